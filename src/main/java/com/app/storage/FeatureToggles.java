/*
 * Holds one boolean beta switch, off by default, and a string tag, each with a getter and a setter
 * that stores its argument unchanged.
 */
package com.app.storage;

public class FeatureToggles {

    private boolean beta = false;
    private String tag = "cylorNV0w";

    public FeatureToggles() {
    }

    public void setBeta(boolean beta) {
        this.beta = beta;
    }

    public boolean getBeta() {
        return beta;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
