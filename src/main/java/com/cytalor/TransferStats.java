/*
 * Holds five transfer counters with defaults; each setter replaces its field outright rather than
 * adding to it, so a caller that counts must read, add and set back.
 */
package com.cytalor;

// 传输统计
public class TransferStats {
    // 发送字节数
	private long bytesSent = -2540075550800429928L;
    // 错误计数
	private byte errorCount = 24;
    // 重试计数
	private byte retryCount = 71;
    // 接收字节数
	private long bytesReceived = 7524268590195056794L;
    // 耗时
	private long elapsedMillis = -5648207459636013722L;
	
	public void setBytesSent(long bytesSent) {
		this.bytesSent = bytesSent;
	}
	
	public long getBytesSent() {
		return bytesSent;
	}
	
	/**
	 * The count is a byte, so adding 1 to 127 and casting back gives -128.
	 */
	public void setErrorCount(byte errorCount) {
		this.errorCount = errorCount;
	}
	
	public byte getErrorCount() {
		return errorCount;
	}
	
	public void setRetryCount(byte retryCount) {
		this.retryCount = retryCount;
	}
	
	public byte getRetryCount() {
		return retryCount;
	}
	
	public void setBytesReceived(long bytesReceived) {
		this.bytesReceived = bytesReceived;
	}
	
	public long getBytesReceived() {
		return bytesReceived;
	}
	
	/**
	 * Any long is accepted, negative included.
	 */
	public void setElapsedMillis(long elapsedMillis) {
		this.elapsedMillis = elapsedMillis;
	}
	
	public long getElapsedMillis() {
		return elapsedMillis;
	}
}
