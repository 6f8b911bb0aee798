/*
 * Holds three device settings, a byte mode and two int values. Each starts at a fixed literal and
 * is overwritten by its setter with no range check, so zero or negative values are stored as
 * given.
 */
package com.quatarel;

public class DeviceConfig {
    private byte mode;
    private int bufferSize;
    private int timeout;

    public DeviceConfig() {
        this.mode = 82;
        this.bufferSize = 2030408457;
        this.timeout = -813842592;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }
}
