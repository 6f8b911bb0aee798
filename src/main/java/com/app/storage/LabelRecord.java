/*
 * Pairs a string title with an int index, each with a getter and a setter; a negative index is
 * stored as given.
 */
package com.app.storage;

public class LabelRecord {

    private String title = "bgXEI";
    private int index = -1686132590;

    public LabelRecord() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
