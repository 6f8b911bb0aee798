/*
 * Stores eight calibration values, mixing doubles, longs, a short, a byte and a debug flag that
 * starts true, each with a default and independent accessors. Nothing here combines baseline,
 * slope and floor; they are only held and returned.
 */
package com.zalneren;

public class Calibration {
    private double baseline = 0.6795094241255926;
    private long revision = -1500416092513417467L;
    private double slope = 0.2433660706360944;
    private long serial = -971818686440356156L;
    private boolean debug = true;
    private double floor = 0.46280108592672786;
    private short stride = 19;
    private byte quality = 58;

    public void setBaseline(double baseline) { this.baseline = baseline; }
    public double getBaseline() { return baseline; }

    public void setRevision(long revision) { this.revision = revision; }
    public long getRevision() { return revision; }

    public void setSlope(double slope) { this.slope = slope; }
    public double getSlope() { return slope; }

    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }

    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }

    public void setFloor(double floor) { this.floor = floor; }
    public double getFloor() { return floor; }

    public void setStride(short stride) { this.stride = stride; }
    public short getStride() { return stride; }

    /**
     * quality is a byte, so the default 58 fits, but an int above 127 passed after a cast wraps
     * negative: 200 becomes -56.
     */
    public void setQuality(byte quality) { this.quality = quality; }
    public byte getQuality() { return quality; }
}
