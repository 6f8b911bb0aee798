/*
 * Mutable holder for a lease's name, index, expiry and factor; setters overwrite and getters
 * return each field independently.
 */
package com.data;

public class Lease {
	private String name = "H1pU4C3x";
	private int index = 232648234;
	private long expiresAt = -8486370357435995183L;
	private double factor = 0.9106226579028164;
	
	
	public void setName(String value) { this.name = value; }
	public String getName() { return this.name; }
	
	public void setIndex(int value) { this.index = value; }
	public int getIndex() { return this.index; }
	
	/**
	 * The expiry is a plain long, and nothing here compares it with a clock or checks its sign.
	 */
	public void setExpiresAt(long value) { this.expiresAt = value; }
	public long getExpiresAt() { return this.expiresAt; }
	
	public void setFactor(double value) { this.factor = value; }
	public double getFactor() { return this.factor; }
}
