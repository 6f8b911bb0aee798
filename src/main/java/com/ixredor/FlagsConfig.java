/*
 * Bundles six independent settings of mixed primitive types, each initialised to a literal default
 * and read or overwritten through a plain getter and setter pair. No method reads another field,
 * so the setters may be called in any order and leave the other settings untouched.
 */
package com.ixredor;

public class FlagsConfig {
    private float scale = 0.943178f;
    private boolean verbose = false;
    private short mode = 0;
    private boolean visible = true;
    private long startTime = 1303897002955302644L;
    private double gain = 0.9309977903186826;

    public void setScale(float value) {
        this.scale = value;
    }

    public float getScale() {
        return this.scale;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    /**
     * mode is a short, so a caller holding an int must cast; (short) 40000 arrives as -25536, and
     * the setter stores whatever it receives.
     */
    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return this.mode;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setGain(double value) {
        this.gain = value;
    }

    public double getGain() {
        return this.gain;
    }
}
