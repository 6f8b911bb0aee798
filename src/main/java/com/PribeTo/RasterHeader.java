/*
 * Describes a raster with a row count, a column count, three long time fields, a float and two
 * strings, each set and read independently. The setters neither check rows or columns for sign nor
 * tie the two together. The three times are never compared, so any ordering among them is left to
 * callers.
 */
package com.PribeTo;

/**
 * RasterHeader.java
 */
public class RasterHeader {
    /**
     * rows is an int while columns is a short, so columns tops out at 32767 and rows at
     * 2147483647.
     */
    private int rows = -1695324596 ; // -1695324596
    private long captureTime = 7003899277372492653L ; // 7003899277372492653L
    private long releaseTime = -679953605153871042L ; // -679953605153871042L
    private float azimuth = 0.89798903F ; // 0.89798903F
    private String productId = "sVmNrk3" ;
    private short columns = 0x002b ; // 43
    private long ingestTime = 7323413964976596714L ; // 7323413964976596714L
    /**
     * fileName and productId accept null and return it unchanged.
     */
    private String fileName = "wLWzd" ;

    public void setRows( int rows ) {
        this.rows = rows;
    }
    public int getRows() { 
        return rows; 
    }
    public void setCaptureTime( long captureTime ) {
        this.captureTime = captureTime;
    }
    public long getCaptureTime() { 
        return captureTime; 
    }
    public void setReleaseTime( long releaseTime ) {
        this.releaseTime = releaseTime;
    }
    public long getReleaseTime() { 
        return releaseTime; 
    }
    public void setAzimuth( float azimuth ) {
        this.azimuth = azimuth;
    }
    public float getAzimuth() { 
        return azimuth; 
    }
    public void setProductId( String productId ) {
        this.productId = productId;
    }
    public String getProductId() { 
        return productId; 
    }
    public void setColumns( short columns ) {
        this.columns = columns;
    }
    public short getColumns() { 
        return columns; 
    }
    public void setIngestTime( long ingestTime ) {
        this.ingestTime = ingestTime;
    }
    public long getIngestTime() { 
        return ingestTime; 
    }
    public void setFileName( String fileName ) {
        this.fileName = fileName;
    }
    public String getFileName() { 
        return fileName; 
    }
}
