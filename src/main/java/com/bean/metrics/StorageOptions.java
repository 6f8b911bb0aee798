/*
 * Mutable holder for three boolean flags, a long, two doubles and a short. Setters replace values
 * without checks and getters return them, so the flags are independent and no call order is
 * required.
 */
package com.bean.metrics;

public class StorageOptions {
	private boolean flushed = false;
	private boolean compressed = true;
	private long checksum = -9201319201249628289L;
	private double factor = 0.9119009367989034;
	private boolean indexed = true;
	private double scale = 0.9303943122389553;
	private short shard = 37;
	public void setFlushed(final boolean flushed){
		this.flushed = flushed;
	}
	public boolean getFlushed(){
		return this.flushed;
	}
	public void setCompressed(final boolean compressed){
		this.compressed = compressed;
	}
	public boolean getCompressed(){
		return this.compressed;
	}
	/**
	 * checksum is only stored; nothing here computes it or verifies it against other fields.
	 */
	public void setChecksum(final long checksum){
		this.checksum = checksum;
	}
	public long getChecksum(){
		return this.checksum;
	}
	public void setFactor(final double factor){
		this.factor = factor;
	}
	public double getFactor(){
		return this.factor;
	}
	public void setIndexed(final boolean indexed){
		this.indexed = indexed;
	}
	public boolean getIndexed(){
		return this.indexed;
	}
	public void setScale(final double scale){
		this.scale = scale;
	}
	public double getScale(){
		return this.scale;
	}
	/**
	 * shard accepts any short, negative values included.
	 */
	public void setShard(final short shard){
		this.shard = shard;
	}
	public short getShard(){
		return this.shard;
	}
}
