/*
 * Stores seven profile values with defaults: a name, a long size, an int capacity and version, a
 * float density, a double margin and a paused flag starting false. Every accessor touches exactly
 * one field.
 */
package com.model;

public class Profile {
    private String name = "QKiwu";
    private long size = 2926615333823679350L;
    private int capacity = -7001995;
    private float density = 0.80537504f;
    private boolean paused = false;
    private int version = -1322645664;
    private double margin = 0.9776078768180193;

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setSize(long size) { this.size = size; }
    public long getSize() { return size; }

    /**
     * capacity accepts any int, including negative values like its default, with no range check.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }

    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }
}
