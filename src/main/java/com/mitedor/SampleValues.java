/*
 * Four independent fields, a flag, an int, a double and a byte, each with a literal default that
 * its setter replaces directly.
 */
package com.mitedor;

public class SampleValues {
    private boolean enabled = true;
    private int count = 2036232802;
    private double ratio = 0.9640858813867597;
    private byte level = 22;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return this.count;
    }

    public void setRatio(double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    /**
     * level is a byte, limited to -128 through 127, so a cast such as (byte) 130 arrives as -126.
     */
    public void setLevel(byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }
}
