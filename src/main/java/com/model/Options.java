/*
 * Holds nine independent option values of mixed widths, each with a default and a plain setter and
 * getter; no member reads another field, so the order of calls does not matter.
 */
package com.model;

public class Options {
    /**
     * byte fields hold -128 to 127, so a caller narrowing an int such as 200 stores -56.
     */
    private byte depth = 23;
    private byte rank = 26;
    private int offset = -1570869747;
    private boolean dirty = false;
    private long seed = 2854616995615526251L;
    private String tag = "S3newx";
    private short index = 91;
    private int mode = -780612475;
    private long expiry = -646397070676723404L;

    public void setDepth(byte depth) { this.depth = depth; }
    public byte getDepth() { return depth; }

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    /**
     * dirty starts false and changes only when setDirty is called; no other setter sets it.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }

    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }

    public void setMode(int mode) { this.mode = mode; }
    public int getMode() { return mode; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
}
