/*
 * Holds a short and a string setting with fixed defaults and plain accessors; setTitle stores null
 * as given.
 */
package com.prirorel;

public class LabelSettings {

    private short style = 0x57;
    public void setStyle(short style) { this.style = style; }
    public short getStyle() { return style; }

    private String title = "ToiAtd";
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

}
