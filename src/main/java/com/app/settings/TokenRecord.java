/*
 * Holds a byte, an int, a String and a long, each with a setter and getter that store and return
 * the value unchanged, all seeded by the constructor.
 */
package com.app.settings;

public class TokenRecord {

    private byte marker;

    private int offset;

    private String token;

    private long expiry;

    public void setMarker(byte marker) {
        this.marker = marker;
    }

    public byte getMarker() {
        return marker;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * The int offset and the long expiry both start negative, and 0x2d (45) fits the byte marker
     * without a cast.
     */
    public TokenRecord() {
        marker = 0x2d;
        offset = -1293640572;
        token = "oFsP";
        expiry = -5108739137927606618L;
    }
}
