/*
 * Wraps one long identifier, which keeps a fixed default until it is set.
 */
package com.zenriro;

public class IdRecord {
    private long identifier = -6455224371416902040L;

    public void setIdentifier(long val) {
        this.identifier = val;
    }
    public long getIdentifier() { return this.identifier; }
}
