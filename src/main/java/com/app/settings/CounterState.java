/*
 * Wraps a single int behind a setter and getter, starting from a fixed negative value.
 */
package com.app.settings;

public class CounterState {

    private int retries;

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public CounterState() {
        retries = -2073325161;
    }
}
