/*
 * Keeps a float factor and an int maxRetries that setters overwrite and getters return. Neither is
 * checked, so maxRetries may be negative, as its initializer is.
 */
package com.jalmetor;

/**
 * ScaleConfig.java
 */
public class ScaleConfig {
    private float factor = 0.3444935F ; // 0.3444935F
    private int maxRetries = -940974028 ; // -940974028

    public void setFactor( float factor ) {
        this.factor = factor;
    }
    public float getFactor() { 
        return factor; 
    }
    public void setMaxRetries( int maxRetries ) {
        this.maxRetries = maxRetries;
    }
    public int getMaxRetries() { 
        return maxRetries; 
    }
}
