/*
 * Holds seven independent settings in mutable fields with fixed defaults, each read and replaced
 * only through its own getter and setter; no call depends on another.
 */
package com.brisavex;

public class LimitSettings {

    private byte region = 0x49;
    public void setRegion(byte region) { this.region = region; }
    public byte getRegion() { return region; }

    private short width = 0x9;
    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    private boolean strict = true;
    public void setStrict(boolean strict) { this.strict = strict; }
    public boolean getStrict() { return strict; }

    private byte bucket = 0x1b;
    public void setBucket(byte bucket) { this.bucket = bucket; }
    public byte getBucket() { return bucket; }

    private byte color = 0x4c;
    public void setColor(byte color) { this.color = color; }
    public byte getColor() { return color; }

    /**
     * The setter stores whatever reference it gets, null included, and the getter hands back that
     * same reference without copying or checking it.
     */
    private String name = "hSrcVH6ln";
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    private int salt = -930665039;
    public void setSalt(int salt) { this.salt = salt; }
    public int getSalt() { return salt; }

}
