/*
 * Holds three mutable values, two doubles and a byte, each starting at a literal default that only
 * its own setter replaces, with no checks between them.
 */
package com.ixredor;

public class Dimensions {
    private double width = 0.49610957813293766;
    private double height = 0.760266328887342;
    private byte depth = 29;

    public void setWidth(double width) {
        this.width = width;
    }

    public double getWidth() {
        return this.width;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getHeight() {
        return this.height;
    }

    /**
     * depth is a byte, so an int caller must cast, and (byte) 200 arrives here as -56.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return this.depth;
    }
}
