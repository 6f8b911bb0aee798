/*
 * Tracks six state values, each read and written through its own accessor: three flags, a byte
 * level, a short count starting at zero and a long deadline.
 */
package com.model;

public class Status {
    private boolean active = true;
    private byte level = 26;
    private boolean locked = false;
    private boolean shown = true;
    private short count = 0;
    private long deadline = -7525086111685656237L;

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setShown(boolean shown) { this.shown = shown; }
    public boolean getShown() { return shown; }

    /**
     * count is a short, so a caller that adds one to 32767 and casts back gets -32768.
     */
    public void setCount(short count) { this.count = count; }
    public short getCount() { return count; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
}
