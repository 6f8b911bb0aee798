/*
 * Records a named scan window with a completion flag, start and end epochs, a byte pass index and
 * a short tile count, each stored by its setter and returned by its getter. Nothing compares
 * startEpoch with endEpoch or ties complete to either, so those rules belong to calling code.
 */
package com.PribeTo;

/**
 * ScanWindow.java
 */
public class ScanWindow {
    private String scanName = "f6z8HCI" ;
    private boolean complete = true ; // true
    private long startEpoch = 3309806256372723436L ; // 3309806256372723436L
    private byte passIndex = 0x0a ; // 10
    private long endEpoch = 2842884345580112820L ; // 2842884345580112820L
    /**
     * tileCount is a short, so a count above 32767 wraps when cast; for example, (short) 40000 is
     * -25536.
     */
    private short tileCount = 0x0007 ; // 7

    public void setScanName( String scanName ) {
        this.scanName = scanName;
    }
    public String getScanName() { 
        return scanName; 
    }
    public void setComplete( boolean complete ) {
        this.complete = complete;
    }
    public boolean getComplete() { 
        return complete; 
    }
    public void setStartEpoch( long startEpoch ) {
        this.startEpoch = startEpoch;
    }
    public long getStartEpoch() { 
        return startEpoch; 
    }
    public void setPassIndex( byte passIndex ) {
        this.passIndex = passIndex;
    }
    public byte getPassIndex() { 
        return passIndex; 
    }
    public void setEndEpoch( long endEpoch ) {
        this.endEpoch = endEpoch;
    }
    public long getEndEpoch() { 
        return endEpoch; 
    }
    public void setTileCount( short tileCount ) {
        this.tileCount = tileCount;
    }
    public short getTileCount() { 
        return tileCount; 
    }
}
