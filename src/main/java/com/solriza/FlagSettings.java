/*
 * Holds a boolean and a short setting with fixed defaults and plain accessors.
 */
package com.solriza;

public class FlagSettings {

    private boolean visible = true;
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    /**
     * Any short is stored unchecked.
     */
    private short maxRetries = 0x2e;
    public void setMaxRetries(short maxRetries) { this.maxRetries = maxRetries; }
    public short getMaxRetries() { return maxRetries; }

}
