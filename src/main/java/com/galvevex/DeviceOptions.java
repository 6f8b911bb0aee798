/*
 * Groups device settings as a mutable bean: each setter replaces one field and each getter returns
 * it, with no checks, so fields start from the initializers below until a caller overwrites them.
 */
package com.galvevex;

public class DeviceOptions {
    private String deviceName = "UEN1v3B";
    private short port = 14;
    private short retryCount = 49;
    private byte mode = 98;
    private boolean verbose = true;
    private boolean locked = false;
    private float brightness = 0.7917829F;
    private short batchSize = 60;

    /**
     * Stores the reference as given, including null.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Short-typed settings need a cast from int arguments, and the cast wraps: (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return retryCount;
    }

    /**
     * Takes a byte, so callers pass (byte) values; (byte) 200 arrives as 200 - 256 = -56.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }
}
