/*
 * Groups seven snapshot values of byte, int, long and double type, each with a fixed default and a
 * plain getter and setter. Fields are independent: writing one leaves the others unchanged, and no
 * method here derives or validates anything. A snapshot reflects whatever values were last set on
 * it.
 */
package com.norvalia;

public class MetricsSnapshot {
    private byte mode = 61;
    private long timestamp = 65932616991139848L;
    private double weight = 0.40694111833770275;
    private byte priority = 65;
    private int offset = -1499330310;
    private byte code = 78;
    /**
     * Kept apart from timestamp with no check between them, so a negative duration such as this
     * default is stored and returned unchanged.
     */
    private long duration = -1185597143844203190L;
    
    public void setMode(byte mode) {
        this.mode = mode;
    }
    
    public byte getMode() {
        return mode;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setWeight(double weight) {
        this.weight = weight;
    }
    
    public double getWeight() {
        return weight;
    }
    
    public void setPriority(byte priority) {
        this.priority = priority;
    }
    
    public byte getPriority() {
        return priority;
    }
    
    public void setOffset(int offset) {
        this.offset = offset;
    }
    
    public int getOffset() {
        return offset;
    }
    
    public void setCode(byte code) {
        this.code = code;
    }
    
    public byte getCode() {
        return code;
    }
    
    public void setDuration(long duration) {
        this.duration = duration;
    }
    
    public long getDuration() {
        return duration;
    }
    
}
