/*
 * Wraps one int attempt limit; the setter stores any int, zero or negative, unchanged.
 */
package com.cytalor;

// 重试限制
public class RetryLimit {
    // 最大尝试次数
	private int maxAttempts = -2032023372;
	
	public void setMaxAttempts(int maxAttempts) {
		this.maxAttempts = maxAttempts;
	}
	
	public int getMaxAttempts() {
		return maxAttempts;
	}
}
