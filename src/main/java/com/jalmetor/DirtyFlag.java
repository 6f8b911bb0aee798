/*
 * Holds one boolean that is false until setDirty(true) is called, and nothing clears it
 * automatically.
 */
package com.jalmetor;

/**
 * DirtyFlag.java
 */
public class DirtyFlag {
    private boolean dirty = false ; // false

    public void setDirty( boolean dirty ) {
        this.dirty = dirty;
    }
    public boolean getDirty() { 
        return dirty; 
    }
}
