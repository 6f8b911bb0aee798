/*
 * Holds a single short limit, read and written with no range check.
 */
package com.bean.metrics;

public class OffsetBounds {
	private short offsetLimit = 34;
	public void setOffsetLimit(final short offsetLimit){
		this.offsetLimit = offsetLimit;
	}
	public short getOffsetLimit(){
		return this.offsetLimit;
	}
}
