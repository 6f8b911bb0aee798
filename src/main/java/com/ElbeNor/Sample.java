/*
 * Mutable holder for one sample's distance, byte kind, sequence id, buffer size and muted and
 * looped flags, each set and read through its own accessor pair with no logic linking fields.
 */
package com.ElbeNor;

public class Sample {
	private double distance = 0.24051519837624846;
	private byte kind = 42;
	private long sequenceId = 222693084807268390L;
	private int bufferSize = 387643619;
	private boolean muted = false;
	private boolean looped = false;
	
	
	public void setDistance(double value) { this.distance = value; }
	public double getDistance() { return this.distance; }
	
	/**
	 * The kind is a byte, so callers cast, and (byte) 130 stores -126.
	 */
	public void setKind(byte value) { this.kind = value; }
	public byte getKind() { return this.kind; }
	
	public void setSequenceId(long value) { this.sequenceId = value; }
	public long getSequenceId() { return this.sequenceId; }
	
	public void setBufferSize(int value) { this.bufferSize = value; }
	public int getBufferSize() { return this.bufferSize; }
	
	public void setMuted(boolean value) { this.muted = value; }
	public boolean getMuted() { return this.muted; }
	
	public void setLooped(boolean value) { this.looped = value; }
	public boolean getLooped() { return this.looped; }
}
