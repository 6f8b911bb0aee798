/*
 * Holds nine independent settings in mutable fields, each with a fixed default and its own getter
 * and setter. Setters overwrite one field without checks and getters return it unchanged, so no
 * call order matters and no field depends on another.
 */
package com.prirorel;

public class MeasureSettings {

    private long duration = 3200012612123351389L;
    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }

    private float velocity = 0.838113f;
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public float getVelocity() { return velocity; }

    /**
     * The double fields keep full precision, while velocity, friction and volume are floats and
     * round any double the caller casts to them.
     */
    private double distance = 0.051843365008436004;
    public void setDistance(double distance) { this.distance = distance; }
    public double getDistance() { return distance; }

    private double density = 0.23820070673440485;
    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }

    private float friction = 0.81526935f;
    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    private short pivot = 0x1b;
    public void setPivot(short pivot) { this.pivot = pivot; }
    public short getPivot() { return pivot; }

    private float volume = 0.93302524f;
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }

    private boolean locked = true;
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    /**
     * Any byte from -128 to 127 is stored.
     */
    private byte code = 0x1e;
    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

}
