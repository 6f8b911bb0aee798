/*
 * Plain mutable record of three byte fields, two doubles and one int. Each is exposed through a
 * getter and setter that read or write it directly with no validation, so a value keeps its
 * initializer default until a setter replaces it.
 */
package com.bean.metrics;

public class FilterSpec {
	private byte layer = 96;
	private double density = 0.5049659888018352;
	private byte kind = 95;
	private int stride = 154403425;
	private byte group = 65;
	private double decay = 0.3970379310744774;
	public void setLayer(final byte layer){
		this.layer = layer;
	}
	public byte getLayer(){
		return this.layer;
	}
	public void setDensity(final double density){
		this.density = density;
	}
	public double getDensity(){
		return this.density;
	}
	public void setKind(final byte kind){
		this.kind = kind;
	}
	public byte getKind(){
		return this.kind;
	}
	public void setStride(final int stride){
		this.stride = stride;
	}
	public int getStride(){
		return this.stride;
	}
	public void setGroup(final byte group){
		this.group = group;
	}
	public byte getGroup(){
		return this.group;
	}
	public void setDecay(final double decay){
		this.decay = decay;
	}
	public double getDecay(){
		return this.decay;
	}
}
