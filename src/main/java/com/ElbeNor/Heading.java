/*
 * Holds one double in degrees that a setter overwrites and a getter returns.
 */
package com.ElbeNor;

public class Heading {
	private double degrees = 0.6785904404870384;
	
	
	public void setDegrees(double value) { this.degrees = value; }
	public double getDegrees() { return this.degrees; }
}
