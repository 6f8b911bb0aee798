/*
 * Holds a short id, a double weight and an int offset, each read and written directly with no
 * range or sign checks.
 */
package com.bean.settings;

public class ChannelSetting {
	private short channelId = 20;
	private double weight = 0.7674123380524620;
	private int offset = -1858315225;
	public void setChannelId(final short channelId){
		this.channelId = channelId;
	}
	public short getChannelId(){
		return this.channelId;
	}
	public void setWeight(final double weight){
		this.weight = weight;
	}
	public double getWeight(){
		return this.weight;
	}
	public void setOffset(final int offset){
		this.offset = offset;
	}
	public int getOffset(){
		return this.offset;
	}
}
