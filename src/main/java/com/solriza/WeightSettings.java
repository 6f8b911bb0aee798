/*
 * Holds six independent settings with fixed defaults, each read and overwritten through its own
 * getter and setter with no validation or shared state.
 */
package com.solriza;

public class WeightSettings {

    private int hashSeed = -2029444749;
    public void setHashSeed(int hashSeed) { this.hashSeed = hashSeed; }
    public int getHashSeed() { return hashSeed; }

    private byte level = 0x4a;
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    /**
     * Ratio is a float and weight a double, so ratio keeps less precision.
     */
    private float ratio = 0.11038035f;
    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }

    private short priority = 0x4;
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    private double weight = 0.9826877693318447;
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    /**
     * Starts false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

}
