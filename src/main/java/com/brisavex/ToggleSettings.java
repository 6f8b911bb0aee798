/*
 * Holds seven independent settings with fixed defaults, each behind a getter and setter pair that
 * touch only their own field.
 */
package com.brisavex;

public class ToggleSettings {

    private byte tier = 0x3f;
    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    private float gain = 0.06616771f;
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    /**
     * The float offset keeps single precision.
     */
    private float offsetX = 0.055400133f;
    public void setOffsetX(float offsetX) { this.offsetX = offsetX; }
    public float getOffsetX() { return offsetX; }

    /**
     * Starts false until setPinned(true) is called.
     */
    private boolean pinned = false;
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public boolean getPinned() { return pinned; }

    private byte rank = 0x5a;
    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    /**
     * The four byte fields here accept -128 to 127, and their setters store values without range
     * checks.
     */
    private byte slot = 0xf;
    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    private byte group = 0x11;
    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

}
