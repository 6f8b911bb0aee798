/*
 * Holds a double, two Strings and an int port, each read and replaced directly with no validation.
 */
package com.bean.metrics;

public class ServerEndpoint {
	private double confidence = 0.731952183772394;
	private String region = "dxTwG";
	private int port = -342682974;
	private String prefix = "SGrDB9P1T";
	public void setConfidence(final double confidence){
		this.confidence = confidence;
	}
	public double getConfidence(){
		return this.confidence;
	}
	public void setRegion(final String region){
		this.region = region;
	}
	public String getRegion(){
		return this.region;
	}
	/**
	 * port accepts any int, including values outside 0 to 65535, because no range check is made
	 * here.
	 */
	public void setPort(final int port){
		this.port = port;
	}
	public int getPort(){
		return this.port;
	}
	public void setPrefix(final String prefix){
		this.prefix = prefix;
	}
	public String getPrefix(){
		return this.prefix;
	}
}
