/*
 * Groups six tuning values with defaults (a double velocity and gain, an int retries, a short
 * priority, a byte kind and a string alias) behind independent setter and getter pairs.
 */
package com.model;

public class Tuning {
    private double velocity = 0.7967969695690822;
    private int retries = 1583455935;
    private double gain = 0.9387477037893748;
    private short priority = 68;
    private byte kind = 13;
    private String alias = "Euuk";

    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    /**
     * kind is a byte: values above 127 must be narrowed by the caller and wrap, so 130 becomes
     * -126.
     */
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
}
