/*
 * Seven independent settings with literal defaults, each read and replaced through its own getter
 * and setter. No method relates, for example, padding to limit, or checks threshold against any
 * range.
 */
package com.velverex;

public class LabelSettings {
    private byte retries = 63;
    private byte margin = 50;
    private short padding = 26;
    private short limit = 48;
    private String label = "L2K";
    private double threshold = 0.5033983504415015;
    private byte bias = 89;

    /**
     * retries, margin and bias are bytes, so values above 127 wrap when cast in; (byte) 150 is
     * stored as -106.
     */
    public void setRetries(byte value) {
        this.retries = value;
    }

    public byte getRetries() {
        return this.retries;
    }

    public void setMargin(byte margin) {
        this.margin = margin;
    }

    public byte getMargin() {
        return this.margin;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return this.padding;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return this.limit;
    }

    /**
     * label stores the given reference, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setBias(byte bias) {
        this.bias = bias;
    }

    public byte getBias() {
        return this.bias;
    }
}
