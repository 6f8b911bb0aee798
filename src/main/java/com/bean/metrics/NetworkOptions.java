/*
 * Mutable settings holder with three ints, a byte, a boolean and a String host. Setters assign
 * without checks and getters return the stored value, so fields keep their initializer defaults
 * until overwritten.
 */
package com.bean.metrics;

public class NetworkOptions {
	private int sampleCount = 116738204;
	private byte codec = 3;
	private int width = -2106786986;
	private int height = -1685274047;
	private boolean debug = true;
	private String host = "xygDztws";
	public void setSampleCount(final int sampleCount){
		this.sampleCount = sampleCount;
	}
	public int getSampleCount(){
		return this.sampleCount;
	}
	public void setCodec(final byte codec){
		this.codec = codec;
	}
	public byte getCodec(){
		return this.codec;
	}
	public void setWidth(final int width){
		this.width = width;
	}
	public int getWidth(){
		return this.width;
	}
	public void setHeight(final int height){
		this.height = height;
	}
	public int getHeight(){
		return this.height;
	}
	public void setDebug(final boolean debug){
		this.debug = debug;
	}
	public boolean getDebug(){
		return this.debug;
	}
	/**
	 * There is no null check, so passing null makes getHost return null.
	 */
	public void setHost(final String host){
		this.host = host;
	}
	public String getHost(){
		return this.host;
	}
}
