/*
 * Carries five display values as private fields with a getter and setter each, starting from the
 * field initializers and replaced only by the setters.
 */
package com.app.storage;

public class DisplayOptions {

    private byte style = 72;
    private String fontName = "qHM";
    private short gridSize = 88;
    /**
     * Color is a plain int; setColor stores any int, including negatives, without interpreting it.
     */
    private int color = 2085640085;
    private float zoom = 0.7581216f;

    public DisplayOptions() {
    }

    public void setStyle(byte style) {
        this.style = style;
    }

    public byte getStyle() {
        return style;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setGridSize(short gridSize) {
        this.gridSize = gridSize;
    }

    public short getGridSize() {
        return gridSize;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }
}
