/*
 * Holds three independent settings with fixed defaults behind plain getter and setter pairs.
 */
package com.brisavex;

public class ScaleSettings {

    /**
     * Both float fields keep single precision, so double arguments need a cast.
     */
    private float spacing = 0.49551892f;
    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }

    private short layer = 0x21;
    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }

    private float angle = 0.5918153f;
    public void setAngle(float angle) { this.angle = angle; }
    public float getAngle() { return angle; }

}
