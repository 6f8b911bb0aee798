/*
 * Holds one short, starting at 63, read and replaced through its getter and setter.
 */
package com.dratara;

public class RevisionRecord {
    private short revision = 63;

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return revision;
    }
}
