/*
 * Holds four independent settings with fixed defaults, each overwritten by its setter without
 * checks and returned as stored by its getter.
 */
package com.brisavex;

public class OffsetSettings {

    private double exposure = 0.43294275590890596;
    public void setExposure(double exposure) { this.exposure = exposure; }
    public double getExposure() { return exposure; }

    private byte tempo = 0x3b;
    public void setTempo(byte tempo) { this.tempo = tempo; }
    public byte getTempo() { return tempo; }

    private float drift = 0.5837871f;
    public void setDrift(float drift) { this.drift = drift; }
    public float getDrift() { return drift; }

    /**
     * A null tag is stored and returned as is.
     */
    private String tag = "d3Es";
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

}
