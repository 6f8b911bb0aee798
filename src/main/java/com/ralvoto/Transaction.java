/*
 * Mutable holder for a transaction's amount, byte status, committed flag and int fee; setting
 * committed does not touch status or any other field.
 */
package com.ralvoto;

public class Transaction {
	private double amount = 0.627649247861691;
	private byte status = 2;
	private boolean committed = false;
	private int fee = 2069714280;
	
	
	public void setAmount(double value) { this.amount = value; }
	public double getAmount() { return this.amount; }
	
	public void setStatus(byte value) { this.status = value; }
	public byte getStatus() { return this.status; }
	
	public void setCommitted(boolean value) { this.committed = value; }
	public boolean getCommitted() { return this.committed; }
	
	public void setFee(int value) { this.fee = value; }
	public int getFee() { return this.fee; }
}
