/*
 * Holds a profile's label, level, rate, threshold and time span, each behind a plain getter and
 * setter. Setters store what they receive; the label setter accepts null, after which getLabel
 * returns null.
 */
package com.app.config;

public class ProfileBean {

    private String label = "AINHnz7j";
    private short level = 45;
    private double rate = 0.672231070178101d;
    /**
     * Start and end times are set independently and nothing compares them, so an end before the
     * start is stored as given.
     */
    private long startTime = 8657269361787491118l;
    private long endTime = -1329349271460058349l;
    private double threshold = 0.4922732582043048d;

    public ProfileBean() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
