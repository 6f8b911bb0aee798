/*
 * Holds five independent settings with fixed defaults, each behind a getter and setter pair that
 * only touch their own field.
 */
package com.prirorel;

public class RatioSettings {

    private float margin = 0.5278303f;
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }

    private double padding = 0.9238622349080046;
    public void setPadding(double padding) { this.padding = padding; }
    public double getPadding() { return padding; }

    private byte flags = 0x5e;
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    /**
     * Nothing ties threshold to tolerance; each setter accepts any value, including NaN or
     * infinity for the floating fields.
     */
    private double threshold = 0.5587390468653358;
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    private float tolerance = 0.363527f;
    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }

}
