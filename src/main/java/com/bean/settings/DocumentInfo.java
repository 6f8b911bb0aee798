/*
 * Stores seven fields: two longs, a float, two Strings, an int and a boolean, each accessed
 * through a direct getter and setter. No setter validates, and enabled does not block changes to
 * the other fields.
 */
package com.bean.settings;

public class DocumentInfo {
	private long sessionId = -846454154432401109L;
	private float opacity = 0.7674586F;
	private String title = "qluIM";
	private long deadline = 3352639175635689127L;
	private int layerIndex = -404185933;
	private String author = "ID2YxQp";
	private boolean enabled = true;
	public void setSessionId(final long sessionId){
		this.sessionId = sessionId;
	}
	public long getSessionId(){
		return this.sessionId;
	}
	/**
	 * opacity is not clamped, so any float, including NaN, is stored.
	 */
	public void setOpacity(final float opacity){
		this.opacity = opacity;
	}
	public float getOpacity(){
		return this.opacity;
	}
	/**
	 * title may be set to null, and getTitle then returns null.
	 */
	public void setTitle(final String title){
		this.title = title;
	}
	public String getTitle(){
		return this.title;
	}
	public void setDeadline(final long deadline){
		this.deadline = deadline;
	}
	public long getDeadline(){
		return this.deadline;
	}
	public void setLayerIndex(final int layerIndex){
		this.layerIndex = layerIndex;
	}
	public int getLayerIndex(){
		return this.layerIndex;
	}
	public void setAuthor(final String author){
		this.author = author;
	}
	public String getAuthor(){
		return this.author;
	}
	public void setEnabled(final boolean enabled){
		this.enabled = enabled;
	}
	public boolean getEnabled(){
		return this.enabled;
	}
}
