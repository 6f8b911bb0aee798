/*
 * Gathers ten unrelated properties (two strings, a byte kind, two flags, a long creation time and
 * four integer sizes), each with a setter that assigns the value and a getter that returns it. No
 * other method here consults locked or visible, so setting locked does not block the other
 * setters, and any effect of either flag depends on calling code.
 */
package com.jalmetor;

/**
 * TextFlags.java
 */
public class TextFlags {
    private String name = "yDyfMg" ;
    private String alias = "jJs8I" ;
    private byte kind = 0x25 ; // 37
    private boolean visible = true ; // true
    private long createdAt = -2792565457282280070L ; // -2792565457282280070L
    private boolean locked = true ; // true
    private int capacity = 2007589293 ; // 2007589293
    /**
     * depth is a short while height, capacity and count are ints, so copying an int such as height
     * into depth needs a cast that wraps above 32767; (short) 40000 gives -25536.
     */
    private short depth = 0x0011 ; // 17
    private int height = 1423479166 ; // 1423479166
    private int count = -875933503 ; // -875933503

    public void setName( String name ) {
        this.name = name;
    }
    public String getName() { 
        return name; 
    }
    public void setAlias( String alias ) {
        this.alias = alias;
    }
    public String getAlias() { 
        return alias; 
    }
    public void setKind( byte kind ) {
        this.kind = kind;
    }
    public byte getKind() { 
        return kind; 
    }
    public void setVisible( boolean visible ) {
        this.visible = visible;
    }
    public boolean getVisible() { 
        return visible; 
    }
    public void setCreatedAt( long createdAt ) {
        this.createdAt = createdAt;
    }
    public long getCreatedAt() { 
        return createdAt; 
    }
    public void setLocked( boolean locked ) {
        this.locked = locked;
    }
    public boolean getLocked() { 
        return locked; 
    }
    public void setCapacity( int capacity ) {
        this.capacity = capacity;
    }
    public int getCapacity() { 
        return capacity; 
    }
    public void setDepth( short depth ) {
        this.depth = depth;
    }
    public short getDepth() { 
        return depth; 
    }
    public void setHeight( int height ) {
        this.height = height;
    }
    public int getHeight() { 
        return height; 
    }
    public void setCount( int count ) {
        this.count = count;
    }
    public int getCount() { 
        return count; 
    }
}
