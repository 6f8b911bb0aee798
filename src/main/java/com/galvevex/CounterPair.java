/*
 * Holds two int values that callers set and read independently; each setter overwrites its field
 * with no checks.
 */
package com.galvevex;

public class CounterPair {
    private int first = -1433275284;
    private int second = 1128260300;

    public void setFirst(int first) {
        this.first = first;
    }

    public int getFirst() {
        return first;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getSecond() {
        return second;
    }
}
