/*
 * Groups three double statistics and a long sample time in one mutable holder with a getter and
 * setter per field. No method derives one value from another, so setting the variance leaves the
 * deviation unchanged and callers must keep them consistent.
 */
package com.app.config;

public class MeasurementBean {

    private double mean = 0.5196991226683061d;
    private long sampleTime = 7600118513182836428l;
    private double variance = 0.6845239505264583d;
    private double deviation = 0.21410381400050016d;

    public MeasurementBean() {
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setSampleTime(long sampleTime) {
        this.sampleTime = sampleTime;
    }

    public long getSampleTime() {
        return sampleTime;
    }

    public void setVariance(double variance) {
        this.variance = variance;
    }

    public double getVariance() {
        return variance;
    }

    public void setDeviation(double deviation) {
        this.deviation = deviation;
    }

    public double getDeviation() {
        return deviation;
    }
}
