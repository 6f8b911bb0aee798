/*
 * Keeps seven settings, including two boolean switches, a label, a retry count, a level, a token
 * string and a ratio, each with a fixed default. Every field is reached through its own getter and
 * setter, which store and return the value directly without validation or cross-field effects.
 */
package com.zalvevo;

public class SettingsHolder {
    /**
     * Enabled and active are two separate flags, both starting true; changing one does not change
     * the other.
     */
    private boolean enabled = true;
    private String label = "DL6";
    /**
     * Stored as any int, including negative values like this default; no method counts retries or
     * reads it.
     */
    private int retryCount = -603840602;
    private byte level = 87;
    private String token = "ff8aMCxt";
    private double ratio = 0.6027814752500275;
    private boolean active = true;
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    
    public int getRetryCount() {
        return retryCount;
    }
    
    public void setLevel(byte level) {
        this.level = level;
    }
    
    public byte getLevel() {
        return level;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return token;
    }
    
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    public double getRatio() {
        return ratio;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return active;
    }
    
}
