/*
 * Stores four double coefficients, a float, an int index and a locked flag as independent mutable
 * fields. The locked flag is plain data: no setter checks it, so setAlpha and the others still
 * overwrite values while locked is true.
 */
package com.zenriro;

public class RatioRecord {
    private double alpha = 0.9653376830718133D;
    private double beta = 0.5044813498265287D;
    private double gamma = 0.8243045491613593D;
    private double delta = 0.20701702317045012D;
    private float epsilon = 0.0696674F;
    private int index = -2018615265;
    private boolean locked = false;

    public void setAlpha(double val) {
        this.alpha = val;
    }
    public double getAlpha() { return this.alpha; }

    public void setBeta(double val) {
        this.beta = val;
    }
    public double getBeta() { return this.beta; }

    public void setGamma(double val) {
        this.gamma = val;
    }
    public double getGamma() { return this.gamma; }

    public void setDelta(double val) {
        this.delta = val;
    }
    public double getDelta() { return this.delta; }

    /**
     * Epsilon alone among the coefficients is a float, so a double argument must be cast and is
     * rounded to about seven significant digits.
     */
    public void setEpsilon(float val) {
        this.epsilon = val;
    }
    public float getEpsilon() { return this.epsilon; }

    public void setIndex(int val) {
        this.index = val;
    }
    public int getIndex() { return this.index; }

    public void setLocked(boolean val) {
        this.locked = val;
    }
    public boolean getLocked() { return this.locked; }
}
