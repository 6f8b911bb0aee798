/*
 * Holds six independently settable values (an identifier string, a validity flag, a double, two
 * floats and a tag string) in a mutable object whose setters store their argument unchanged and
 * whose getters return it. A fresh instance reports the field initializers until a setter runs,
 * and no method reads or combines more than one field.
 */
package com.PribeTo;

/**
 * AutoJar.java
 */
public class AutoJar {
    private String sensorId = "O0x" ;
    /**
     * The boolean accessor is getValid rather than isValid, so calling and reflective code must
     * use that name.
     */
    private boolean valid = true ; // true
    private double gamma = 0.2267064687333432D ; // 0.2267064687333432D
    private float exposure = 0.95886374F ; // 0.95886374F
    private float noise = 0.14920229F ; // 0.14920229F
    private String tag = "OVvE" ;

    public void setSensorId( String sensorId ) {
        this.sensorId = sensorId;
    }
    public String getSensorId() { 
        return sensorId; 
    }
    public void setValid( boolean valid ) {
        this.valid = valid;
    }
    public boolean getValid() { 
        return valid; 
    }
    public void setGamma( double gamma ) {
        this.gamma = gamma;
    }
    public double getGamma() { 
        return gamma; 
    }
    public void setExposure( float exposure ) {
        this.exposure = exposure;
    }
    public float getExposure() { 
        return exposure; 
    }
    public void setNoise( float noise ) {
        this.noise = noise;
    }
    public float getNoise() { 
        return noise; 
    }
    public void setTag( String tag ) {
        this.tag = tag;
    }
    public String getTag() { 
        return tag; 
    }
}
