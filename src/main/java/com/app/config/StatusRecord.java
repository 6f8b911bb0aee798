/*
 * Keeps a status as a flag, three int counters and a message, with one getter and one setter per
 * field. Setters replace the value outright; nothing increments count or retries, so callers
 * compute new values and pass them in.
 */
package com.app.config;

public class StatusRecord {

    private boolean active = false;
    private int code = 1602040140;
    private int retries = 1332978065;
    private int count = 1679682797;
    private String message = "oJk2H";

    public StatusRecord() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
