/*
 * Mutable holder for eight numeric fields of mixed primitive types, each with a getter and setter
 * that read or assign it directly. No field depends on another and no setter validates, so a value
 * stays at its default until replaced.
 */
package com.bean.metrics;

public class ProcessingProfile {
	private float angle = 0.059522927F;
	private short cores = 30;
	private double jitter = 0.8561190548721092;
	private byte tier = 16;
	private long nonce = -8717295938660150717L;
	private float damping = 0.74562955F;
	private short steps = 96;
	private int capacity = -1768826162;
	public void setAngle(final float angle){
		this.angle = angle;
	}
	public float getAngle(){
		return this.angle;
	}
	/**
	 * A short holds -32768 to 32767, so an int argument needs an explicit cast, which keeps only
	 * its low 16 bits.
	 */
	public void setCores(final short cores){
		this.cores = cores;
	}
	public short getCores(){
		return this.cores;
	}
	public void setJitter(final double jitter){
		this.jitter = jitter;
	}
	public double getJitter(){
		return this.jitter;
	}
	public void setTier(final byte tier){
		this.tier = tier;
	}
	public byte getTier(){
		return this.tier;
	}
	public void setNonce(final long nonce){
		this.nonce = nonce;
	}
	public long getNonce(){
		return this.nonce;
	}
	public void setDamping(final float damping){
		this.damping = damping;
	}
	public float getDamping(){
		return this.damping;
	}
	public void setSteps(final short steps){
		this.steps = steps;
	}
	public short getSteps(){
		return this.steps;
	}
	public void setCapacity(final int capacity){
		this.capacity = capacity;
	}
	public int getCapacity(){
		return this.capacity;
	}
}
