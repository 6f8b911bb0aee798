/*
 * Mutable holder for an int, a long, two floats, a String and a short, each with a getter and
 * setter that assign directly. updatedAt is not refreshed when other setters run, so callers must
 * set it themselves.
 */
package com.bean.settings;

public class ConfigValues {
	private int timeoutMs = -461016773;
	private long updatedAt = -5392826206688527584L;
	private float scaleFactor = 0.8308072F;
	private String label = "Tjb";
	private short priority = 73;
	private float threshold = 0.8452615F;
	/**
	 * timeoutMs accepts any int, zero and negative values included.
	 */
	public void setTimeoutMs(final int timeoutMs){
		this.timeoutMs = timeoutMs;
	}
	public int getTimeoutMs(){
		return this.timeoutMs;
	}
	public void setUpdatedAt(final long updatedAt){
		this.updatedAt = updatedAt;
	}
	public long getUpdatedAt(){
		return this.updatedAt;
	}
	public void setScaleFactor(final float scaleFactor){
		this.scaleFactor = scaleFactor;
	}
	public float getScaleFactor(){
		return this.scaleFactor;
	}
	public void setLabel(final String label){
		this.label = label;
	}
	public String getLabel(){
		return this.label;
	}
	public void setPriority(final short priority){
		this.priority = priority;
	}
	public short getPriority(){
		return this.priority;
	}
	public void setThreshold(final float threshold){
		this.threshold = threshold;
	}
	public float getThreshold(){
		return this.threshold;
	}
}
