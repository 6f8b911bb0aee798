/*
 * Wraps one boolean visibility flag, false until setVisible changes it.
 */
package com.sydevel;

public class Flag {
    private boolean visible = false;
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public boolean getVisible() {
        return visible;
    }
    
}
