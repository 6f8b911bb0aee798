/*
 * Keeps seven encoding values with defaults: an int total, a double bias, a float rate, a
 * compressed flag starting true and three byte fields. Each accessor touches one field.
 */
package com.zalneren;

public class Encoding {
    private int total = 44025418;
    private double bias = 0.1823504819135866;
    private byte code = 86;
    private boolean compressed = true;
    private float rate = 0.02813816f;
    private byte group = 71;
    private byte bits = 84;

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public boolean getCompressed() { return compressed; }

    public void setRate(float rate) { this.rate = rate; }
    public float getRate() { return rate; }

    public void setGroup(byte group) { this.group = group; }
    public byte getGroup() { return group; }

    /**
     * bits, code and group are bytes limited to -128 through 127; the defaults 84, 86 and 71 all
     * fit.
     */
    public void setBits(byte bits) { this.bits = bits; }
    public byte getBits() { return bits; }
}
