/*
 * Carries nine independent settings (two flags, three longs, three bytes and a short), each behind
 * a setter that stores the argument without checking it and a getter that returns it. Nothing here
 * relates the fields to one another: the class never compares startOffset with endOffset and
 * applies no range to any value. A new instance reports its initializer values.
 */
package com.PribeTo;

/**
 * ChannelSettings.java
 */
public class ChannelSettings {
    private long seed = -7503446575740125488L ; // -7503446575740125488L
    private boolean inverted = false ; // false
    /**
     * The byte fields hold only -128 to 127, so a caller with an int such as 200 must cast, and
     * (byte) 200 stores -56.
     */
    private byte channel = 0x60 ; // 96
    private boolean smoothing = false ; // false
    private long startOffset = 8961419276703007504L ; // 8961419276703007504L
    private long endOffset = -3490639589792578733L ; // -3490639589792578733L
    private byte bandIndex = 0x5e ; // 94
    /**
     * gridSize is a short, so values above 32767 can only be passed through a cast that wraps.
     */
    private short gridSize = 0x001d ; // 29
    private byte quality = 0x2c ; // 44

    public void setSeed( long seed ) {
        this.seed = seed;
    }
    public long getSeed() { 
        return seed; 
    }
    public void setInverted( boolean inverted ) {
        this.inverted = inverted;
    }
    public boolean getInverted() { 
        return inverted; 
    }
    public void setChannel( byte channel ) {
        this.channel = channel;
    }
    public byte getChannel() { 
        return channel; 
    }
    public void setSmoothing( boolean smoothing ) {
        this.smoothing = smoothing;
    }
    public boolean getSmoothing() { 
        return smoothing; 
    }
    public void setStartOffset( long startOffset ) {
        this.startOffset = startOffset;
    }
    public long getStartOffset() { 
        return startOffset; 
    }
    public void setEndOffset( long endOffset ) {
        this.endOffset = endOffset;
    }
    public long getEndOffset() { 
        return endOffset; 
    }
    public void setBandIndex( byte bandIndex ) {
        this.bandIndex = bandIndex;
    }
    public byte getBandIndex() { 
        return bandIndex; 
    }
    public void setGridSize( short gridSize ) {
        this.gridSize = gridSize;
    }
    public short getGridSize() { 
        return gridSize; 
    }
    public void setQuality( byte quality ) {
        this.quality = quality;
    }
    public byte getQuality() { 
        return quality; 
    }
}
