/*
 * Holds session values of five types, each behind a getter and setter that read or overwrite the
 * field directly, starting from the field initializers.
 */
package com.app.config;

public class SessionState {

    private double discount = 0.6952620308187262d;
    /**
     * setToken accepts null or an empty string, and getToken returns it as stored.
     */
    private String token = "GCBL";
    private boolean locked = false;
    private int port = 108822184;
    private byte flags = 88;

    public SessionState() {
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
