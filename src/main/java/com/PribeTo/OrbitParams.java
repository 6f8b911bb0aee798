/*
 * Stores seven orbit-related values of mixed widths (two doubles, three shorts, a byte and a long)
 * in a mutable holder where each setter assigns its argument as given and each getter returns it.
 * No method derives one value from another, so keeping them consistent is up to callers.
 */
package com.PribeTo;

/**
 * OrbitParams.java
 */
public class OrbitParams {
    private double inclination = 0.4450850645391361D ; // 0.4450850645391361D
    private short revolution = 0x0035 ; // 53
    private short orbitNumber = 0x0010 ; // 16
    /**
     * pathIndex is a byte holding only -128 to 127; for instance, (byte) 130 stores -126.
     */
    private byte pathIndex = 0x51 ; // 81
    /**
     * epochMillis is a plain long, and the class applies no unit or time-zone conversion to it.
     */
    private long epochMillis = 8139781292971749147L ; // 8139781292971749147L
    private short sensorIndex = 0x0001 ; // 1
    private double eccentricity = 0.6525229448276331D ; // 0.6525229448276331D

    public void setInclination( double inclination ) {
        this.inclination = inclination;
    }
    public double getInclination() { 
        return inclination; 
    }
    public void setRevolution( short revolution ) {
        this.revolution = revolution;
    }
    public short getRevolution() { 
        return revolution; 
    }
    public void setOrbitNumber( short orbitNumber ) {
        this.orbitNumber = orbitNumber;
    }
    public short getOrbitNumber() { 
        return orbitNumber; 
    }
    public void setPathIndex( byte pathIndex ) {
        this.pathIndex = pathIndex;
    }
    public byte getPathIndex() { 
        return pathIndex; 
    }
    public void setEpochMillis( long epochMillis ) {
        this.epochMillis = epochMillis;
    }
    public long getEpochMillis() { 
        return epochMillis; 
    }
    public void setSensorIndex( short sensorIndex ) {
        this.sensorIndex = sensorIndex;
    }
    public short getSensorIndex() { 
        return sensorIndex; 
    }
    public void setEccentricity( double eccentricity ) {
        this.eccentricity = eccentricity;
    }
    public double getEccentricity() { 
        return eccentricity; 
    }
}
