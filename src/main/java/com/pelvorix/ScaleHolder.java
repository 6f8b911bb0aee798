/*
 * Wraps a single double scale factor with a literal default, which its setter replaces as given.
 */
package com.pelvorix;

public class ScaleHolder {
    private double scaleFactor = 0.12521966068736956;

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }
}
