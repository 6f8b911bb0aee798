/*
 * Holds seven independent settings in mutable fields, each starting at a fixed default and read or
 * replaced through its own getter and setter. No method touches another field, so calls may come
 * in any order.
 */
package com.brisavex;

public class BufferSettings {

    private boolean dirty = false;
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    private int revision = 529108166;
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }

    /**
     * Setters store the argument unchanged with no range check, so a caller's (byte) 200 arrives
     * here as -56.
     */
    private byte shift = 0x43;
    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }

    private byte stride = 0x12;
    public void setStride(byte stride) { this.stride = stride; }
    public byte getStride() { return stride; }

    private float coefficient = 0.6141728f;
    public void setCoefficient(float coefficient) { this.coefficient = coefficient; }
    public float getCoefficient() { return coefficient; }

    private long deadline = 6935139661711304941L;
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    private double exponent = 0.6414487720685927;
    public void setExponent(double exponent) { this.exponent = exponent; }
    public double getExponent() { return exponent; }

}
