/*
 * Holds six independent connection options with defaults; each setter overwrites one field as
 * given and each getter returns it, so no call order matters.
 */
package com.cytalor;

// 网络选项 - 网络连接和传输的选项配置
public class NetworkOptions {
    // 压缩开关
	private boolean compressed = false;
    // 包类型标识
	private byte packetType = 53;
    // 窗口大小
	private short windowSize = 72;
    // 缓冲区大小
	private short bufferSize = 62;
    // 代理地址
	private String proxyAddress = "eym";
    // 最大连接数
	private short maxConnections = 29;
	
	public void setCompressed(boolean compressed) {
		this.compressed = compressed;
	}
	
	public boolean getCompressed() {
		return compressed;
	}
	
	public void setPacketType(byte packetType) {
		this.packetType = packetType;
	}
	
	public byte getPacketType() {
		return packetType;
	}
	
	/**
	 * Short parameter: an int argument needs a cast, and (short) 40000 wraps to -25536, which is
	 * then stored as is.
	 */
	public void setWindowSize(short windowSize) {
		this.windowSize = windowSize;
	}
	
	public short getWindowSize() {
		return windowSize;
	}
	
	public void setBufferSize(short bufferSize) {
		this.bufferSize = bufferSize;
	}
	
	public short getBufferSize() {
		return bufferSize;
	}
	
	/**
	 * The address string is stored as passed, including null or empty.
	 */
	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
	}
	
	public String getProxyAddress() {
		return proxyAddress;
	}
	
	public void setMaxConnections(short maxConnections) {
		this.maxConnections = maxConnections;
	}
	
	public short getMaxConnections() {
		return maxConnections;
	}
}
