/*
 * Holds a float, a boolean and a long, each set and read directly with no checks.
 */
package com.bean.session;

public class PlaybackState {
	private float brightness = 0.97452754F;
	private boolean muted = true;
	private long sequence = -7619925441259491773L;
	public void setBrightness(final float brightness){
		this.brightness = brightness;
	}
	public float getBrightness(){
		return this.brightness;
	}
	public void setMuted(final boolean muted){
		this.muted = muted;
	}
	public boolean getMuted(){
		return this.muted;
	}
	/**
	 * sequence is only assigned; nothing here increments it.
	 */
	public void setSequence(final long sequence){
		this.sequence = sequence;
	}
	public long getSequence(){
		return this.sequence;
	}
}
