/*
 * Holds six unrelated observation values (a recorded flag, two bytes, a source string, a float and
 * an int), each with a plain setter and getter and no validation. An instance reports its
 * initializers until a setter runs.
 */
package com.PribeTo;

/**
 * ObservationFlags.java
 */
public class ObservationFlags {
    private boolean recorded = false ; // false
    private byte phase = 0x11 ; // 17
    private String source = "p9Q" ;
    private float reflectance = 0.80557066F ; // 0.80557066F
    /**
     * pixelCount is a signed int, so it can be negative, as its initializer is, and it wraps past
     * 2147483647 if callers add to it before storing.
     */
    private int pixelCount = -1792399411 ; // -1792399411
    private byte sensorMode = 0x49 ; // 73

    public void setRecorded( boolean recorded ) {
        this.recorded = recorded;
    }
    public boolean getRecorded() { 
        return recorded; 
    }
    public void setPhase( byte phase ) {
        this.phase = phase;
    }
    public byte getPhase() { 
        return phase; 
    }
    public void setSource( String source ) {
        this.source = source;
    }
    public String getSource() { 
        return source; 
    }
    public void setReflectance( float reflectance ) {
        this.reflectance = reflectance;
    }
    public float getReflectance() { 
        return reflectance; 
    }
    public void setPixelCount( int pixelCount ) {
        this.pixelCount = pixelCount;
    }
    public int getPixelCount() { 
        return pixelCount; 
    }
    public void setSensorMode( byte sensorMode ) {
        this.sensorMode = sensorMode;
    }
    public byte getSensorMode() { 
        return sensorMode; 
    }
}
