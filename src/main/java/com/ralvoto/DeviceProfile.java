/*
 * Mutable holder for a device profile's priority, label, retry count, timeout and weight; each
 * setter overwrites one field and each getter returns it.
 */
package com.ralvoto;

public class DeviceProfile {
	private short priority = 56;
	private String label = "B8PC3m";
	private int retryCount = -1692877023;
	private int timeoutMillis = 2010639268;
	private double weight = 0.33078884105207695;
	
	
	public void setPriority(short value) { this.priority = value; }
	public short getPriority() { return this.priority; }
	
	public void setLabel(String value) { this.label = value; }
	public String getLabel() { return this.label; }
	
	public void setRetryCount(int value) { this.retryCount = value; }
	public int getRetryCount() { return this.retryCount; }
	
	/**
	 * The timeout is an int and is stored as given, zero or negative values included.
	 */
	public void setTimeoutMillis(int value) { this.timeoutMillis = value; }
	public int getTimeoutMillis() { return this.timeoutMillis; }
	
	public void setWeight(double value) { this.weight = value; }
	public double getWeight() { return this.weight; }
}
