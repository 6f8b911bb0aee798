/*
 * Holds four profile fields with defaults, each read and replaced through its own get/set pair
 * with no checks or links between them.
 */
package com.cytalor;

// 用户资料
public class UserProfile {
    // 权限等级
	private byte accessLevel = 76;
    // 用户标识
	private long userId = 6659866276377211307L;
    // 登录次数
	private int loginCount = -1043878799;
    // 显示名称
	private String displayName = "mmZPYYn6T";
	
	public void setAccessLevel(byte accessLevel) {
		this.accessLevel = accessLevel;
	}
	
	public byte getAccessLevel() {
		return accessLevel;
	}
	
	public void setUserId(long userId) {
		this.userId = userId;
	}
	
	public long getUserId() {
		return userId;
	}
	
	public void setLoginCount(int loginCount) {
		this.loginCount = loginCount;
	}
	
	public int getLoginCount() {
		return loginCount;
	}
	
	/**
	 * The name is stored by reference; since String is immutable, later changes made elsewhere
	 * cannot alter it.
	 */
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	
	public String getDisplayName() {
		return displayName;
	}
}
