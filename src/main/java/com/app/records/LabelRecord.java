/*
 * Pairs a boolean flag with a String alias, each with a plain setter and getter, and the
 * constructor seeds both.
 */
package com.app.records;

public class LabelRecord {

    private boolean dirty;

    private String alias;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * The argument is stored as given, so null is accepted and later returned by getAlias.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public LabelRecord() {
        dirty = false;
        alias = "mkSOC2CS";
    }
}
