/*
 * Holds a verified flag, a short rank and a long sequence behind getters and setters, with
 * verified starting true. Setters store any value, so a negative sequence or rank is kept.
 */
package com.app.storage;

public class FlagRecord {

    private boolean verified = true;
    private short rank = 65;
    private long sequence = -2344407941342080531l;

    public FlagRecord() {
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }
}
