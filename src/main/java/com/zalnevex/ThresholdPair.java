/*
 * Stores a double lower limit and a short upper limit; the setters do not compare them, so the
 * lower limit may exceed the upper.
 */
package com.zalnevex;

// 阈值对 - 存储上下限阈值
public class ThresholdPair {
    // 下限阈值
	private double lowerLimit = 0.6107489989473128;
    // 上限阈值
	private short upperLimit = 7;
	
	public void setLowerLimit(double lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	
	public double getLowerLimit() {
		return lowerLimit;
	}
	
	public void setUpperLimit(short upperLimit) {
		this.upperLimit = upperLimit;
	}
	
	public short getUpperLimit() {
		return upperLimit;
	}
}
