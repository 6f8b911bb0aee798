/*
 * Holds three timing values, a short and two ints, each with a literal default that its setter
 * replaces as given.
 */
package com.pelvorix;

public class TimingRecord {
    private short delay = 94;
    private int interval = -2015519844;
    private int duration = 283613700;

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return this.delay;
    }

    /**
     * interval accepts any int, negative ones included, since no check is made.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getInterval() {
        return this.interval;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public int getDuration() {
        return this.duration;
    }
}
