/*
 * Stores six spec values with defaults: a long checksum, a float friction, a double elasticity,
 * two shorts and a ready flag that starts false. Nothing here computes the checksum or checks it
 * against other fields.
 */
package com.zalneren;

public class Spec {
    private long checksum = -1179797798390933905L;
    private float friction = 0.0805127f;
    private double elasticity = 0.774391932293206;
    private short width = 52;
    private short layer = 91;
    private boolean ready = false;

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }

    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    public void setElasticity(double elasticity) { this.elasticity = elasticity; }
    public double getElasticity() { return elasticity; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }

    /**
     * ready changes only through setReady; no other setter updates it.
     */
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
}
