/*
 * Mutable profile of eight fields, each starting at a literal default and changing only through
 * its setter. The setters assign without validation, so, for example, premium and banned can both
 * be true at once.
 */
package com.pelvorix;

public class ProfileData {
    private double score = 0.9102473438572231;
    private boolean premium = true;
    private long created = -5655313510882524015L;
    private short rank = 22;
    private boolean banned = false;
    private String nickname = "hAN";
    private byte group = 81;
    private double rate = 0.5300883694709866;

    public void setScore(double value) {
        this.score = value;
    }

    public double getScore() {
        return this.score;
    }

    public void setPremium(boolean value) {
        this.premium = value;
    }

    public boolean getPremium() {
        return this.premium;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getCreated() {
        return this.created;
    }

    /**
     * rank is a short, so an int caller must cast, and out-of-range values wrap rather than fail.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean getBanned() {
        return this.banned;
    }

    /**
     * nickname keeps the passed reference, null or empty included, since no check is made.
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * group is a byte, so the type caps it at 127, and (byte) 128 is stored as -128.
     */
    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return this.group;
    }

    public void setRate(double value) {
        this.rate = value;
    }

    public double getRate() {
        return this.rate;
    }
}
