/*
 * Holds a float contrast and a byte mask, each with a default and an independent setter and
 * getter.
 */
package com.zalneren;

public class Filter {
    private float contrast = 0.98774195f;
    private byte mask = 16;

    public void setContrast(float contrast) { this.contrast = contrast; }
    public float getContrast() { return contrast; }

    public void setMask(byte mask) { this.mask = mask; }
    public byte getMask() { return mask; }
}
