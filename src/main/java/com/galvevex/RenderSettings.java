/*
 * Holds three rendering parameters as independent mutable fields, each replaced by its setter
 * without range checks and read back unchanged by its getter.
 */
package com.galvevex;

public class RenderSettings {
    private byte alpha = 59;
    private float gamma = 0.7761968F;
    private short contrast = 51;

    public void setAlpha(byte alpha) {
        this.alpha = alpha;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return gamma;
    }

    public void setContrast(short contrast) {
        this.contrast = contrast;
    }

    public short getContrast() {
        return contrast;
    }
}
