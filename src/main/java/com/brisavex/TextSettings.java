/*
 * Holds ten independent settings in mutable fields, each starting from a fixed default and read or
 * replaced through its own getter and setter. No method reads a second field or checks its
 * argument, so any value, including null for the strings, is kept as passed.
 */
package com.brisavex;

public class TextSettings {

    private double ceiling = 0.3952722358676507;
    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    public double getCeiling() { return ceiling; }

    /**
     * Starts false until setReady(true) is called.
     */
    private boolean ready = false;
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }

    private short frames = 0x36;
    public void setFrames(short frames) { this.frames = frames; }
    public short getFrames() { return frames; }

    /**
     * The byte parameter means out-of-range values are narrowed by the caller's cast, so (byte)
     * 130 is stored as -126.
     */
    private byte phase = 0x45;
    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }

    private float softness = 0.3501371f;
    public void setSoftness(float softness) { this.softness = softness; }
    public float getSoftness() { return softness; }

    private String hint = "QKB";
    public void setHint(String hint) { this.hint = hint; }
    public String getHint() { return hint; }

    private float brightness = 0.70415896f;
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    private String summary = "KPjFnTB";
    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    private float fade = 0.6097799f;
    public void setFade(float fade) { this.fade = fade; }
    public float getFade() { return fade; }

    private double bias = 0.22883648969618797;
    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

}
