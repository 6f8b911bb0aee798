/*
 * Mutable record of seven primitive fields, three of them longs, each with a literal default and a
 * setter that overwrites it without validation or reference to any other field.
 */
package com.mitedor;

public class CounterRecord {
    private boolean active = false;
    private long timestamp = -7292002199156222943L;
    private int total = 682563259;
    private double weight = 0.4747604557180434;
    private long offset = 2206731709565593374L;
    private short priority = 37;
    private long deadline = -5964136154514059570L;

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * Each long setter stores its argument as is; nothing here ties timestamp, offset and deadline
     * together, so any relation between them is the caller's to keep.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getTotal() {
        return this.total;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public long getOffset() {
        return this.offset;
    }

    /**
     * priority is a short, so an int must be cast before it is passed, and (short) 32768 arrives
     * as -32768.
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getDeadline() {
        return this.deadline;
    }
}
