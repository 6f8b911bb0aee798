/*
 * Holds an int, a double and a boolean behind plain setters and getters, seeded with fixed
 * defaults by the constructor.
 */
package com.app.settings;

public class ConfigBlend {

    private int counter;

    private double ratio;

    private boolean enabled;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return counter;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The counter starts negative and enabled starts false, which matches Java's own default for a
     * boolean.
     */
    public ConfigBlend() {
        counter = -1230037789;
        ratio = 0.26334440752579147;
        enabled = false;
    }
}
