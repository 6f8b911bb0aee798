package com.app.settings;

public class TokenRecord {

    private byte marker;

    private int offset;

    private String token;

    private long expiry;

    public void setMarker(byte b) {
        marker = b;
    }

    public byte getMarker() {
        return marker;
    }

    public void setOffset(int i) {
        offset = i;
    }

    public int getOffset() {
        return offset;
    }

    public void setToken(String s) {
        token = s;
    }

    public String getToken() {
        return token;
    }

    public void setExpiry(long l) {
        expiry = l;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Expiry and offset start negative, and token starts non-null; setToken may still replace it
     * with null.
     */
    public TokenRecord() {
        marker = 0x2d;
        offset = -1293640572;
        token = "oFsP";
        expiry = -5108739137927606618L;
    }
}
