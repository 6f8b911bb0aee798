/*
 * Collects nine server values of mixed primitive types as private fields, each with a getter
 * returning the field and a setter overwriting it. An instance begins with the field initializer
 * values, and setters do no range checks, so any value of the field's type is kept.
 */
package com.app.config;

public class ServerOptions {

    /**
     * Short fields such as this and retryLimit span -32768 to 32767.
     */
    private short maxConnections = 15;
    private long timestamp = 8725161991046071012l;
    private float opacity = 0.6384201f;
    /**
     * Byte fields such as this and category span -128 to 127; a cast from int wraps, so (byte) 130
     * is stored as -126.
     */
    private byte mode = 29;
    private short retryLimit = 82;
    private byte category = 3;
    /**
     * Starts true, so getDebug returns true until setDebug(false) is called.
     */
    private boolean debug = true;
    private int bufferSize = -460646270;
    private long expiry = 8010278236557498925l;

    public ServerOptions() {
    }

    public void setMaxConnections(short maxConnections) {
        this.maxConnections = maxConnections;
    }

    public short getMaxConnections() {
        return maxConnections;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setRetryLimit(short retryLimit) {
        this.retryLimit = retryLimit;
    }

    public short getRetryLimit() {
        return retryLimit;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }
}
