package com.app.records;

public class LabelRecord {

    private boolean dirty;

    private String alias;

    public void setDirty(boolean b) {
        dirty = b;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setAlias(String s) {
        alias = s;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * A new label starts clean with a non-null alias; setAlias accepts null.
     */
    public LabelRecord() {
        dirty = false;
        alias = "mkSOC2CS";
    }
}
