/*
 * Stores seven client values in private fields, each reached only through its own getter and
 * setter. A new instance takes every value from the field initializers, and each setter stores its
 * argument with no check, so the getter returns exactly what was last set.
 */
package com.app.config;

public class ClientSettings {

    /**
     * Holds -128 to 127; an int argument must be cast, and the cast wraps, so (byte) 200 is stored
     * as -56.
     */
    private byte channel = 77;
    private boolean connected = false;
    private byte version = 6;
    private float gain = 0.038012385f;
    private int slot = -657114607;
    private long createdAt = -173156538283461467l;
    private long lastSeen = -2148401385535391868l;

    public ClientSettings() {
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return connected;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
