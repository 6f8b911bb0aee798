/*
 * Ten-field mutable entry mixing primitives with three String fields. Every field starts from a
 * literal default and changes only through its own setter. No method looks at any other field, so
 * setters can be called in any order and leave unrelated fields untouched.
 */
package com.pelvorix;

public class ConfigEntry {
    private byte version = 2;
    private float density = 0.13593358f;
    private String author = "kM63nfH";
    private boolean editable = true;
    private byte kind = 36;
    private double volume = 0.2964344041503957;
    private String owner = "hjX";
    private double balance = 0.31450128727235893;
    private String path = "mxq6ofz";
    private double progress = 0.03917516014891809;

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return this.version;
    }

    /**
     * density is a float, so a double argument needs an explicit cast and keeps only about seven
     * significant digits.
     */
    public void setDensity(float value) {
        this.density = value;
    }

    public float getDensity() {
        return this.density;
    }

    /**
     * The String setters for author, owner and path keep the reference they are given, null
     * included, with no check; String is immutable, so the caller cannot change the stored text
     * afterwards.
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean getEditable() {
        return this.editable;
    }

    public void setKind(byte value) {
        this.kind = value;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public double getVolume() {
        return this.volume;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath() {
        return this.path;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public double getProgress() {
        return this.progress;
    }
}
