/*
 * Mutable holder for summary figures such as mean, variance, deviation, median, count, minimum and
 * maximum. Nothing computes these values: each setter stores what the caller gives, so keeping
 * them consistent, for example minValue not above maxValue, is the caller's job. The dirty flag is
 * only stored and read, and no other setter changes it.
 */
package com.data;

public class Statistics {
	private double mean = 0.9650666098029608;
	private short rank = 3;
	private float variance = 0.3629262f;
	private boolean dirty = false;
	private short minValue = 61;
	private int count = 581046414;
	private long startTime = -7899155134310523524L;
	private float deviation = 0.7982297f;
	private double median = 0.9012807406134615;
	private int maxValue = 2044639453;
	
	
	public void setMean(double value) { this.mean = value; }
	public double getMean() { return this.mean; }
	
	public void setRank(short value) { this.rank = value; }
	public short getRank() { return this.rank; }
	
	public void setVariance(float value) { this.variance = value; }
	public float getVariance() { return this.variance; }
	
	public void setDirty(boolean value) { this.dirty = value; }
	public boolean getDirty() { return this.dirty; }
	
	/**
	 * minValue is a short while maxValue is an int, so a minimum above 32767 must be cast and
	 * wraps: (short) 40000 gives -25536.
	 */
	public void setMinValue(short value) { this.minValue = value; }
	public short getMinValue() { return this.minValue; }
	
	public void setCount(int value) { this.count = value; }
	public int getCount() { return this.count; }
	
	public void setStartTime(long value) { this.startTime = value; }
	public long getStartTime() { return this.startTime; }
	
	public void setDeviation(float value) { this.deviation = value; }
	public float getDeviation() { return this.deviation; }
	
	public void setMedian(double value) { this.median = value; }
	public double getMedian() { return this.median; }
	
	public void setMaxValue(int value) { this.maxValue = value; }
	public int getMaxValue() { return this.maxValue; }
}
