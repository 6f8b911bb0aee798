/*
 * Four boolean flags plus a float and three small integers, each with a literal default. Every
 * setter writes only its own field, so flags such as locked and frozen change independently and in
 * any order.
 */
package com.velverex;

public class ToggleFlags {
    private boolean locked = false;
    private boolean hidden = false;
    private boolean frozen = false;
    /**
     * ready is the one flag that defaults to true.
     */
    private boolean ready = true;
    private float opacity = 0.7001501f;
    private byte tier = 67;
    private short slot = 17;
    private short index = 21;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean getFrozen() {
        return this.frozen;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean getReady() {
        return this.ready;
    }

    /**
     * opacity is a float stored as given, and nothing clamps it to a range.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }

    /**
     * slot and index are shorts, so (short) 40000 arrives as -25536.
     */
    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return this.slot;
    }

    public void setIndex(short value) {
        this.index = value;
    }

    public short getIndex() {
        return this.index;
    }
}
