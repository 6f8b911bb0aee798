/*
 * Mutable holder for a sensor reading's channel, sample count, gain, mode, threshold and offset;
 * each field has its own setter and getter, and none is computed from another.
 */
package com.ralvoto;

public class SensorReading {
	private short channel = 76;
	private int sampleCount = 2073756189;
	private short gain = 2;
	private byte mode = 39;
	private float threshold = 0.1658842f;
	private float offset = 0.6266406f;
	
	
	public void setChannel(short value) { this.channel = value; }
	public short getChannel() { return this.channel; }
	
	public void setSampleCount(int value) { this.sampleCount = value; }
	public int getSampleCount() { return this.sampleCount; }
	
	public void setGain(short value) { this.gain = value; }
	public short getGain() { return this.gain; }
	
	/**
	 * Mode is a byte, so a cast int wraps: (byte) 255 stores -1.
	 */
	public void setMode(byte value) { this.mode = value; }
	public byte getMode() { return this.mode; }
	
	public void setThreshold(float value) { this.threshold = value; }
	public float getThreshold() { return this.threshold; }
	
	public void setOffset(float value) { this.offset = value; }
	public float getOffset() { return this.offset; }
}
