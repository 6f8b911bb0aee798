/*
 * Holds a text string, two double values, a version int, a ready flag that starts true and a float
 * opacity. Each is set and read through its own accessor, without checks or side effects.
 */
package com.zenriro;

public class TextFlagRecord {
    private String text = "xYAI";
    private double factor = 0.9592893956614906D;
    private int version = -1860881680;
    private boolean ready = true;
    private double score = 0.792957884936484D;
    private float opacity = 0.69368035F;

    /**
     * Accepts any reference, including null, and stores it as given.
     */
    public void setText(String val) {
        this.text = val;
    }
    public String getText() { return this.text; }

    public void setFactor(double val) {
        this.factor = val;
    }
    public double getFactor() { return this.factor; }

    public void setVersion(int val) {
        this.version = val;
    }
    public int getVersion() { return this.version; }

    public void setReady(boolean val) {
        this.ready = val;
    }
    public boolean getReady() { return this.ready; }

    public void setScore(double val) {
        this.score = val;
    }
    public double getScore() { return this.score; }

    public void setOpacity(float val) {
        this.opacity = val;
    }
    public float getOpacity() { return this.opacity; }
}
