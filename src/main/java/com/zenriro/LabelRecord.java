/*
 * Carries eight unrelated descriptive values, mixing text, floating-point, long and byte fields,
 * each exposed through a plain getter and setter. The setters store their arguments unchanged and
 * the getters return them. An instance therefore reflects only its initializers plus whichever
 * setters have been called, in any order.
 */
package com.zenriro;

public class LabelRecord {
    private double sampleRate = 0.5508829062733955D;
    private String caption = "gcxIh1BWW";
    private long stamp = 4530652880620767799L;
    private byte tag = 29;
    private double ceiling = 0.935609393302882D;
    private float margin = 0.10803199F;
    private String hint = "dXvr";
    private String description = "dPUbsk7Zz";

    public void setSampleRate(double val) {
        this.sampleRate = val;
    }
    public double getSampleRate() { return this.sampleRate; }

    public void setCaption(String val) {
        this.caption = val;
    }
    public String getCaption() { return this.caption; }

    public void setStamp(long val) {
        this.stamp = val;
    }
    public long getStamp() { return this.stamp; }

    public void setTag(byte val) {
        this.tag = val;
    }
    public byte getTag() { return this.tag; }

    public void setCeiling(double val) {
        this.ceiling = val;
    }
    public double getCeiling() { return this.ceiling; }

    /**
     * The float parameter means a double argument needs an explicit cast, which rounds it to
     * single precision before it is stored.
     */
    public void setMargin(float val) {
        this.margin = val;
    }
    public float getMargin() { return this.margin; }

    public void setHint(String val) {
        this.hint = val;
    }
    public String getHint() { return this.hint; }

    public void setDescription(String val) {
        this.description = val;
    }
    public String getDescription() { return this.description; }
}
