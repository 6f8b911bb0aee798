/*
 * Holds five independent values, two longs, two shorts and a String, each with its own setter and
 * getter, and the no-argument constructor fills all of them with fixed literals. No setter checks
 * or converts its argument, so a getter returns exactly what was last stored, including null for
 * the String.
 */
package com.app.records;

public class AccountRecord {

    private short stride;

    private long deadline;

    private short depth;

    private String symbol;

    private long seed;

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Every field gets a fixed literal here, so a new instance never shows Java's zero or null
     * defaults; the hex literals 0x6 and 0x59 fit the short range without a cast.
     */
    public AccountRecord() {
        stride = 0x6;
        deadline = -1450618859374538917L;
        depth = 0x59;
        symbol = "j7V3";
        seed = -7625916037781130615L;
    }
}
