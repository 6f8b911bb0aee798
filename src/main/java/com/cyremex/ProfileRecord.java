/*
 * Keeps seven values (four bytes, two floats and a short) in independent fields with defaults.
 * Each setter replaces one field and each getter returns it, and no method reads more than one
 * field.
 */
package com.cyremex;

public class ProfileRecord {
	private byte channel = 67;
	private byte group = 54;
	private byte slot = 30;
	private float opacity = 0.11478156F;
	private float gain = 0.8135913F;
	private byte rank = 9;
	private short pitch = 38;

	public void setChannel(byte channel) {
		this.channel = channel;
	}

	public byte getChannel() {
		return channel;
	}

	public void setGroup(byte group) {
		this.group = group;
	}

	public byte getGroup() {
		return group;
	}

	public void setSlot(byte slot) {
		this.slot = slot;
	}

	public byte getSlot() {
		return slot;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	public void setRank(byte rank) {
		this.rank = rank;
	}

	public byte getRank() {
		return rank;
	}

	/**
	 * A short holds -32768 to 32767, so casting 40000 to short before this call stores -25536.
	 */
	public void setPitch(short pitch) {
		this.pitch = pitch;
	}

	public short getPitch() {
		return pitch;
	}
}
