/*
 * Holds one long session id with a default; the setter overwrites it.
 */
package com.zalneren;

public class Session {
    private long sessionId = -5262123287481394744L;

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return sessionId; }
}
