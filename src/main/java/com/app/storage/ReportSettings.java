/*
 * Collects eight report values, two strings and six numbers, each as a private field with one
 * getter and one setter. Values start from the field initializers and setters replace them without
 * checks, so the class itself enforces no relation between them.
 */
package com.app.storage;

public class ReportSettings {

    private String header = "u4YgNP";
    private float margin = 0.20143402f;
    private long generation = -139837429712094762l;
    /**
     * Byte range is -128 to 127; (byte) 150 is stored as -106.
     */
    private byte quality = 60;
    private double tolerance = 0.0078519857130398d;
    private float spacing = 0.07057315f;
    private String footer = "WIY0q";
    /**
     * Page count is set directly rather than counted, and a zero or negative value is accepted.
     */
    private int pageCount = -1547762549;

    public ReportSettings() {
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return header;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public long getGeneration() {
        return generation;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }
}
