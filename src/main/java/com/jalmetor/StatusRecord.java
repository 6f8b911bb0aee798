/*
 * Holds a float opacity, a short rank and a byte of flags, each set and read back unchanged.
 * Because flags is a byte, a bit pattern such as 0x80 is stored as -128.
 */
package com.jalmetor;

/**
 * StatusRecord.java
 */
public class StatusRecord {
    private float opacity = 0.7083921F ; // 0.7083921F
    private short rank = 0x0034 ; // 52
    private byte flags = 0x22 ; // 34

    public void setOpacity( float opacity ) {
        this.opacity = opacity;
    }
    public float getOpacity() { 
        return opacity; 
    }
    public void setRank( short rank ) {
        this.rank = rank;
    }
    public short getRank() { 
        return rank; 
    }
    public void setFlags( byte flags ) {
        this.flags = flags;
    }
    public byte getFlags() { 
        return flags; 
    }
}
