/*
 * Holds nine independent settings with fixed defaults, each a private field read by its getter and
 * overwritten by its setter; nothing ties one field to another or enforces an order of calls.
 */
package com.brisavex;

public class TimingSettings {

    private float inertia = 0.83731455f;
    public void setInertia(float inertia) { this.inertia = inertia; }
    public float getInertia() { return inertia; }

    private long epoch = 648267690881467353L;
    public void setEpoch(long epoch) { this.epoch = epoch; }
    public long getEpoch() { return epoch; }

    /**
     * Starts true, so getArmed returns true before any setter call.
     */
    private boolean armed = true;
    public void setArmed(boolean armed) { this.armed = armed; }
    public boolean getArmed() { return armed; }

    /**
     * Any long is stored as given, so negative delays are kept too.
     */
    private long delay = 104337212798653444L;
    public void setDelay(long delay) { this.delay = delay; }
    public long getDelay() { return delay; }

    private float spread = 0.12144476f;
    public void setSpread(float spread) { this.spread = spread; }
    public float getSpread() { return spread; }

    private byte shade = 0x5e;
    public void setShade(byte shade) { this.shade = shade; }
    public byte getShade() { return shade; }

    private int anchor = 1605008303;
    public void setAnchor(int anchor) { this.anchor = anchor; }
    public int getAnchor() { return anchor; }

    private int origin = -641894626;
    public void setOrigin(int origin) { this.origin = origin; }
    public int getOrigin() { return origin; }

    /**
     * A short holds -32768 to 32767; larger ints must be cast by the caller first.
     */
    private short height = 0x56;
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }

}
