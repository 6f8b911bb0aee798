/*
 * Holds three flags, all starting true, and two long values named issued and expiresAt; each
 * accessor reads or writes one field only.
 */
package com.zalneren;

public class Authorization {
    private boolean approved = true;
    private boolean online = true;
    private long issued = -384836395007672263L;
    private boolean authorized = true;
    private long expiresAt = -466137196111777451L;

    public void setApproved(boolean approved) { this.approved = approved; }
    public boolean getApproved() { return approved; }

    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }

    public void setIssued(long issued) { this.issued = issued; }
    public long getIssued() { return issued; }

    /**
     * approved and authorized are separate fields; setting one leaves the other unchanged.
     */
    public void setAuthorized(boolean authorized) { this.authorized = authorized; }
    public boolean getAuthorized() { return authorized; }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
}
