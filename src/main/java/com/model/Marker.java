/*
 * Carries a single flag, false until setFlagged(true) is called.
 */
package com.model;

public class Marker {
    private boolean flagged = false;

    public void setFlagged(boolean flagged) { this.flagged = flagged; }
    public boolean getFlagged() { return flagged; }
}
