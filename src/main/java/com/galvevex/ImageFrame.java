/*
 * Holds per-frame state as three independent mutable fields; setters overwrite without checks and
 * getters return the current value, starting from the initializers.
 */
package com.galvevex;

public class ImageFrame {
    private boolean dirty = false;
    private float scale = 0.36755526F;
    private int frameNumber = 1991625010;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Any int, including a negative one, is accepted.
     */
    public void setFrameNumber(int frameNumber) {
        this.frameNumber = frameNumber;
    }

    public int getFrameNumber() {
        return frameNumber;
    }
}
