/*
 * Groups seven numeric and text measurement values, each with its own accessor pair. No method
 * combines them, so storing a sum here does not update span, step or any other field.
 */
package com.zenriro;

public class MetricRecord {
    private long sum = 4585245195330990737L;
    private short depth = 58;
    private double variance = 0.8680179949894372D;
    private int span = 662569236;
    private byte step = 98;
    private long offsetMillis = -4625575734040013362L;
    private String unit = "DuT3";

    public void setSum(long val) {
        this.sum = val;
    }
    public long getSum() { return this.sum; }

    /**
     * The short parameter limits depth to -32768 through 32767. An int argument needs a cast that
     * keeps only the low 16 bits, so 40000 becomes -25536.
     */
    public void setDepth(short val) {
        this.depth = val;
    }
    public short getDepth() { return this.depth; }

    public void setVariance(double val) {
        this.variance = val;
    }
    public double getVariance() { return this.variance; }

    public void setSpan(int val) {
        this.span = val;
    }
    public int getSpan() { return this.span; }

    public void setStep(byte val) {
        this.step = val;
    }
    public byte getStep() { return this.step; }

    public void setOffsetMillis(long val) {
        this.offsetMillis = val;
    }
    public long getOffsetMillis() { return this.offsetMillis; }

    public void setUnit(String val) {
        this.unit = val;
    }
    public String getUnit() { return this.unit; }
}
