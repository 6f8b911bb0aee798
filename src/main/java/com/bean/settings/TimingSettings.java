/*
 * Mutable holder for two longs, a double, a short, an int and a String, each assigned and returned
 * directly.
 */
package com.bean.settings;

public class TimingSettings {
	private long startTime = -640068765369066528L;
	private double ratio = 0.8237490299449585;
	private long endTime = -6213048554755308043L;
	private short level = 36;
	private int batchSize = -1790247127;
	private String tag = "ZtsE";
	public void setStartTime(final long startTime){
		this.startTime = startTime;
	}
	public long getStartTime(){
		return this.startTime;
	}
	public void setRatio(final double ratio){
		this.ratio = ratio;
	}
	public double getRatio(){
		return this.ratio;
	}
	/**
	 * endTime is not compared with startTime, so either order is accepted, and nothing here
	 * computes a duration.
	 */
	public void setEndTime(final long endTime){
		this.endTime = endTime;
	}
	public long getEndTime(){
		return this.endTime;
	}
	public void setLevel(final short level){
		this.level = level;
	}
	public short getLevel(){
		return this.level;
	}
	/**
	 * batchSize accepts zero and negative ints.
	 */
	public void setBatchSize(final int batchSize){
		this.batchSize = batchSize;
	}
	public int getBatchSize(){
		return this.batchSize;
	}
	public void setTag(final String tag){
		this.tag = tag;
	}
	public String getTag(){
		return this.tag;
	}
}
