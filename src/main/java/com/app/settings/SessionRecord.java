/*
 * Holds a String, two shorts, a long, a boolean, a float, an int and a double behind plain setters
 * and getters, seeded by the constructor with fixed literals. Each setter stores its argument as
 * given, with no range or null checks, and no method relates one field to another, for example
 * width to height.
 */
package com.app.settings;

public class SessionRecord {

    private String prefix;

    private short width;

    private short height;

    private long lastSeen;

    private boolean visible;

    private float opacity;

    private int level;

    private double threshold;

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Width and height are separate shorts, each limited to -32768..32767; an int argument must be
     * cast, and the cast wraps, for example (short) 33000 stores -32536.
     */
    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    /**
     * Visible starts true, unlike Java's default false, while 0x25 (37) and 0x21 (33) fit the
     * short fields without a cast.
     */
    public SessionRecord() {
        prefix = "Iso4cZt";
        width = 0x25;
        height = 0x21;
        lastSeen = -8758655901248315426L;
        visible = true;
        opacity = 0.652089f;
        level = -1668017771;
        threshold = 0.4748179140385732;
    }
}
