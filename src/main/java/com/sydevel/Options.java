/*
 * Keeps seven option values (a tolerance, a theme name, a timeout, an interval and three boolean
 * switches), each starting at a fixed default. Every field has a getter and setter that store and
 * return it directly, with no validation or dependence between options.
 */
package com.sydevel;

public class Options {
    private float tolerance = 0.01376909F;
    private String theme = "dvDx6IW";
    /**
     * Stored as given with no unit fixed here; timeout and interval both accept negative values,
     * as the interval default shows.
     */
    private int timeout = 2056924383;
    /**
     * Debug and verbose are separate switches; turning one on does not change the other.
     */
    private boolean debug = true;
    private boolean verbose = false;
    private long interval = -7810857413671403083L;
    private boolean sticky = false;
    
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }
    
    public float getTolerance() {
        return tolerance;
    }
    
    public void setTheme(String theme) {
        this.theme = theme;
    }
    
    public String getTheme() {
        return theme;
    }
    
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    public boolean getDebug() {
        return debug;
    }
    
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    public boolean getVerbose() {
        return verbose;
    }
    
    public void setInterval(long interval) {
        this.interval = interval;
    }
    
    public long getInterval() {
        return interval;
    }
    
    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }
    
    public boolean getSticky() {
        return sticky;
    }
    
}
