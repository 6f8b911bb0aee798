/*
 * Holds ten values, a boolean, two floats, two longs, a short and four Strings, each with a plain
 * setter and getter. The constructor fills all of them with fixed literals. No setter checks its
 * argument, so null Strings and negative numbers are stored and returned as given, and no method
 * combines fields.
 */
package com.app.settings;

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

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * The field is a short, so it holds only -32768..32767; a caller casting a larger int wraps
     * it, for example (short) 40000 stores -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    /**
     * Both longs, timestamp and duration, start negative, and active starts false, the same as
     * Java's default; 5 needs no cast because a constant int that fits is narrowed to short
     * automatically.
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
