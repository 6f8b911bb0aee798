/*
 * Mutable record of ten fields: three bytes, three longs, two doubles, an int and a boolean. Each
 * has a literal default and a setter that stores its argument unchanged. No method computes one
 * field from another, so values such as accuracy and error stay whatever callers last set.
 */
package com.pelvorix;

public class MetricsRecord {
    private byte cycles = 28;
    private long startedAt = 9199268093687078112L;
    private long endedAt = 9130975589302723845L;
    private byte attempts = 45;
    private double accuracy = 0.9347388081651878;
    private byte shift = 46;
    private double error = 0.03130711572013656;
    private boolean valid = true;
    private int sequence = 1069889388;
    private long checksum = -6151358050058743706L;

    public void setCycles(byte value) {
        this.cycles = value;
    }

    public byte getCycles() {
        return this.cycles;
    }

    /**
     * startedAt and endedAt are set independently and the class never compares them, so any order
     * between the two is left to callers.
     */
    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setEndedAt(long value) {
        this.endedAt = value;
    }

    public long getEndedAt() {
        return this.endedAt;
    }

    public void setAttempts(byte value) {
        this.attempts = value;
    }

    public byte getAttempts() {
        return this.attempts;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public double getAccuracy() {
        return this.accuracy;
    }

    /**
     * shift, like cycles and attempts, is a byte, so (byte) 300 arrives as 44.
     */
    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setError(double value) {
        this.error = value;
    }

    public double getError() {
        return this.error;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public boolean getValid() {
        return this.valid;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return this.checksum;
    }
}
