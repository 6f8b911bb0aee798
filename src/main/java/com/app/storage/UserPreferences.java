/*
 * Stores nine user display and cache preferences as private fields with matching getters and
 * setters. An instance begins with the field initializer values, and every setter overwrites its
 * field without a range check, so the getters return exactly what was last set.
 */
package com.app.storage;

public class UserPreferences {

    private int fontSize = 1975144611;
    /**
     * setLanguage accepts null, in which case getLanguage also returns null.
     */
    private String language = "iKN";
    private long interval = -5827461075946199245l;
    private byte theme = 60;
    /**
     * Columns and rows are shorts, capped at 32767; an int cast to short keeps its low 16 bits, so
     * (short) 70000 becomes 4464.
     */
    private short columns = 48;
    private double brightness = 0.24294426502571154d;
    private short rows = 22;
    private double contrast = 0.9235253795740054d;
    private int cacheSize = -1587693146;

    public UserPreferences() {
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setTheme(byte theme) {
        this.theme = theme;
    }

    public byte getTheme() {
        return theme;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setBrightness(double brightness) {
        this.brightness = brightness;
    }

    public double getBrightness() {
        return brightness;
    }

    public void setRows(short rows) {
        this.rows = rows;
    }

    public short getRows() {
        return rows;
    }

    public void setContrast(double contrast) {
        this.contrast = contrast;
    }

    public double getContrast() {
        return contrast;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public int getCacheSize() {
        return cacheSize;
    }
}
