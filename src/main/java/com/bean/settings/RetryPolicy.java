/*
 * Holds two shorts, two ints, a float and a long with plain getters and setters. The class only
 * stores these values and performs no retries or counting itself.
 */
package com.bean.settings;

public class RetryPolicy {
	private short retryLimit = 16;
	private int bufferSize = -403790605;
	private short depth = 30;
	private int maxCount = -727982330;
	private float gain = 0.7060927F;
	private long seed = -6219115927930029300L;
	public void setRetryLimit(final short retryLimit){
		this.retryLimit = retryLimit;
	}
	public short getRetryLimit(){
		return this.retryLimit;
	}
	/**
	 * bufferSize is stored without checking that it is positive.
	 */
	public void setBufferSize(final int bufferSize){
		this.bufferSize = bufferSize;
	}
	public int getBufferSize(){
		return this.bufferSize;
	}
	public void setDepth(final short depth){
		this.depth = depth;
	}
	public short getDepth(){
		return this.depth;
	}
	public void setMaxCount(final int maxCount){
		this.maxCount = maxCount;
	}
	public int getMaxCount(){
		return this.maxCount;
	}
	public void setGain(final float gain){
		this.gain = gain;
	}
	public float getGain(){
		return this.gain;
	}
	public void setSeed(final long seed){
		this.seed = seed;
	}
	public long getSeed(){
		return this.seed;
	}
}
