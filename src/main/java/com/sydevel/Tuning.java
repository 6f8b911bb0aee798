/*
 * Holds three tuning values, a float frequency, an int step count and a short window, each with a
 * fixed default and a getter and setter that store it without checks.
 */
package com.sydevel;

public class Tuning {
    private float frequency = 0.8935971F;
    private int steps = -1933724253;
    private short window = 21;
    
    public void setFrequency(float frequency) {
        this.frequency = frequency;
    }
    
    public float getFrequency() {
        return frequency;
    }
    
    public void setSteps(int steps) {
        this.steps = steps;
    }
    
    public int getSteps() {
        return steps;
    }
    
    public void setWindow(short window) {
        this.window = window;
    }
    
    public short getWindow() {
        return window;
    }
    
}
