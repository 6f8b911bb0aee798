/*
 * Groups display settings that are read and written independently: two float levels, two double
 * values, a byte layer and two booleans. No setter clamps or range-checks its argument.
 */
package com.pritatec;

public class RenderOptions {
    private float opacity;
    private float brightness;
    private boolean visible;
    private double zoomLevel;
    private byte layer;
    private double angle;
    private boolean enabled;

    /**
     * visible starts true while enabled starts false, so a fresh instance reports the two flags
     * differently until one of them is set.
     */
    public RenderOptions() {
        this.opacity = 0.107280076f;
        this.brightness = 0.77715504f;
        this.visible = true;
        this.zoomLevel = 0.5221959034022864;
        this.layer = 3;
        this.angle = 0.8199028366360713;
        this.enabled = false;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    /**
     * A byte layer holds -128 to 127. An int passed here needs a cast that keeps only its low
     * eight bits, so 300 becomes 44.
     */
    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
