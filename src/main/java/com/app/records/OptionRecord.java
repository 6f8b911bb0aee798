/*
 * Holds a short, two booleans, a double and a byte, each with a setter and getter that store and
 * return the value unchanged, all seeded by the constructor.
 */
package com.app.records;

public class OptionRecord {

    private short limit;

    private boolean strict;

    private boolean cached;

    private double factor;

    private byte choice;

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getCached() {
        return cached;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    /**
     * A byte holds only -128..127, so a caller casting from int wraps larger values; for example
     * (byte) 200 stores -56.
     */
    public void setChoice(byte choice) {
        this.choice = choice;
    }

    public byte getChoice() {
        return choice;
    }

    /**
     * Setting strict and cached to false matches the field default, so these two lines do not
     * change the starting state; 0x55 (85) fits a byte without a cast.
     */
    public OptionRecord() {
        limit = 0x1f;
        strict = false;
        cached = false;
        factor = 0.9169078111404437;
        choice = 0x55;
    }
}
