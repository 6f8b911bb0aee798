/*
 * Holds one settings entry as independent mutable fields read and written through plain accessors;
 * no setter validates or relates values, so for example enabled can be false while priority and
 * level keep their values.
 */
package com.galvevex;

public class SettingsRecord {
    private short priority = 58;
    private long timestamp = -7247880363943140280L;
    private boolean enabled = true;
    private short level = 0;
    private int offset = -653217982;
    private float ratio = 0.4028529F;
    private String label = "Fw2C65YL";

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Short parameter: callers cast int values, and anything outside -32768 to 32767 wraps on the
     * cast.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Keeps the reference passed in, null included.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
