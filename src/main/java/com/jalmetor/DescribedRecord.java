/*
 * Bundles title and description strings, three floats, a byte mode, and two longs named sequence
 * and checksum, all set and read one at a time. The checksum is only stored: no method here
 * computes or checks it, so changing another field leaves it as it was.
 */
package com.jalmetor;

/**
 * DescribedRecord.java
 */
public class DescribedRecord {
    private String title = "NkhL" ;
    private float margin = 0.2548629F ; // 0.2548629F
    /**
     * getMode returns a byte, so comparing it with an int literal above 127 is always false;
     * getMode() == 200 can never hold.
     */
    private byte mode = 0x30 ; // 48
    private float padding = 0.004475951F ; // 0.004475951F
    private long sequence = 9129522276157635088L ; // 9129522276157635088L
    private float tolerance = 0.6254855F ; // 0.6254855F
    private String description = "wm5zr" ;
    private long checksum = -1789901233917658755L ; // -1789901233917658755L

    public void setTitle( String title ) {
        this.title = title;
    }
    public String getTitle() { 
        return title; 
    }
    public void setMargin( float margin ) {
        this.margin = margin;
    }
    public float getMargin() { 
        return margin; 
    }
    public void setMode( byte mode ) {
        this.mode = mode;
    }
    public byte getMode() { 
        return mode; 
    }
    public void setPadding( float padding ) {
        this.padding = padding;
    }
    public float getPadding() { 
        return padding; 
    }
    public void setSequence( long sequence ) {
        this.sequence = sequence;
    }
    public long getSequence() { 
        return sequence; 
    }
    public void setTolerance( float tolerance ) {
        this.tolerance = tolerance;
    }
    public float getTolerance() { 
        return tolerance; 
    }
    public void setDescription( String description ) {
        this.description = description;
    }
    public String getDescription() { 
        return description; 
    }
    public void setChecksum( long checksum ) {
        this.checksum = checksum;
    }
    public long getChecksum() { 
        return checksum; 
    }
}
