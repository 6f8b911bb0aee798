/*
 * Groups ten independently settable values, among them a long, a String and a boolean, each with
 * its own starting value. No method ties one field to another, so offset and limit, for example,
 * may be set in any order and in any relation.
 */
package com.cyremex;

public class SettingsRecord {
	private double scale = 0.7975830377508129;
	private byte level = 86;
	/**
	 * The default is kept as a plain long, and nothing here converts it or checks it against a
	 * clock.
	 */
	private long timestamp = 9169311878383757760L;
	private String label = "dB8";
	private boolean enabled = true;
	private int offset = -553714847;
	private int limit = -1415121662;
	private float weight = 0.75863576F;
	private byte mode = 53;
	private byte priority = 54;

	public void setScale(double scale) {
		this.scale = scale;
	}

	public double getScale() {
		return scale;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Accepts null, and getLabel then returns null, so readers that call methods on the label must
	 * handle that case.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return limit;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public byte getPriority() {
		return priority;
	}
}
