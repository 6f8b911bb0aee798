/*
 * Keeps a byte kind and an int total that callers set and read directly, with no validation.
 */
package com.zenriro;

public class CounterRecord {
    private byte kind = 82;
    private int total = 75019799;

    public void setKind(byte val) {
        this.kind = val;
    }
    public byte getKind() { return this.kind; }

    public void setTotal(int val) {
        this.total = val;
    }
    public int getTotal() { return this.total; }
}
