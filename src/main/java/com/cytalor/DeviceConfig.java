/*
 * Holds nine device settings as mutable fields, each with a default set at construction and read
 * or replaced only through its own get/set pair. No method reads another field, so calls may come
 * in any order, and each setter stores its argument as given, with no range checks.
 */
package com.cytalor;

// 设备配置 - 各种设备参数的配置
public class DeviceConfig {
    // 端口号
	private short portNumber = 3;
    // 重试延迟
	private byte retryDelay = 80;
    // 最大重试次数
	private byte maxRetries = 77;
    // 是否启用
	private boolean enabled = false;
    // 主机名
	private String hostName = "WFDE";
    // 轮询间隔
	private long pollInterval = -4012344124419022818L;
    // 缩放因子
	private float scaleFactor = 0.15171605f;
    // 超时时间
	private byte timeout = 24;
    // 日志级别
	private byte logLevel = 7;
	
	/**
	 * Callers passing an int literal must cast it, as in setPortNumber((short) 8080), because
	 * method arguments get no implicit narrowing.
	 */
	public void setPortNumber(short portNumber) {
		this.portNumber = portNumber;
	}
	
	public short getPortNumber() {
		return portNumber;
	}
	
	public void setRetryDelay(byte retryDelay) {
		this.retryDelay = retryDelay;
	}
	
	public byte getRetryDelay() {
		return retryDelay;
	}
	
	public void setMaxRetries(byte maxRetries) {
		this.maxRetries = maxRetries;
	}
	
	public byte getMaxRetries() {
		return maxRetries;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public boolean getEnabled() {
		return enabled;
	}
	
	/**
	 * A null name is stored and later returned as is.
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	
	public String getHostName() {
		return hostName;
	}
	
	public void setPollInterval(long pollInterval) {
		this.pollInterval = pollInterval;
	}
	
	public long getPollInterval() {
		return pollInterval;
	}
	
	public void setScaleFactor(float scaleFactor) {
		this.scaleFactor = scaleFactor;
	}
	
	public float getScaleFactor() {
		return scaleFactor;
	}
	
	public void setTimeout(byte timeout) {
		this.timeout = timeout;
	}
	
	public byte getTimeout() {
		return timeout;
	}
	
	public void setLogLevel(byte logLevel) {
		this.logLevel = logLevel;
	}
	
	public byte getLogLevel() {
		return logLevel;
	}
}
