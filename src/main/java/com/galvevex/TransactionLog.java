/*
 * Records one transaction's details as a mutable bean; each field has its own setter and getter,
 * and nothing recalculates one field from others, so fee, rate and amount stay as set even when
 * one changes.
 */
package com.galvevex;

public class TransactionLog {
    private String memo = "ANqnCb";
    private boolean reconciled = false;
    private byte category = 51;
    private double amount = 0.3587333682635804;
    private float fee = 0.7881427F;
    private short attempts = 78;
    private String reference = "OCiQuW";
    private double rate = 0.03676302386173225;
    private short sequence = 34;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setReconciled(boolean reconciled) {
        this.reconciled = reconciled;
    }

    public boolean getReconciled() {
        return reconciled;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    /**
     * Stored as a double, so decimal amounts carry binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004 if callers sum them.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * A float holds about seven significant digits, fewer than the double amount and rate.
     */
    public void setFee(float fee) {
        this.fee = fee;
    }

    public float getFee() {
        return fee;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public short getAttempts() {
        return attempts;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Short sequence: incrementing past 32767 with a cast wraps to -32768.
     */
    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    public short getSequence() {
        return sequence;
    }
}
