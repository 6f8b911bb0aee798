/*
 * Groups three double scale values, a profile name and a calibrated flag in a mutable holder. Each
 * setter overwrites one field and each getter returns it, with nothing tying the flag to the
 * scales. Until set, an instance reports its initializer values.
 */
package com.PribeTo;

/**
 * ColorCalibration.java
 */
public class ColorCalibration {
    private double redScale = 0.5361534355709019D ; // 0.5361534355709019D
    private double greenScale = 0.1468932204392679D ; // 0.1468932204392679D
    private double blueScale = 0.059977931892344793D ; // 0.059977931892344793D
    /**
     * setProfileName stores whatever reference it receives, null included, and getProfileName
     * hands that same value back.
     */
    private String profileName = "dQ4GHxt" ;
    private boolean calibrated = true ; // true

    public void setRedScale( double redScale ) {
        this.redScale = redScale;
    }
    public double getRedScale() { 
        return redScale; 
    }
    public void setGreenScale( double greenScale ) {
        this.greenScale = greenScale;
    }
    public double getGreenScale() { 
        return greenScale; 
    }
    public void setBlueScale( double blueScale ) {
        this.blueScale = blueScale;
    }
    public double getBlueScale() { 
        return blueScale; 
    }
    public void setProfileName( String profileName ) {
        this.profileName = profileName;
    }
    public String getProfileName() { 
        return profileName; 
    }
    public void setCalibrated( boolean calibrated ) {
        this.calibrated = calibrated;
    }
    public boolean getCalibrated() { 
        return calibrated; 
    }
}
