/*
 * Mutable holder for a user's level, username, score, active and verified flags and creation time,
 * each overwritten by its setter and returned by its getter.
 */
package com.ralvoto;

public class UserRecord {
	private short level = 0;
	private String username = "IomUw33";
	private double score = 0.8026206377099347;
	private boolean active = false;
	private boolean verified = false;
	private long createdAt = -6734002795616563302L;
	
	
	/**
	 * Level is a short, so values past 32767 must be cast and wrap; for example, (short) 32768
	 * stores -32768.
	 */
	public void setLevel(short value) { this.level = value; }
	public short getLevel() { return this.level; }
	
	public void setUsername(String value) { this.username = value; }
	public String getUsername() { return this.username; }
	
	public void setScore(double value) { this.score = value; }
	public double getScore() { return this.score; }
	
	public void setActive(boolean value) { this.active = value; }
	public boolean getActive() { return this.active; }
	
	public void setVerified(boolean value) { this.verified = value; }
	public boolean getVerified() { return this.verified; }
	
	public void setCreatedAt(long value) { this.createdAt = value; }
	public long getCreatedAt() { return this.createdAt; }
}
