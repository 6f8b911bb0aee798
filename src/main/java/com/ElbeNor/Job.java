/*
 * Mutable record of ten job fields, each with a setter that overwrites it and a getter that
 * returns it, so a new Job carries the initializer values until they are set. No method reads
 * another field, so calls may come in any order.
 */
package com.ElbeNor;

public class Job {
	private double cost = 0.9051679362209968;
	private long deadline = -6173766401993700071L;
	private byte phase = 28;
	private long ticketId = 122839211400034351L;
	private int attempts = 42695236;
	private long lastRun = -1824195896760176135L;
	private String owner = "qddj";
	private boolean paused = false;
	private short queue = 56;
	private float progress = 0.33045524f;
	
	
	public void setCost(double value) { this.cost = value; }
	public double getCost() { return this.cost; }
	
	public void setDeadline(long value) { this.deadline = value; }
	public long getDeadline() { return this.deadline; }
	
	/**
	 * A byte holds -128 to 127, so an int must be cast: setPhase((byte) 200) stores -56.
	 */
	public void setPhase(byte value) { this.phase = value; }
	public byte getPhase() { return this.phase; }
	
	public void setTicketId(long value) { this.ticketId = value; }
	public long getTicketId() { return this.ticketId; }
	
	public void setAttempts(int value) { this.attempts = value; }
	public int getAttempts() { return this.attempts; }
	
	public void setLastRun(long value) { this.lastRun = value; }
	public long getLastRun() { return this.lastRun; }
	
	/**
	 * The owner reference is stored as given, and a null is kept and later returned.
	 */
	public void setOwner(String value) { this.owner = value; }
	public String getOwner() { return this.owner; }
	
	public void setPaused(boolean value) { this.paused = value; }
	public boolean getPaused() { return this.paused; }
	
	public void setQueue(short value) { this.queue = value; }
	public short getQueue() { return this.queue; }
	
	public void setProgress(float value) { this.progress = value; }
	public float getProgress() { return this.progress; }
}
