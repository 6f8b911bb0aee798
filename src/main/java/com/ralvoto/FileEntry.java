/*
 * Mutable holder for a file entry: size, a flags byte, a priority byte, ratio, title, description,
 * path and readable, hidden and enabled flags. Each setter overwrites one field and each getter
 * returns it, with no link between fields, so setting hidden does not change enabled or readable.
 */
package com.ralvoto;

public class FileEntry {
	private long size = -2585706739472540283L;
	private byte flags = 17;
	private boolean readable = true;
	private byte priority = 92;
	private float ratio = 0.049292684f;
	private String title = "agI";
	private String description = "fuWt";
	private boolean hidden = false;
	private String path = "vJdlXN";
	private boolean enabled = false;
	
	
	public void setSize(long value) { this.size = value; }
	public long getSize() { return this.size; }
	
	/**
	 * The flags byte is stored whole, and no method here reads individual bits of it.
	 */
	public void setFlags(byte value) { this.flags = value; }
	public byte getFlags() { return this.flags; }
	
	public void setReadable(boolean value) { this.readable = value; }
	public boolean getReadable() { return this.readable; }
	
	public void setPriority(byte value) { this.priority = value; }
	public byte getPriority() { return this.priority; }
	
	public void setRatio(float value) { this.ratio = value; }
	public float getRatio() { return this.ratio; }
	
	public void setTitle(String value) { this.title = value; }
	public String getTitle() { return this.title; }
	
	public void setDescription(String value) { this.description = value; }
	public String getDescription() { return this.description; }
	
	public void setHidden(boolean value) { this.hidden = value; }
	public boolean getHidden() { return this.hidden; }
	
	/**
	 * Path, title and description keep the reference given, null included.
	 */
	public void setPath(String value) { this.path = value; }
	public String getPath() { return this.path; }
	
	public void setEnabled(boolean value) { this.enabled = value; }
	public boolean getEnabled() { return this.enabled; }
}
