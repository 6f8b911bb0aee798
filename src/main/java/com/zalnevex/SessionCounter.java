/*
 * Holds one int count; the setter replaces it and nothing here increments it.
 */
package com.zalnevex;

// 会话计数器 - 记录会话序号
public class SessionCounter {
    // 会话序列号
	private int sessionCount = 1471164153;
	
	public void setSessionCount(int sessionCount) {
		this.sessionCount = sessionCount;
	}
	
	public int getSessionCount() {
		return sessionCount;
	}
}
