/*
 * Four independent label attributes, a float, a double, a short and a String, each with a literal
 * default that only its setter overwrites.
 */
package com.pelvorix;

public class LabelInfo {
    private float alpha = 0.28443223f;
    private double angle = 0.970259814936756;
    private short code = 46;
    private String title = "dnWS92G";

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setAngle(double value) {
        this.angle = value;
    }

    public double getAngle() {
        return this.angle;
    }

    public void setCode(short value) {
        this.code = value;
    }

    public short getCode() {
        return this.code;
    }

    /**
     * title stores the given reference unchanged, and null is accepted because nothing checks it.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }
}
