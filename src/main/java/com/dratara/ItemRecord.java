/*
 * Carries a long, a float, a String, a byte and an int as separately settable fields with
 * defaults. Setters overwrite without checks, and getters return the stored value.
 */
package com.dratara;

public class ItemRecord {
    private long lastUpdated = 8269739798930987814L;
    private float brightness = 0.19852573F;
    private String author = "lbx4I";
    private byte zone = 22;
    private int quota = -105875923;

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    /**
     * No null or empty check is made: whatever reference is passed, null included, is what
     * getAuthor returns.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setZone(byte zone) {
        this.zone = zone;
    }

    public byte getZone() {
        return zone;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }
}
