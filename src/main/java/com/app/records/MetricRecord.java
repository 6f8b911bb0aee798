/*
 * Stores seven numeric values of mixed width, two floats, two doubles, two shorts and a long,
 * behind one setter and getter each. The constructor seeds every field from a fixed literal.
 * Nothing links the fields to each other, and no setter validates or converts its input.
 */
package com.app.records;

public class MetricRecord {

    private float density;

    private short batch;

    private double mean;

    private short quota;

    private long total;

    private double spread;

    private float peak;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /**
     * A caller holding an int must cast it to short, and the cast wraps anything outside
     * -32768..32767; for example (short) 40000 stores -25536.
     */
    public void setBatch(short batch) {
        this.batch = batch;
    }

    public short getBatch() {
        return batch;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return total;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }

    public double getSpread() {
        return spread;
    }

    public void setPeak(float peak) {
        this.peak = peak;
    }

    public float getPeak() {
        return peak;
    }

    /**
     * The float literals need the f suffix to compile, while the double literals are used as
     * written; the shorts take hex literals, 0x5b being 91 and 0x54 being 84.
     */
    public MetricRecord() {
        density = 0.017760098f;
        batch = 0x5b;
        mean = 0.8626084310950326;
        quota = 0x54;
        total = -248179359150920362L;
        spread = 0.4142791987244011;
        peak = 0.7880198f;
    }
}
