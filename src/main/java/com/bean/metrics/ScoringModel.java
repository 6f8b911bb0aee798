/*
 * Mutable bean of nine fields: two longs, two booleans, an int and four doubles. Setters store
 * their argument unchanged and getters return it. Nothing here combines the doubles or compares
 * them with ceiling; the class only stores the values.
 */
package com.bean.metrics;

public class ScoringModel {
	private long userId = -1617539094024252558L;
	private boolean online = true;
	private int attempts = -1699425359;
	private double speed = 0.7538975504867934;
	private long timestamp = 1230290158502594712L;
	private double ceiling = 0.9063967106888249;
	private boolean strict = true;
	private double penalty = 0.4688672082787164;
	private double beta = 0.03355938318640406;
	public void setUserId(final long userId){
		this.userId = userId;
	}
	public long getUserId(){
		return this.userId;
	}
	public void setOnline(final boolean online){
		this.online = online;
	}
	public boolean getOnline(){
		return this.online;
	}
	/**
	 * attempts has no increment method, so callers set the full value each time.
	 */
	public void setAttempts(final int attempts){
		this.attempts = attempts;
	}
	public int getAttempts(){
		return this.attempts;
	}
	public void setSpeed(final double speed){
		this.speed = speed;
	}
	public double getSpeed(){
		return this.speed;
	}
	public void setTimestamp(final long timestamp){
		this.timestamp = timestamp;
	}
	public long getTimestamp(){
		return this.timestamp;
	}
	/**
	 * ceiling is stored without comparison to any other field, so NaN or a negative value is kept
	 * as is.
	 */
	public void setCeiling(final double ceiling){
		this.ceiling = ceiling;
	}
	public double getCeiling(){
		return this.ceiling;
	}
	public void setStrict(final boolean strict){
		this.strict = strict;
	}
	public boolean getStrict(){
		return this.strict;
	}
	public void setPenalty(final double penalty){
		this.penalty = penalty;
	}
	public double getPenalty(){
		return this.penalty;
	}
	public void setBeta(final double beta){
		this.beta = beta;
	}
	public double getBeta(){
		return this.beta;
	}
}
