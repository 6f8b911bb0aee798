/*
 * Mutable holder for a float voltage, a double current and an int resistance; nothing derives one
 * from the others, so each must be set separately.
 */
package com.ralvoto;

public class Measurement {
	private float voltage = 0.7443947f;
	private double current = 0.30579384436906676;
	private int resistance = -2042665841;
	
	
	public void setVoltage(float value) { this.voltage = value; }
	public float getVoltage() { return this.voltage; }
	
	public void setCurrent(double value) { this.current = value; }
	public double getCurrent() { return this.current; }
	
	public void setResistance(int value) { this.resistance = value; }
	public int getResistance() { return this.resistance; }
}
