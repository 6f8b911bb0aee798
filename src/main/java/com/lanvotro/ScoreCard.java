/*
 * Holds an average and a total; neither is derived from the other, so each setter updates only its
 * own value.
 */
package com.lanvotro;

// 分数卡
public class ScoreCard {
    // 平均分
	private double averageScore = 0.756547133477472;
    // 总分
	private int totalPoints = -1796915757;
	
	public void setAverageScore(double averageScore) {
		this.averageScore = averageScore;
	}
	
	public double getAverageScore() {
		return averageScore;
	}
	
	public void setTotalPoints(int totalPoints) {
		this.totalPoints = totalPoints;
	}
	
	public int getTotalPoints() {
		return totalPoints;
	}
}
