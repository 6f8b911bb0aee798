/*
 * Carries one measurement as a mutable bean whose fields are set and read independently; setters
 * store values without range or unit checks, so any consistency between fields, such as tolerance
 * against temperature or unit, is left to callers.
 */
package com.galvevex;

public class MeasurementSample {
    private float temperature = 0.05973959F;
    private String unit = "Xu9";
    private float tolerance = 0.81687355F;
    private boolean valid = true;
    private String source = "oLeP3emMp";
    private long sampledAt = 1974301718628017329L;
    private double humidity = 0.9862572065584865;
    private short channel = 18;
    private long duration = -5162322778439462077L;

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    /**
     * Stores the given reference as is, so null is kept and later returned by getUnit.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * Accepts any long; nothing relates it to duration or enforces an ordering.
     */
    public void setSampledAt(long sampledAt) {
        this.sampledAt = sampledAt;
    }

    public long getSampledAt() {
        return sampledAt;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getHumidity() {
        return humidity;
    }

    /**
     * The short parameter means int channel numbers need a cast that wraps past 32767, e.g.
     * (short) 32768 yields -32768.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }

    public short getChannel() {
        return channel;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
