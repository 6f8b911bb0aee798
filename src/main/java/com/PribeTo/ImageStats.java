/*
 * Keeps a float brightness and a double contrast that callers set and read back unchanged. Nothing
 * here computes either value from image data.
 */
package com.PribeTo;

/**
 * ImageStats.java
 */
public class ImageStats {
    private float brightness = 0.7241901F ; // 0.7241901F
    private double contrast = 0.01611427568331536D ; // 0.01611427568331536D

    public void setBrightness( float brightness ) {
        this.brightness = brightness;
    }
    public float getBrightness() { 
        return brightness; 
    }
    public void setContrast( double contrast ) {
        this.contrast = contrast;
    }
    public double getContrast() { 
        return contrast; 
    }
}
