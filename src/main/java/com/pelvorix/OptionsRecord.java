/*
 * Eight unrelated option fields, each with a literal default and its own plain setter and getter.
 * None of the methods reads or alters any field but its own, so call order does not matter.
 */
package com.pelvorix;

public class OptionsRecord {
    private boolean debug = true;
    private int maxItems = 1650842776;
    private short zone = 91;
    private double factor = 0.9147314813556242;
    private short region = 19;
    private String locale = "Bnah38d";
    private byte position = 31;
    private boolean online = true;

    public void setDebug(boolean value) {
        this.debug = value;
    }

    public boolean getDebug() {
        return this.debug;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    /**
     * zone and region are shorts, limited to -32768 through 32767, so an int cast into that type
     * wraps; (short) 70000 arrives as 4464.
     */
    public void setZone(short zone) {
        this.zone = zone;
    }

    public short getZone() {
        return this.zone;
    }

    public void setFactor(double value) {
        this.factor = value;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setRegion(short region) {
        this.region = region;
    }

    public short getRegion() {
        return this.region;
    }

    /**
     * locale holds the given reference as is, null included.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setPosition(byte position) {
        this.position = position;
    }

    public byte getPosition() {
        return this.position;
    }

    public void setOnline(boolean value) {
        this.online = value;
    }

    public boolean getOnline() {
        return this.online;
    }
}
