/*
 * Holds nine independent configuration values in private fields, each read and written through its
 * own getter and setter pair. Nothing ties the fields together: no method reads one field to
 * compute another, and no call order is required. A getter returns the field's initializer until
 * its setter runs, and the last stored value afterward.
 */
package com.zenriro;

public class ConfigRecord {
    private byte mode = 12;
    private byte group = 53;
    private double threshold = 0.9136526663522727D;
    private String label = "r1btm";
    private long deadline = -4661233524008852255L;
    private short priority = 45;
    private long seed = -600283611255751246L;
    private int capacity = -686415986;
    private boolean enabled = false;

    public void setMode(byte val) {
        this.mode = val;
    }
    public byte getMode() { return this.mode; }

    public void setGroup(byte val) {
        this.group = val;
    }
    public byte getGroup() { return this.group; }

    public void setThreshold(double val) {
        this.threshold = val;
    }
    public double getThreshold() { return this.threshold; }

    /**
     * Stores the reference as given, with no null or length check, so getLabel returns null after
     * setLabel(null).
     */
    public void setLabel(String val) {
        this.label = val;
    }
    public String getLabel() { return this.label; }

    public void setDeadline(long val) {
        this.deadline = val;
    }
    public long getDeadline() { return this.deadline; }

    public void setPriority(short val) {
        this.priority = val;
    }
    public short getPriority() { return this.priority; }

    public void setSeed(long val) {
        this.seed = val;
    }
    public long getSeed() { return this.seed; }

    public void setCapacity(int val) {
        this.capacity = val;
    }
    public int getCapacity() { return this.capacity; }

    public void setEnabled(boolean val) {
        this.enabled = val;
    }
    public boolean getEnabled() { return this.enabled; }
}
