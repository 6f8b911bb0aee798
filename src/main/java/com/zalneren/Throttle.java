/*
 * Holds eight throttle values with defaults (two floats, a verbose flag starting false, two bytes,
 * two shorts and a long start time) behind independent setter and getter pairs. Nothing here
 * applies chance, jitter or limit; they are only stored and returned.
 */
package com.zalneren;

public class Throttle {
    private float chance = 0.2776422f;
    private float jitter = 0.50443643f;
    private boolean verbose = false;
    private byte bucket = 34;
    /**
     * shift is a byte whose default 98 fits below 127; a cast from 130 would store -126.
     */
    private byte shift = 98;
    /**
     * limit and maxRetries are independent shorts; no check keeps one below the other.
     */
    private short limit = 78;
    private long startTime = -976209079371028656L;
    private short maxRetries = 95;

    public void setChance(float chance) { this.chance = chance; }
    public float getChance() { return chance; }

    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return jitter; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose() { return verbose; }

    public void setBucket(byte bucket) { this.bucket = bucket; }
    public byte getBucket() { return bucket; }

    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }

    public void setLimit(short limit) { this.limit = limit; }
    public short getLimit() { return limit; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setMaxRetries(short maxRetries) { this.maxRetries = maxRetries; }
    public short getMaxRetries() { return maxRetries; }
}
