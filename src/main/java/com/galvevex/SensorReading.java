/*
 * Represents one sensor reading as a mutable bean of nine independent fields; each setter
 * overwrites a single field without validation and each getter returns it, so the initializer
 * values apply until set.
 */
package com.galvevex;

public class SensorReading {
    private byte quality = 40;
    private short sensorIndex = 78;
    private short batteryLevel = 55;
    private long epochMillis = -9140956380196675305L;
    private double voltage = 0.7808979171546666;
    private short errorCode = 2;
    private int sampleCount = -1788624420;
    private int rawValue = -1565946752;
    private long lastUpdated = 3311022538333037840L;

    /**
     * Takes a byte, limited to -128 through 127.
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSensorIndex(short sensorIndex) {
        this.sensorIndex = sensorIndex;
    }

    public short getSensorIndex() {
        return sensorIndex;
    }

    /**
     * No range is enforced; an int argument needs a (short) cast, which wraps: (short) 70000
     * becomes 70000 - 65536 = 4464.
     */
    public void setBatteryLevel(short batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public short getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * Both long timestamps are plain fields; setting epochMillis does not touch lastUpdated, so
     * callers update each themselves.
     */
    public void setEpochMillis(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public long getEpochMillis() {
        return epochMillis;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public short getErrorCode() {
        return errorCode;
    }

    /**
     * Overwrites the count; nothing ties it to rawValue.
     */
    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setRawValue(int rawValue) {
        this.rawValue = rawValue;
    }

    public int getRawValue() {
        return rawValue;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }
}
