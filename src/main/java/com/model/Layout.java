/*
 * Keeps a short size limit, a visibility flag that starts true and a double opacity, each read and
 * written independently through its own accessor pair.
 */
package com.model;

public class Layout {
    private short sizeLimit = 49;
    private boolean visible = true;
    private double opacity = 0.9595633138514348;

    public void setSizeLimit(short sizeLimit) { this.sizeLimit = sizeLimit; }
    public short getSizeLimit() { return sizeLimit; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setOpacity(double opacity) { this.opacity = opacity; }
    public double getOpacity() { return opacity; }
}
