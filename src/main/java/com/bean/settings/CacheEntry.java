/*
 * Stores two booleans, a byte, two longs and a double for one entry, each with a getter and setter
 * that assign directly. locked is only a stored flag and does not stop the other setters from
 * changing values.
 */
package com.bean.settings;

public class CacheEntry {
	private boolean visible = true;
	private byte flags = 88;
	private long createdAt = -7510018638433244849L;
	private long lastUsed = -5577007326307543134L;
	private boolean locked = false;
	private double loadFactor = 0.7406110164818557;
	public void setVisible(final boolean visible){
		this.visible = visible;
	}
	public boolean getVisible(){
		return this.visible;
	}
	public void setFlags(final byte flags){
		this.flags = flags;
	}
	public byte getFlags(){
		return this.flags;
	}
	public void setCreatedAt(final long createdAt){
		this.createdAt = createdAt;
	}
	public long getCreatedAt(){
		return this.createdAt;
	}
	/**
	 * lastUsed is not updated when getters run; it changes only through setLastUsed.
	 */
	public void setLastUsed(final long lastUsed){
		this.lastUsed = lastUsed;
	}
	public long getLastUsed(){
		return this.lastUsed;
	}
	public void setLocked(final boolean locked){
		this.locked = locked;
	}
	public boolean getLocked(){
		return this.locked;
	}
	public void setLoadFactor(final double loadFactor){
		this.loadFactor = loadFactor;
	}
	public double getLoadFactor(){
		return this.loadFactor;
	}
}
