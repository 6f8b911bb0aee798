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
     * Mode is a signed byte: 0x80 cast gives -128, so read it as (mode & 0xFF) when an unsigned
     * value is wanted.
     */
    public void setMode(byte b) {
        mode = b;
    }

    public byte getMode() {
        return mode;
    }

    public void setRegion(String s) {
        region = s;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Version is stored without a check, including negatives.
     */
    public void setVersion(short s) {
        version = s;
    }

    public short getVersion() {
        return version;
    }

    public void setGain(float f) {
        gain = f;
    }

    public float getGain() {
        return gain;
    }

    public void setLocale(String s) {
        locale = s;
    }

    public String getLocale() {
        return locale;
    }

    public void setCreated(long l) {
        created = l;
    }

    public long getCreated() {
        return created;
    }

    public void setIndex(int i) {
        index = i;
    }

    public int getIndex() {
        return index;
    }

    public void setMargin(float f) {
        margin = f;
    }

    public float getMargin() {
        return margin;
    }

    public void setTolerance(double d) {
        tolerance = d;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setCapacity(int i) {
        capacity = i;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Index and capacity start negative, so a fresh record cannot serve as-is where a non-negative
     * count is needed.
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
