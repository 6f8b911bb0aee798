/*
 * Mutable holder for brightness, scale, width and height, each with its own setter and getter.
 */
package com.ralvoto;

public class DisplayConfig {
	private byte brightness = 89;
	private float scale = 0.6453458f;
	private int width = 1755186817;
	private short height = 93;
	
	
	/**
	 * Brightness is a byte, so (byte) 200 stores -56 and getBrightness then returns -56.
	 */
	public void setBrightness(byte value) { this.brightness = value; }
	public byte getBrightness() { return this.brightness; }
	
	public void setScale(float value) { this.scale = value; }
	public float getScale() { return this.scale; }
	
	public void setWidth(int value) { this.width = value; }
	public int getWidth() { return this.width; }
	
	public void setHeight(short value) { this.height = value; }
	public short getHeight() { return this.height; }
}
