/*
 * Seven independent measurement fields, an int, three bytes, a float and two doubles, each seeded
 * with a literal default. Each is overwritten only through its own setter, with no validation.
 */
package com.pelvorix;

public class ValueRecord {
    private int capacity = 324709367;
    private byte channel = 91;
    private float temperature = 0.7719533f;
    private byte unit = 90;
    private double pressure = 0.9615577406398279;
    private double humidity = 0.29361789389092185;
    private byte phase = 51;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }

    /**
     * channel, unit and phase are bytes, so (byte) 200 is stored as -56.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return this.channel;
    }

    /**
     * temperature is a float, so passing a double needs a cast, which rounds the value to float
     * precision.
     */
    public void setTemperature(float value) {
        this.temperature = value;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public void setUnit(byte value) {
        this.unit = value;
    }

    public byte getUnit() {
        return this.unit;
    }

    public void setPressure(double value) {
        this.pressure = value;
    }

    public double getPressure() {
        return this.pressure;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getHumidity() {
        return this.humidity;
    }

    public void setPhase(byte value) {
        this.phase = value;
    }

    public byte getPhase() {
        return this.phase;
    }
}
