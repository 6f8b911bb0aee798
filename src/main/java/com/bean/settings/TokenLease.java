/*
 * Holds a short mode and a long expiry; setting expiry does not check it against any clock.
 */
package com.bean.settings;

public class TokenLease {
	private short mode = 76;
	private long expiry = 3364847690401841806L;
	public void setMode(final short mode){
		this.mode = mode;
	}
	public short getMode(){
		return this.mode;
	}
	public void setExpiry(final long expiry){
		this.expiry = expiry;
	}
	public long getExpiry(){
		return this.expiry;
	}
}
