/*
 * Keeps nine configuration values, numeric and boolean, as private fields paired one to one with
 * getters and setters. Each instance starts from the field initializers, and setters assign
 * without checks, so zero, negative or NaN values are stored and returned as given.
 */
package com.app.config;

public class ConfigBean {

    private double ratio = 0.8690558975709036d;
    /**
     * Short fields take -32768 to 32767; a wider value must be cast and keeps only its low 16
     * bits, so (short) 40000 becomes -25536.
     */
    private short order = 45;
    private int size = 3534378;
    private float weight = 0.06662947f;
    private short offset = 41;
    private short priority = 42;
    /**
     * Starts false, so getEnabled returns false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private float scale = 0.71488243f;
    private boolean visible = true;

    public ConfigBean() {
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setOrder(short order) {
        this.order = order;
    }

    public short getOrder() {
        return order;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
