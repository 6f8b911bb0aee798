/*
 * Holds six independent settings, each a private field with a fixed default and a getter and
 * setter pair that read and overwrite only that field, with no validation or shared state.
 */
package com.brisavex;

public class FilterSettings {

    private boolean hidden = false;
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    private byte tint = 0x29;
    public void setTint(byte tint) { this.tint = tint; }
    public byte getTint() { return tint; }

    private int total = 1172390798;
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    private int generation = -667063045;
    public void setGeneration(int generation) { this.generation = generation; }
    public int getGeneration() { return generation; }

    /**
     * The float field keeps single precision, so a caller holding a double must cast it first.
     */
    private float ease = 0.6323395f;
    public void setEase(float ease) { this.ease = ease; }
    public float getEase() { return ease; }

    private short pitch = 0x5c;
    public void setPitch(short pitch) { this.pitch = pitch; }
    public short getPitch() { return pitch; }

}
