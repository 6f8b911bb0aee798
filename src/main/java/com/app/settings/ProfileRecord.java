package com.app.settings;

/**
 * Mutable holder with one setter and getter per field; no setter checks its input, so null strings
 * and negative numbers are stored as given.
 */
public class ProfileRecord {

    private boolean active;

    private float weight;

    private String label;

    private long timestamp;

    private long duration;

    private String host;

    private short port;

    private float scale;

    private String title;

    private String note;

    public void setActive(boolean b) {
        active = b;
    }

    public boolean getActive() {
        return active;
    }

    public void setWeight(float f) {
        weight = f;
    }

    public float getWeight() {
        return weight;
    }

    public void setLabel(String s) {
        label = s;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long l) {
        timestamp = l;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setDuration(long l) {
        duration = l;
    }

    public long getDuration() {
        return duration;
    }

    public void setHost(String s) {
        host = s;
    }

    public String getHost() {
        return host;
    }

    /**
     * Port is a short, so an int above 32767 wraps negative when cast.
     */
    public void setPort(short s) {
        port = s;
    }

    public short getPort() {
        return port;
    }

    public void setScale(float f) {
        scale = f;
    }

    public float getScale() {
        return scale;
    }

    public void setTitle(String s) {
        title = s;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String s) {
        note = s;
    }

    public String getNote() {
        return note;
    }

    /**
     * Every field gets an explicit default; timestamp and duration start negative, so readers
     * cannot assume non-negative values.
     */
    public ProfileRecord() {
        active = false;
        weight = 0.08269626f;
        label = "i7r";
        timestamp = -6491855549768214851L;
        duration = -3847493400691485243L;
        host = "d19NoxOGK";
        port = 5;
        scale = 0.88315785f;
        title = "O5Ko";
        note = "bT4SYS";
    }
}
