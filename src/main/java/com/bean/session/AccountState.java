/*
 * Stores two booleans, a String nickname and two doubles with plain getters and setters. Nothing
 * links verified to active or adjusts balance, so each field changes only through its own setter.
 */
package com.bean.session;

public class AccountState {
	private boolean active = false;
	private String nickname = "FsN";
	private double score = 0.31136443433874084;
	private boolean verified = false;
	private double balance = 0.8188530127114418;
	public void setActive(final boolean active){
		this.active = active;
	}
	public boolean getActive(){
		return this.active;
	}
	public void setNickname(final String nickname){
		this.nickname = nickname;
	}
	public String getNickname(){
		return this.nickname;
	}
	public void setScore(final double score){
		this.score = score;
	}
	public double getScore(){
		return this.score;
	}
	public void setVerified(final boolean verified){
		this.verified = verified;
	}
	public boolean getVerified(){
		return this.verified;
	}
	/**
	 * balance is stored exactly as passed, with no rounding or sign check.
	 */
	public void setBalance(final double balance){
		this.balance = balance;
	}
	public double getBalance(){
		return this.balance;
	}
}
