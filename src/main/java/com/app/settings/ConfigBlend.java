package com.app.settings;

public class ConfigBlend {

    private int counter;

    private double ratio;

    private boolean enabled;

    public void setCounter(int i) {
        counter = i;
    }

    public int getCounter() {
        return counter;
    }

    public void setRatio(double d) {
        ratio = d;
    }

    public double getRatio() {
        return ratio;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public ConfigBlend() {
        counter = -1230037789;
        ratio = 0.26334440752579147;
        enabled = false;
    }
}
