/*
 * Wraps a single double rate that starts at a fixed literal and is replaced, with no check, by
 * setRate.
 */
package com.pritatec;

public class DiscountRate {
    private double rate;

    public DiscountRate() {
        this.rate = 0.3752549155426731;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }
}
