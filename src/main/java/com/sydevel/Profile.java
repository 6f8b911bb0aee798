/*
 * Records a user profile: a username, three long time values, a version, a quota, a suspension
 * flag and two byte-sized standings with a float score. Each field starts at a fixed default and
 * is exposed through a getter and setter that copy the value in and out directly. No method
 * compares fields or applies the suspension flag to the rest.
 */
package com.sydevel;

public class Profile {
    private String username = "sB0I";
    /**
     * CreatedAt, expiresAt and lastSeen are independent longs; nothing here checks that expiry
     * follows creation or that lastSeen falls between them.
     */
    private long createdAt = -6185002719779168361L;
    private int version = -1587493614;
    private long expiresAt = -6688081823324605332L;
    private long lastSeen = -8993903403613155200L;
    private long quota = -6879118856047820777L;
    /**
     * Only stored; the other getters return their values whatever this flag holds.
     */
    private boolean suspended = false;
    /**
     * Rank and tier are separate bytes with no fixed range beyond the byte type.
     */
    private byte rank = 45;
    private float score = 0.87496763F;
    private byte tier = 43;
    
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getUsername() {
        return username;
    }
    
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public void setVersion(int version) {
        this.version = version;
    }
    
    public int getVersion() {
        return version;
    }
    
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    
    public long getExpiresAt() {
        return expiresAt;
    }
    
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    
    public long getLastSeen() {
        return lastSeen;
    }
    
    public void setQuota(long quota) {
        this.quota = quota;
    }
    
    public long getQuota() {
        return quota;
    }
    
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }
    
    public boolean getSuspended() {
        return suspended;
    }
    
    public void setRank(byte rank) {
        this.rank = rank;
    }
    
    public byte getRank() {
        return rank;
    }
    
    public void setScore(float score) {
        this.score = score;
    }
    
    public float getScore() {
        return score;
    }
    
    public void setTier(byte tier) {
        this.tier = tier;
    }
    
    public byte getTier() {
        return tier;
    }
    
}
