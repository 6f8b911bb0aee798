/*
 * Holds seven independent settings values, each initialised to a fixed default and exposed through
 * a matching setter and getter pair. No method reads or changes another field, so fields may be
 * set in any order, and each getter returns its default until the matching setter is called.
 */
package com.config;

public class SampleSettings {
    private float ratio = 0.47680622f;
    private boolean enabled = true;
    private double threshold = 0.42024119674485383;
    private float weight = 0.55861145f;
    private String label = "PPncbu7";
    private double scale = 0.6848854910342392;
    private long timestamp = -7293923087052506623L;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    /**
     * The label is stored as the given reference, null included, and getLabel returns it
     * unchanged.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
}
