/*
 * Holds nine contact fields, two strings, a flag and six numbers, each starting at a default and
 * changed only through its own setter. Getters return the current value, and no method checks
 * format, range or null, so an empty address or a negative rank is stored as given.
 */
package com.lanvotro;

// 联系人条目
public class ContactEntry {
    // 电子邮箱地址
	private String emailAddress = "ueWw0";
    // 是否已订阅
	private boolean subscribed = false;
    // 联系人类型标识
	private byte contactType = 79;
    // 联系人评分
	private float rating = 0.39063513f;
    // 最后联系时间
	private long lastContacted = -4585790357518732442L;
    // 电话号码
	private String phoneNumber = "CdnJ";
    // 优先级排名
	private short priorityRank = 74;
    // 所属组 ID
	private int groupId = -1763709601;
    // 创建时间戳
	private long creationTime = -3958182608484999266L;
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setSubscribed(boolean subscribed) {
		this.subscribed = subscribed;
	}
	
	public boolean getSubscribed() {
		return subscribed;
	}
	
	/**
	 * A byte type code needs a cast from int, e.g. setContactType((byte) 3).
	 */
	public void setContactType(byte contactType) {
		this.contactType = contactType;
	}
	
	public byte getContactType() {
		return contactType;
	}
	
	/**
	 * Float argument: a double such as 4.5 must be passed as 4.5f.
	 */
	public void setRating(float rating) {
		this.rating = rating;
	}
	
	public float getRating() {
		return rating;
	}
	
	public void setLastContacted(long lastContacted) {
		this.lastContacted = lastContacted;
	}
	
	public long getLastContacted() {
		return lastContacted;
	}
	
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	/**
	 * A value like (short) 70000 wraps to 4464 before it is stored.
	 */
	public void setPriorityRank(short priorityRank) {
		this.priorityRank = priorityRank;
	}
	
	public short getPriorityRank() {
		return priorityRank;
	}
	
	/**
	 * Group ids of any int, negative included, are accepted.
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
	
	public int getGroupId() {
		return groupId;
	}
	
	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}
	
	public long getCreationTime() {
		return creationTime;
	}
}
