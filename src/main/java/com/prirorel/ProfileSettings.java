/*
 * Holds ten independent settings in mutable fields with fixed defaults, each read and replaced
 * through its own getter and setter. No setter checks its argument or looks at another field, so
 * calls may come in any order.
 */
package com.prirorel;

public class ProfileSettings {

    private float opacity = 0.6674702f;
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    /**
     * Nothing keeps maxSize at or above minSize; setMaxSize(10) after setMinSize(20) leaves both
     * values exactly as set.
     */
    private int maxSize = 822685450;
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    private int minSize = 517499662;
    public void setMinSize(int minSize) { this.minSize = minSize; }
    public int getMinSize() { return minSize; }

    private double alpha = 0.7960083452373732;
    public void setAlpha(double alpha) { this.alpha = alpha; }
    public double getAlpha() { return alpha; }

    private double beta = 0.0597790002396732;
    public void setBeta(double beta) { this.beta = beta; }
    public double getBeta() { return beta; }

    private double gamma = 0.5066388540378379;
    public void setGamma(double gamma) { this.gamma = gamma; }
    public double getGamma() { return gamma; }

    private byte mode = 0x2b;
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    /**
     * Any long, negative included, is accepted unchanged.
     */
    private long sequence = 9059365097024063943L;
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }

    /**
     * A null label is stored and returned as is.
     */
    private String label = "MsZXC";
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    private int capacity = 775042816;
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

}
