/*
 * Mutable holder for playback values: two long offsets, a caption, a visibility flag, a short
 * volume and a double duration. Setters overwrite fields independently, and no code here compares
 * the start offset with the end offset.
 */
package com.ElbeNor;

public class Playback {
	private long startOffset = -934183775504590249L;
	private long endOffset = -8988719597507959474L;
	private String caption = "I3onru";
	private boolean visible = false;
	private short volume = 34;
	private double duration = 0.7245118345457396;
	
	
	public void setStartOffset(long value) { this.startOffset = value; }
	public long getStartOffset() { return this.startOffset; }
	
	public void setEndOffset(long value) { this.endOffset = value; }
	public long getEndOffset() { return this.endOffset; }
	
	public void setCaption(String value) { this.caption = value; }
	public String getCaption() { return this.caption; }
	
	public void setVisible(boolean value) { this.visible = value; }
	public boolean getVisible() { return this.visible; }
	
	/**
	 * A short holds -32768 to 32767, so (short) 40000 wraps to -25536.
	 */
	public void setVolume(short value) { this.volume = value; }
	public short getVolume() { return this.volume; }
	
	public void setDuration(double value) { this.duration = value; }
	public double getDuration() { return this.duration; }
}
