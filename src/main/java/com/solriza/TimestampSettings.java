/*
 * Holds four independent settings with fixed defaults behind plain getters and setters; no setter
 * checks its argument.
 */
package com.solriza;

public class TimestampSettings {

    private float scale = 0.06501627f;
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    /**
     * Any long is stored as given, negative included.
     */
    private long timestamp = 8166211180858719561L;
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    private int offset = -1907392426;
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    /**
     * Starts false until setActive(true) runs.
     */
    private boolean active = false;
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

}
