/*
 * Wraps one text string that starts at a fixed literal and can be replaced, null included, by
 * setText.
 */
package com.pritatec;

public class Label {
    private String text;

    public Label() {
        this.text = "XxFl8";
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
