/*
 * Stores a double gain value and an automatic-gain flag. Setters overwrite them and getters return
 * them, and neither field affects the other.
 */
package com.PribeTo;

/**
 * GainSettings.java
 */
public class GainSettings {
    private double gainDb = 0.8596738467042837D ; // 0.8596738467042837D
    private boolean autoGain = false ; // false

    public void setGainDb( double gainDb ) {
        this.gainDb = gainDb;
    }
    public double getGainDb() { 
        return gainDb; 
    }
    public void setAutoGain( boolean autoGain ) {
        this.autoGain = autoGain;
    }
    public boolean getAutoGain() { 
        return autoGain; 
    }
}
