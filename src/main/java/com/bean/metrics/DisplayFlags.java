/*
 * Mutable holder for a byte mask, three boolean flags and a double. Each setter overwrites its
 * field without checks and each getter returns it, so the flags are independent and need no call
 * order.
 */
package com.bean.metrics;

public class DisplayFlags {
	private byte mask = 51;
	private boolean ready = true;
	private boolean hidden = false;
	private boolean focused = false;
	private double pivot = 0.9462622042433543;
	public void setMask(final byte mask){
		this.mask = mask;
	}
	public byte getMask(){
		return this.mask;
	}
	public void setReady(final boolean ready){
		this.ready = ready;
	}
	public boolean getReady(){
		return this.ready;
	}
	public void setHidden(final boolean hidden){
		this.hidden = hidden;
	}
	public boolean getHidden(){
		return this.hidden;
	}
	public void setFocused(final boolean focused){
		this.focused = focused;
	}
	public boolean getFocused(){
		return this.focused;
	}
	public void setPivot(final double pivot){
		this.pivot = pivot;
	}
	public double getPivot(){
		return this.pivot;
	}
}
