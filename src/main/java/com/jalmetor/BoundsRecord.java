/*
 * Stores a minimum and maximum pair with a step, a start time, a serial and two byte fields, each
 * set and read independently. The setters do not check that minimum stays at or below maximum or
 * that step is positive, so any such relation is up to callers.
 */
package com.jalmetor;

/**
 * BoundsRecord.java
 */
public class BoundsRecord {
    private short minimum = 0x0003 ; // 3
    private short maximum = 0x003a ; // 58
    private long startTime = -1953279976428109676L ; // -1953279976428109676L
    /**
     * mask is a byte, so a bit pattern like 0x80 must be cast and is stored and returned as -128.
     */
    private byte mask = 0x06 ; // 6
    private int serial = 1640897852 ; // 1640897852
    private short step = 0x0001 ; // 1
    private byte shift = 0x20 ; // 32

    public void setMinimum( short minimum ) {
        this.minimum = minimum;
    }
    public short getMinimum() { 
        return minimum; 
    }
    public void setMaximum( short maximum ) {
        this.maximum = maximum;
    }
    public short getMaximum() { 
        return maximum; 
    }
    public void setStartTime( long startTime ) {
        this.startTime = startTime;
    }
    public long getStartTime() { 
        return startTime; 
    }
    public void setMask( byte mask ) {
        this.mask = mask;
    }
    public byte getMask() { 
        return mask; 
    }
    public void setSerial( int serial ) {
        this.serial = serial;
    }
    public int getSerial() { 
        return serial; 
    }
    public void setStep( short step ) {
        this.step = step;
    }
    public short getStep() { 
        return step; 
    }
    public void setShift( byte shift ) {
        this.shift = shift;
    }
    public byte getShift() { 
        return shift; 
    }
}
