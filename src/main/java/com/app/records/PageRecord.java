/*
 * Holds eight values, an int, three bytes, two shorts, a String and a float, each with a setter
 * and getter that pass the value straight through. The constructor fills every field with a fixed
 * literal, so a new instance has no zero or null fields. No method reads one field in terms of
 * another.
 */
package com.app.records;

public class PageRecord {

    private int sequence;

    private byte kind;

    private byte slot;

    private short page;

    private byte group;

    private short bucket;

    private String caption;

    private float alpha;

    /**
     * The whole int range is accepted, negatives included, as the constructor's own negative
     * default shows.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    /**
     * The byte setters for kind, slot and group all limit callers to -128..127; an int argument
     * must be cast, and the cast wraps, for example (byte) 130 stores -126.
     */
    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setPage(short page) {
        this.page = page;
    }

    public short getPage() {
        return page;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Each hex literal fits its field's type without a cast: 0x62 is 98 and 0x5 is 5 for the
     * bytes, and 0x1e is 30 and 0x44 is 68 for the shorts.
     */
    public PageRecord() {
        sequence = -1404244771;
        kind = 0x62;
        slot = 0x5;
        page = 0x1e;
        group = 0x5;
        bucket = 0x44;
        caption = "iaQ";
        alpha = 0.73517066f;
    }
}
