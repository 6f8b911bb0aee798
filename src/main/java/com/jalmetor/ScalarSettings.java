/*
 * Holds a retry limit, an enabled flag, a ratio, a short priority and a long deadline, each stored
 * and returned as given. The setters impose no range, so a negative retryLimit, like the
 * initializer's, reaches callers unchanged.
 */
package com.jalmetor;

/**
 * ScalarSettings.java
 */
public class ScalarSettings {
    private int retryLimit = -1899192204 ; // -1899192204
    private boolean enabled = true ; // true
    private double ratio = 0.12134028635517247D ; // 0.12134028635517247D
    /**
     * priority is a short, ranging from -32768 to 32767, so int values outside that range need a
     * cast that wraps.
     */
    private short priority = 0x0015 ; // 21
    private long deadline = -1042637188414686167L ; // -1042637188414686167L

    public void setRetryLimit( int retryLimit ) {
        this.retryLimit = retryLimit;
    }
    public int getRetryLimit() { 
        return retryLimit; 
    }
    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }
    public boolean getEnabled() { 
        return enabled; 
    }
    public void setRatio( double ratio ) {
        this.ratio = ratio;
    }
    public double getRatio() { 
        return ratio; 
    }
    public void setPriority( short priority ) {
        this.priority = priority;
    }
    public short getPriority() { 
        return priority; 
    }
    public void setDeadline( long deadline ) {
        this.deadline = deadline;
    }
    public long getDeadline() { 
        return deadline; 
    }
}
