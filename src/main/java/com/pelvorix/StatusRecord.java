/*
 * Nine-field status record of shorts, bytes, longs and one int. Every field starts at a literal
 * default, and each setter overwrites only its own field, with no range checks or cross-field
 * rules.
 */
package com.pelvorix;

public class StatusRecord {
    private short health = 36;
    private int energy = -1598219791;
    private long lastSeen = 2005902988803824162L;
    private byte mask = 8;
    private short rating = 91;
    private long expiry = 9185207608762662762L;
    private byte category = 49;
    private long revision = -4114970419057321316L;
    private byte severity = 52;

    public void setHealth(short value) {
        this.health = value;
    }

    public short getHealth() {
        return this.health;
    }

    public void setEnergy(int value) {
        this.energy = value;
    }

    public int getEnergy() {
        return this.energy;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * mask is a byte, so setting bit 7 gives a negative value: (byte) 0x80 is -128, and widening
     * it back to int sign-extends unless the caller masks it with 0xFF.
     */
    public void setMask(byte value) {
        this.mask = value;
    }

    public byte getMask() {
        return this.mask;
    }

    public void setRating(short rating) {
        this.rating = rating;
    }

    public short getRating() {
        return this.rating;
    }

    /**
     * expiry, lastSeen and revision are stored independently, and nothing here compares them.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setCategory(byte value) {
        this.category = value;
    }

    public byte getCategory() {
        return this.category;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getRevision() {
        return this.revision;
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return this.severity;
    }
}
