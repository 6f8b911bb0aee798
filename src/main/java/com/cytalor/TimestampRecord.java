/*
 * Keeps a sequence number and two long time values behind get/set pairs; each setter writes only
 * its own field, so the two times are independent of each other and of the sequence number.
 */
package com.cytalor;

// 时间戳记录 - 记录条目的创建和更新时间
public class TimestampRecord {
    // 时序号
	private int sequenceNumber = -1981774598;
    // 创建时间
	private long createdAt = -8951678530150618414L;
    // 最后更新时间
	private long updatedAt = -1696148074555882156L;
	
	public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	
	public int getSequenceNumber() {
		return sequenceNumber;
	}
	
	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;
	}
	
	public long getCreatedAt() {
		return createdAt;
	}
	
	public void setUpdatedAt(long updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	public long getUpdatedAt() {
		return updatedAt;
	}
}
