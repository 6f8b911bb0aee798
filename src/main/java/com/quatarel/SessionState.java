/*
 * Tracks one session as two long time values and two int counters, all independent. Each starts at
 * a fixed literal on construction and is replaced as a whole by its setter.
 */
package com.quatarel;

public class SessionState {
    private long startTime;
    private int retryCount;
    private long lastSeen;
    private int maxSize;

    public SessionState() {
        this.startTime = -3830022185535928791L;
        this.retryCount = 1984944375;
        this.lastSeen = -7336073640854169330L;
        this.maxSize = -1647395015;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Retries are stored, not counted: the caller computes the new value and passes it in.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return maxSize;
    }
}
