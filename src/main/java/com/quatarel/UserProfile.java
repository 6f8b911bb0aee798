/*
 * Holds a user profile made of a display name, a long account id, two short ranking fields and an
 * int score. All fields are mutable and unlinked, so changing score leaves level and rank as they
 * were.
 */
package com.quatarel;

public class UserProfile {
    private String displayName;
    private long accountId;
    private short level;
    private int score;
    private short rank;

    public UserProfile() {
        this.displayName = "ImYhKC";
        this.accountId = -8737605622924233617L;
        this.level = 47;
        this.score = 559933520;
        this.rank = 64;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    /**
     * level and rank are shorts, so an int argument needs a cast; 70000 cast to short stores 4464.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
