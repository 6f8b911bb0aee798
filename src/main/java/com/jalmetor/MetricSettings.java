/*
 * Carries eight tuning values (two floats, two doubles, an active flag, an int batch size, a long
 * timestamp and a short level), each with a setter that stores it as given and a getter that
 * returns it. No method compares anything against threshold, applies weight or gain, or consults
 * active, so those meanings live in calling code.
 */
package com.jalmetor;

/**
 * MetricSettings.java
 */
public class MetricSettings {
    private float scale = 0.8681802F ; // 0.8681802F
    private double threshold = 0.7217750107280726D ; // 0.7217750107280726D
    private double weight = 0.7112725864417996D ; // 0.7112725864417996D
    private boolean active = true ; // true
    /**
     * No lower bound is checked on batchSize here, so zero or negative values are stored as
     * readily as positive ones.
     */
    private int batchSize = 1594709162 ; // 1594709162
    private long timestamp = 8370634876080318224L ; // 8370634876080318224L
    private float gain = 0.59598815F ; // 0.59598815F
    private short level = 0x0015 ; // 21

    public void setScale( float scale ) {
        this.scale = scale;
    }
    public float getScale() { 
        return scale; 
    }
    public void setThreshold( double threshold ) {
        this.threshold = threshold;
    }
    public double getThreshold() { 
        return threshold; 
    }
    public void setWeight( double weight ) {
        this.weight = weight;
    }
    public double getWeight() { 
        return weight; 
    }
    public void setActive( boolean active ) {
        this.active = active;
    }
    public boolean getActive() { 
        return active; 
    }
    public void setBatchSize( int batchSize ) {
        this.batchSize = batchSize;
    }
    public int getBatchSize() { 
        return batchSize; 
    }
    public void setTimestamp( long timestamp ) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() { 
        return timestamp; 
    }
    public void setGain( float gain ) {
        this.gain = gain;
    }
    public float getGain() { 
        return gain; 
    }
    public void setLevel( short level ) {
        this.level = level;
    }
    public short getLevel() { 
        return level; 
    }
}
