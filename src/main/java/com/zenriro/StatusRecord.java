/*
 * Bundles nine status values, among them two boolean flags, two int values, a short rank, and
 * double gain and bias, as mutable fields behind getter and setter pairs. Both flags start false,
 * and nothing derives one field from another, so setting active does not change visible or the
 * reverse.
 */
package com.zenriro;

public class StatusRecord {
    private int code = 1486622017;
    private int size = 1852377015;
    private boolean active = false;
    private float quality = 0.77227986F;
    private boolean visible = false;
    private long created = -5703803908453840708L;
    private short rank = 91;
    private double gain = 0.9134489777499901D;
    private double bias = 0.8133687927503498D;

    public void setCode(int val) {
        this.code = val;
    }
    public int getCode() { return this.code; }

    public void setSize(int val) {
        this.size = val;
    }
    public int getSize() { return this.size; }

    public void setActive(boolean val) {
        this.active = val;
    }
    public boolean getActive() { return this.active; }

    public void setQuality(float val) {
        this.quality = val;
    }
    public float getQuality() { return this.quality; }

    public void setVisible(boolean val) {
        this.visible = val;
    }
    public boolean getVisible() { return this.visible; }

    public void setCreated(long val) {
        this.created = val;
    }
    public long getCreated() { return this.created; }

    /**
     * The short parameter keeps rank within -32768 to 32767; a wider value cast to short keeps
     * only its low 16 bits.
     */
    public void setRank(short val) {
        this.rank = val;
    }
    public short getRank() { return this.rank; }

    public void setGain(double val) {
        this.gain = val;
    }
    public double getGain() { return this.gain; }

    public void setBias(double val) {
        this.bias = val;
    }
    public double getBias() { return this.bias; }
}
