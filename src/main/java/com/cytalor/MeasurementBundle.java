/*
 * Groups four measurement figures, each with a default and a plain get/set pair; setters store the
 * value unchanged, so zero or negative rates and counts are accepted.
 */
package com.cytalor;

// 测量包
public class MeasurementBundle {
    // 采样率
	private int sampleRate = 1456208246;
    // 总采样数
	private long totalSamples = -2620927017461879787L;
    // 公差
	private float tolerance = 0.05900079f;
    // 通道数
	private int channelCount = 1448005926;
	
	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}
	
	public int getSampleRate() {
		return sampleRate;
	}
	
	public void setTotalSamples(long totalSamples) {
		this.totalSamples = totalSamples;
	}
	
	public long getTotalSamples() {
		return totalSamples;
	}
	
	/**
	 * Takes a float, so a double such as 0.1 must be written 0.1f or cast.
	 */
	public void setTolerance(float tolerance) {
		this.tolerance = tolerance;
	}
	
	public float getTolerance() {
		return tolerance;
	}
	
	public void setChannelCount(int channelCount) {
		this.channelCount = channelCount;
	}
	
	public int getChannelCount() {
		return channelCount;
	}
}
