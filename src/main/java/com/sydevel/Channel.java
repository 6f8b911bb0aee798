/*
 * Describes a channel by its network location (host, port, path), its sizes and speeds, and
 * several byte-sized status values, all held in private fields with fixed defaults. Each field has
 * its own getter and setter, and no method reads one field to change another, so they can be set
 * in any order.
 */
package com.sydevel;

public class Channel {
    private short port = 76;
    private short width = 88;
    private byte speed = 86;
    private String host = "Er9y5Dknx";
    private String path = "D6GVX";
    /**
     * Flags and mask are independent bytes; no method here applies the mask to the flags or to
     * status.
     */
    private byte flags = 67;
    /**
     * Only a stored value starting true; setting it opens or closes nothing, and host, port and
     * path stay readable either way.
     */
    private boolean connected = true;
    private byte status = 84;
    private float volume = 0.7876652F;
    private byte mask = 19;
    
    public void setPort(short port) {
        this.port = port;
    }
    
    public short getPort() {
        return port;
    }
    
    public void setWidth(short width) {
        this.width = width;
    }
    
    public short getWidth() {
        return width;
    }
    
    public void setSpeed(byte speed) {
        this.speed = speed;
    }
    
    public byte getSpeed() {
        return speed;
    }
    
    public void setHost(String host) {
        this.host = host;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath() {
        return path;
    }
    
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
    public byte getFlags() {
        return flags;
    }
    
    public void setConnected(boolean connected) {
        this.connected = connected;
    }
    
    public boolean getConnected() {
        return connected;
    }
    
    public void setStatus(byte status) {
        this.status = status;
    }
    
    public byte getStatus() {
        return status;
    }
    
    public void setVolume(float volume) {
        this.volume = volume;
    }
    
    public float getVolume() {
        return volume;
    }
    
    public void setMask(byte mask) {
        this.mask = mask;
    }
    
    public byte getMask() {
        return mask;
    }
    
}
