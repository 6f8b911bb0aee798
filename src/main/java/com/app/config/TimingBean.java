/*
 * Holds four timing values of different primitive widths, each exposed by a getter and a setter.
 * No setter checks sign or range, so a negative duration is stored as given.
 */
package com.app.config;

public class TimingBean {

    private short delay = 9;
    private float jitter = 0.07515776f;
    private byte step = 49;
    private long duration = -854614912070377495l;

    public TimingBean() {
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return delay;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
