/*
 * Holds retry settings as private fields with one getter and setter each. It only stores these
 * values: no method computes a delay from them, and minDelay and maxDelay are set separately with
 * no check that the minimum stays below the maximum.
 */
package com.app.storage;

public class RetryPolicy {

    /**
     * Byte field, so the largest count it can hold is 127; (byte) 128 is stored as -128.
     */
    private byte maxRetries = 76;
    private long backoffMillis = -6775003929703759647l;
    private double jitterRatio = 0.21220297327116722d;
    private float multiplier = 0.10494119f;
    private int maxDelay = 244771269;
    private byte strategy = 46;
    /**
     * minDelay is a short while maxDelay is an int, so minDelay cannot exceed 32767.
     */
    private short minDelay = 9;
    private short batchSize = 4;

    public RetryPolicy() {
    }

    public void setMaxRetries(byte maxRetries) {
        this.maxRetries = maxRetries;
    }

    public byte getMaxRetries() {
        return maxRetries;
    }

    public void setBackoffMillis(long backoffMillis) {
        this.backoffMillis = backoffMillis;
    }

    public long getBackoffMillis() {
        return backoffMillis;
    }

    public void setJitterRatio(double jitterRatio) {
        this.jitterRatio = jitterRatio;
    }

    public double getJitterRatio() {
        return jitterRatio;
    }

    public void setMultiplier(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

    public void setMaxDelay(int maxDelay) {
        this.maxDelay = maxDelay;
    }

    public int getMaxDelay() {
        return maxDelay;
    }

    public void setStrategy(byte strategy) {
        this.strategy = strategy;
    }

    public byte getStrategy() {
        return strategy;
    }

    public void setMinDelay(short minDelay) {
        this.minDelay = minDelay;
    }

    public short getMinDelay() {
        return minDelay;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }
}
