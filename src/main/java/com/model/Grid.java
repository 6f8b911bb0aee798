/*
 * Stores an owner string and two short counts with defaults; each setter overwrites exactly one
 * field.
 */
package com.model;

public class Grid {
    private String owner = "eF3pQJ";
    private short lines = 8;
    private short columns = 79;

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    /**
     * Lines and columns are shorts, so an int such as 40000 must be cast by the caller and arrives
     * as -25536.
     */
    public void setLines(short lines) { this.lines = lines; }
    public short getLines() { return lines; }

    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return columns; }
}
