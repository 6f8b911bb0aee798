package com.app.records;

public class AccountRecord {

    private short stride;

    private long deadline;

    private short depth;

    private String symbol;

    private long seed;

    /**
     * Stride and depth are shorts; setters keep any value, zero or negative included.
     */
    public void setStride(short s) {
        stride = s;
    }

    public short getStride() {
        return stride;
    }

    public void setDeadline(long l) {
        deadline = l;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDepth(short s) {
        depth = s;
    }

    public short getDepth() {
        return depth;
    }

    public void setSymbol(String s) {
        symbol = s;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSeed(long l) {
        seed = l;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Deadline and seed start negative, so a fresh deadline compares below any non-negative time
     * value.
     */
    public AccountRecord() {
        stride = 0x6;
        deadline = -1450618859374538917L;
        depth = 0x59;
        symbol = "j7V3";
        seed = -7625916037781130615L;
    }
}
