/*
 * Holds a payload string with a float threshold and short head and tail positions, each preset and
 * reachable through a getter and setter.
 */
package com.sydevel;

public class Buffer {
    private String payload = "ycrP7Jo";
    private float threshold = 0.7688839F;
    /**
     * Head and tail are separate shorts; no ordering or range is enforced between them, so setHead
     * and setTail each accept any short value.
     */
    private short head = 65;
    private short tail = 66;
    private byte kind = 83;
    
    public void setPayload(String payload) {
        this.payload = payload;
    }
    
    public String getPayload() {
        return payload;
    }
    
    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }
    
    public float getThreshold() {
        return threshold;
    }
    
    public void setHead(short head) {
        this.head = head;
    }
    
    public short getHead() {
        return head;
    }
    
    public void setTail(short tail) {
        this.tail = tail;
    }
    
    public short getTail() {
        return tail;
    }
    
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    public byte getKind() {
        return kind;
    }
    
}
