/*
 * Holds one double tolerance, stored without sign or range checks.
 */
package com.bean.settings;

public class ToleranceSetting {
	private double tolerance = 0.09214030308498433;
	public void setTolerance(final double tolerance){
		this.tolerance = tolerance;
	}
	public double getTolerance(){
		return this.tolerance;
	}
}
