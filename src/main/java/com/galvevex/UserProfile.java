/*
 * Holds user account data as independent mutable fields behind plain setters and getters; no
 * method checks format or range, so for example the email string is stored without validation.
 */
package com.galvevex;

public class UserProfile {
    private int accountId = 2038453292;
    private float weight = 0.75704646F;
    private short rank = 62;
    private short score = 72;
    private String name = "bdpGcje";
    private long createdAt = -5296801044531000924L;
    private String email = "mpeOS";
    private byte status = 93;

    /**
     * Replaces the id outright; nothing here prevents two profiles from sharing one.
     */
    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * Rank and score are separate shorts; setting one leaves the other unchanged.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setScore(short score) {
        this.score = score;
    }

    public short getScore() {
        return score;
    }

    /**
     * Keeps the given string, null included.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Byte status accepts -128 through 127 via a cast from int.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }
}
