/*
 * Bundles ten values: four bytes, two ints, a double, two Strings and a boolean, each with its own
 * default. Setters overwrite their field alone, so nothing keeps minSize at or below maxSize, and
 * a caller that needs that order must check it.
 */
package com.dratara;

public class SessionRecord {
    private byte version = 7;
    private int maxSize = 1814638720;
    private int minSize = -674439832;
    private double gamma = 0.8449155420922124;
    private String name = "aQDE";
    private byte status = 61;
    private byte retries = 3;
    private boolean dirty = true;
    private String description = "YWmuYIe";
    private byte fill = 41;

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public int getMinSize() {
        return minSize;
    }

    public void setGamma(double gamma) {
        this.gamma = gamma;
    }

    public double getGamma() {
        return gamma;
    }

    /**
     * Null is stored as given and returned by getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * A byte tops out at 127, so casting 128 to byte before calling this stores -128, which a
     * counting loop would read as negative.
     */
    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setFill(byte fill) {
        this.fill = fill;
    }

    public byte getFill() {
        return fill;
    }
}
