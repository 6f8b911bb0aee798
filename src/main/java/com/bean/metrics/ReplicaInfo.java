/*
 * Mutable holder for ten fields: three longs, three shorts, a boolean, a String, a float and an
 * int. Each setter assigns its argument as given and each getter returns the current value, with
 * no checks and no derived fields, so setting one value never changes another.
 */
package com.bean.metrics;

public class ReplicaInfo {
	private long offsetMs = 8680770247861296872L;
	private boolean dirty = false;
	private short sizeLimit = 65;
	private long lastChecked = 5012183011596188703L;
	private String owner = "lIe";
	private short rank = 4;
	private short zone = 26;
	private float quality = 0.8601422F;
	private int slot = -1711161839;
	private long version = -7326987472246530847L;
	public void setOffsetMs(final long offsetMs){
		this.offsetMs = offsetMs;
	}
	public long getOffsetMs(){
		return this.offsetMs;
	}
	/**
	 * dirty starts false and changes only when setDirty is called.
	 */
	public void setDirty(final boolean dirty){
		this.dirty = dirty;
	}
	public boolean getDirty(){
		return this.dirty;
	}
	public void setSizeLimit(final short sizeLimit){
		this.sizeLimit = sizeLimit;
	}
	public short getSizeLimit(){
		return this.sizeLimit;
	}
	public void setLastChecked(final long lastChecked){
		this.lastChecked = lastChecked;
	}
	public long getLastChecked(){
		return this.lastChecked;
	}
	/**
	 * owner may be set to null, and getOwner then returns null.
	 */
	public void setOwner(final String owner){
		this.owner = owner;
	}
	public String getOwner(){
		return this.owner;
	}
	public void setRank(final short rank){
		this.rank = rank;
	}
	public short getRank(){
		return this.rank;
	}
	public void setZone(final short zone){
		this.zone = zone;
	}
	public short getZone(){
		return this.zone;
	}
	public void setQuality(final float quality){
		this.quality = quality;
	}
	public float getQuality(){
		return this.quality;
	}
	public void setSlot(final int slot){
		this.slot = slot;
	}
	public int getSlot(){
		return this.slot;
	}
	public void setVersion(final long version){
		this.version = version;
	}
	public long getVersion(){
		return this.version;
	}
}
