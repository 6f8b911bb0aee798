/*
 * Mutable holder for a title string and a float height, each with a default and independent
 * accessors.
 */
package com.model;

public class Banner {
    private String title = "x8O4xPlxO";
    private float height = 0.8014454f;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setHeight(float height) { this.height = height; }
    public float getHeight() { return height; }
}
