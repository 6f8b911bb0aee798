/*
 * Mutable holder for a header string, an int retry delay and a double ratio, each overwritten by
 * its setter and returned by its getter.
 */
package com.ralvoto;

public class RequestOptions {
	private String header = "G21dIEh8N";
	private int retryDelay = -171108714;
	private double ratio = 0.923145713184476;
	
	
	public void setHeader(String value) { this.header = value; }
	public String getHeader() { return this.header; }
	
	public void setRetryDelay(int value) { this.retryDelay = value; }
	public int getRetryDelay() { return this.retryDelay; }
	
	public void setRatio(double value) { this.ratio = value; }
	public double getRatio() { return this.ratio; }
}
