/*
 * Stores one sensor reading: three double measurements, an int sample count, an int sequence
 * number, and three byte fields for status, flags and channel. The fields are independent and
 * every setter stores its argument unchanged, so a reading assembled from several sources needs
 * each field set explicitly.
 */
package com.quatarel;

public class SensorReading {
    private int sampleCount;
    private byte status;
    private double temperature;
    private double humidity;
    private byte flags;
    private byte channel;
    private int sequenceNumber;
    private double voltage;

    public SensorReading() {
        this.sampleCount = 1738617928;
        this.status = 54;
        this.temperature = 0.22168144001047918;
        this.humidity = 0.9775509012030511;
        this.flags = 52;
        this.channel = 31;
        this.sequenceNumber = 1586240395;
        this.voltage = 0.16173687875432563;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public double getHumidity() {
        return humidity;
    }

    /**
     * flags is a signed byte, so reading its bits as an unsigned value needs a mask with 0xFF; a
     * stored -1 then gives 255.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    /**
     * This class never advances sequenceNumber. Incrementing past 2147483647 in the caller wraps
     * it to -2147483648.
     */
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }
}
