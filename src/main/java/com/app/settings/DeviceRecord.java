/*
 * Holds ten values, a byte, a short, two Strings, two floats, a double, two ints and a long, with
 * one setter and one getter for each. The constructor seeds every field with a fixed literal.
 * Setters store their argument unchanged and getters return it unchanged, so range limits come
 * only from each field's Java type. No field depends on another.
 */
package com.app.settings;

public class DeviceRecord {

    private byte mode;

    private String region;

    private short version;

    private float gain;

    private String locale;

    private long created;

    private int index;

    private float margin;

    private double tolerance;

    private int capacity;

    /**
     * The byte type restricts mode to -128..127, and callers passing an int must cast it, which
     * wraps larger values, for example (byte) 200 stores -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Any long is accepted, negative ones included, since nothing checks the value.
     */
    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * The ints index and capacity both start negative, and the String defaults are fixed literals
     * rather than null, so getRegion and getLocale return non-null values until a setter stores
     * null.
     */
    public DeviceRecord() {
        mode = 0x37;
        region = "vpCG8Kp";
        version = 0x57;
        gain = 0.8370867f;
        locale = "oFs";
        created = 1305840665601405065L;
        index = -1970151373;
        margin = 0.46781737f;
        tolerance = 0.2587632636678683;
        capacity = -1659399620;
    }
}
