/*
 * Holds a single byte setting with a fixed default and plain accessors.
 */
package com.brisavex;

public class ModeSettings {

    private byte kind = 0x2;
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

}
