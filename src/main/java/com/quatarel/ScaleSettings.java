/*
 * Pairs a float scale factor with a byte precision. Both start at fixed literals, and the setters
 * replace them without checks, so a zero or negative factor is kept as given.
 */
package com.quatarel;

public class ScaleSettings {
    private float scaleFactor;
    private byte precision;

    public ScaleSettings() {
        this.scaleFactor = 0.025711954f;
        this.precision = 4;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setPrecision(byte precision) {
        this.precision = precision;
    }

    public byte getPrecision() {
        return precision;
    }
}
