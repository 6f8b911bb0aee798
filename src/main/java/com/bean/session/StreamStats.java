/*
 * Mutable holder for a float, a boolean, two ints and a long, each accessed through a direct
 * getter and setter. Values are not checked or derived from one another.
 */
package com.bean.session;

public class StreamStats {
	private float volume = 0.01186806F;
	private boolean paused = false;
	private int frameCount = -66897471;
	private int bitrate = -2029978304;
	private long position = 288736276293223629L;
	public void setVolume(final float volume){
		this.volume = volume;
	}
	public float getVolume(){
		return this.volume;
	}
	public void setPaused(final boolean paused){
		this.paused = paused;
	}
	public boolean getPaused(){
		return this.paused;
	}
	/**
	 * frameCount has no increment method, so callers supply the whole count.
	 */
	public void setFrameCount(final int frameCount){
		this.frameCount = frameCount;
	}
	public int getFrameCount(){
		return this.frameCount;
	}
	public void setBitrate(final int bitrate){
		this.bitrate = bitrate;
	}
	public int getBitrate(){
		return this.bitrate;
	}
	public void setPosition(final long position){
		this.position = position;
	}
	public long getPosition(){
		return this.position;
	}
}
