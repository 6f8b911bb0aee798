/*
 * Holds ten style values, each with a default and an independent setter and getter: a selected
 * flag starting true, a double pressure, three shorts, an int maximum size, two floats and two
 * longs. No accessor reads any other field, so values can be set in any order.
 */
package com.zalneren;

public class Stylesheet {
    private boolean selected = true;
    private double pressure = 0.5183318608903034;
    private short ordinal = 18;
    private short anchor = 54;
    /**
     * ordinal, anchor and gap are shorts while maxSize is an int, so an int such as 40000 passed
     * to setGap needs a cast and arrives as -25536.
     */
    private int maxSize = 74164584;
    private short gap = 87;
    private float spacing = 0.32862753f;
    private long buildId = 6824949032342709583L;
    private long hashKey = -1490218535096240713L;
    private float saturation = 0.69693524f;

    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean getSelected() { return selected; }

    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }

    public void setOrdinal(short ordinal) { this.ordinal = ordinal; }
    public short getOrdinal() { return ordinal; }

    public void setAnchor(short anchor) { this.anchor = anchor; }
    public short getAnchor() { return anchor; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    public void setGap(short gap) { this.gap = gap; }
    public short getGap() { return gap; }

    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }

    /**
     * buildId and hashKey are separate longs; nothing here derives hashKey from other fields.
     */
    public void setBuildId(long buildId) { this.buildId = buildId; }
    public long getBuildId() { return buildId; }

    public void setHashKey(long hashKey) { this.hashKey = hashKey; }
    public long getHashKey() { return hashKey; }

    public void setSaturation(float saturation) { this.saturation = saturation; }
    public float getSaturation() { return saturation; }
}
