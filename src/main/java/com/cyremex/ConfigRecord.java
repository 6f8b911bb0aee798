/*
 * Holds eight numeric values in private fields, each starting at a fixed default and read or
 * replaced through its own getter and setter. Setters store the argument as given with no range
 * check, so any value the parameter type allows is kept.
 */
package com.cyremex;

public class ConfigRecord {
	private short count = 75;
	private float ratio = 0.13784593F;
	private double threshold = 0.8637988552294324;
	private int index = -2023712144;
	private short width = 10;
	private short height = 98;
	private byte code = 27;
	private short depth = 61;

	public void setCount(short count) {
		this.count = count;
	}

	public short getCount() {
		return count;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return threshold;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public void setWidth(short width) {
		this.width = width;
	}

	public short getWidth() {
		return width;
	}

	public void setHeight(short height) {
		this.height = height;
	}

	public short getHeight() {
		return height;
	}

	/**
	 * An int must be cast to byte before this call, and the cast wraps: (byte) 130 arrives here as
	 * -126.
	 */
	public void setCode(byte code) {
		this.code = code;
	}

	public byte getCode() {
		return code;
	}

	public void setDepth(short depth) {
		this.depth = depth;
	}

	public short getDepth() {
		return depth;
	}
}
