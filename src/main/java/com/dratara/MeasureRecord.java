/*
 * Holds nine values with defaults: a byte, a long, two booleans, two shorts, an int, a float and a
 * double. Setters replace one field each without validation and getters hand it back, so the two
 * boolean flags can be set in any combination.
 */
package com.dratara;

public class MeasureRecord {
    private byte phase = 37;
    private long duration = -8413245069446240086L;
    private boolean active = false;
    private boolean locked = true;
    private short step = 24;
    private int seed = -1992121526;
    /**
     * A float keeps about seven significant digits, so a double passed through a cast loses the
     * rest; for example, 0.123456789 reads back near 0.12345679.
     */
    private float velocity = 0.08957797F;
    private double mass = 0.8217979842468162;
    private short bucket = 1;

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }
}
