/*
 * Holds a region string, two floats and a short sequence number, each overwritten by its setter
 * and returned by its getter with no range checks.
 */
package com.PribeTo;

/**
 * ZoneInfo.java
 */
public class ZoneInfo {
    private String region = "MVVX" ;
    /**
     * The float fields keep about seven significant digits, so a double passed in must be cast and
     * may lose precision.
     */
    private float density = 0.22580981F ; // 0.22580981F
    private short zoneSequence = 0x0035 ; // 53
    private float elevation = 0.67588824F ; // 0.67588824F

    public void setRegion( String region ) {
        this.region = region;
    }
    public String getRegion() { 
        return region; 
    }
    public void setDensity( float density ) {
        this.density = density;
    }
    public float getDensity() { 
        return density; 
    }
    public void setZoneSequence( short zoneSequence ) {
        this.zoneSequence = zoneSequence;
    }
    public short getZoneSequence() { 
        return zoneSequence; 
    }
    public void setElevation( float elevation ) {
        this.elevation = elevation;
    }
    public float getElevation() { 
        return elevation; 
    }
}
