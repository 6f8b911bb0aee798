/*
 * Holds a short step and a float tolerance; each setter overwrites its field and each getter
 * returns it.
 */
package com.ElbeNor;

public class Bounds {
	private short step = 0;
	private float tolerance = 0.1076709f;
	
	
	public void setStep(short value) { this.step = value; }
	public short getStep() { return this.step; }
	
	public void setTolerance(float value) { this.tolerance = value; }
	public float getTolerance() { return this.tolerance; }
}
