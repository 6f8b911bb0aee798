/*
 * Holds eight settings of mixed types: a title string plus int, double, float, byte and long
 * values, each accessed through its own getter and setter. Only the default constructor exists, so
 * every new instance starts from the same field initializers. Callers change them one setter at a
 * time, in any order.
 */
package com.zenriro;

public class SettingsBlock {
    private String title = "fudoIISkc";
    private int count = -545226706;
    private double ratio = 0.8794829569071045D;
    private float weight = 0.6378678F;
    private int offset = 1919244886;
    private byte level = 77;
    private long timestamp = -8522488599160430445L;
    private float scale = 0.101798475F;

    public void setTitle(String val) {
        this.title = val;
    }
    public String getTitle() { return this.title; }

    public void setCount(int val) {
        this.count = val;
    }
    public int getCount() { return this.count; }

    public void setRatio(double val) {
        this.ratio = val;
    }
    public double getRatio() { return this.ratio; }

    public void setWeight(float val) {
        this.weight = val;
    }
    public float getWeight() { return this.weight; }

    public void setOffset(int val) {
        this.offset = val;
    }
    public int getOffset() { return this.offset; }

    /**
     * A byte argument spans -128 to 127, so casting 200 to byte stores -56.
     */
    public void setLevel(byte val) {
        this.level = val;
    }
    public byte getLevel() { return this.level; }

    public void setTimestamp(long val) {
        this.timestamp = val;
    }
    public long getTimestamp() { return this.timestamp; }

    public void setScale(float val) {
        this.scale = val;
    }
    public float getScale() { return this.scale; }
}
