/*
 * Holds nine values, two Strings, two booleans, a double, two floats and two bytes, each with a
 * setter and getter. The constructor seeds every field with a fixed literal. Setters store
 * arguments as given, so nothing keeps tier or priority in any narrower range than a byte allows,
 * and nothing links locked to verified.
 */
package com.app.settings;

public class UserRecord {

    private String nickname;

    private boolean verified;

    private double balance;

    private byte tier;

    private float rate;

    private boolean locked;

    private byte priority;

    private String email;

    private float bonus;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    /**
     * Tier and priority are bytes, so only -128..127 fit; an int must be cast, and the cast wraps,
     * for example (byte) 150 stores -106.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setBonus(float bonus) {
        this.bonus = bonus;
    }

    public float getBonus() {
        return bonus;
    }

    /**
     * Locked starts true and verified starts false, so a new instance is locked and unverified by
     * default; 0x4c (76) and 0x32 (50) fit the byte fields without a cast.
     */
    public UserRecord() {
        nickname = "a3Zhhwt";
        verified = false;
        balance = 0.03601406245684746;
        tier = 0x4c;
        rate = 0.3670345f;
        locked = true;
        priority = 0x32;
        email = "r8QoomC";
        bonus = 0.91893137f;
    }
}
