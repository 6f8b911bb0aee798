/*
 * Holds six calibration settings as private fields, each starting at a fixed default and read or
 * replaced through its own getter and setter pair. No method checks, scales or combines these
 * values, so a setter's argument is what the next matching getter returns.
 */
package com.norvalia;

public class Calibration {
    private double gain = 0.1537890997177669;
    private byte channel = 93;
    private boolean inverted = false;
    private int bias = -2077078229;
    /**
     * Only stored and returned here; none of the setters reads this flag, so setting it to true
     * does not stop later changes to gain, bias or the other fields.
     */
    private boolean locked = false;
    private double scale = 0.8747888560543994;
    
    public void setGain(double gain) {
        this.gain = gain;
    }
    
    public double getGain() {
        return gain;
    }
    
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    
    public byte getChannel() {
        return channel;
    }
    
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
    
    public boolean getInverted() {
        return inverted;
    }
    
    public void setBias(int bias) {
        this.bias = bias;
    }
    
    public int getBias() {
        return bias;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    public void setScale(double scale) {
        this.scale = scale;
    }
    
    public double getScale() {
        return scale;
    }
    
}
