/*
 * Keeps nine values: two long times, three Strings, two bytes, a float and an int. Each field has
 * its own setter and getter, and none of them compares startTime with endTime, so a caller that
 * needs end after start must enforce it.
 */
package com.dratara;

public class LabelRecord {
    private long startTime = -8578766124029197641L;
    private byte kind = 26;
    private long endTime = -8582397924203486954L;
    private float density = 0.10230601F;
    private String title = "jPjW3FSIB";
    private String subtitle = "eUJ3GbVq";
    private String tag = "bv1hmB1";
    /**
     * 64 fits in a byte; values of 128 or more only reach this field through a cast that wraps
     * them negative, as (byte) 200 becomes -56.
     */
    private byte shade = 64;
    private int capacity = -604916224;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public byte getShade() {
        return shade;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }
}
