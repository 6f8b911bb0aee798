/*
 * Holds four payment fields with defaults, each with a get/set pair that stores and returns the
 * value unchanged.
 */
package com.lanvotro;

// 支付详情
public class PaymentDetails {
    // 过期年份
	private short expiryYear = 29;
    // 税率
	private double taxRate = 0.012261862426568682;
    // 自动续期标志
	private boolean autoRenew = true;
    // 持卡人姓名
	private String cardHolder = "GBD2CK";
	
	/**
	 * An int argument must be cast to short, and values above 32767 wrap to negative numbers.
	 */
	public void setExpiryYear(short expiryYear) {
		this.expiryYear = expiryYear;
	}
	
	public short getExpiryYear() {
		return expiryYear;
	}
	
	/**
	 * Any double is stored, including NaN or a negative value.
	 */
	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}
	
	public double getTaxRate() {
		return taxRate;
	}
	
	public void setAutoRenew(boolean autoRenew) {
		this.autoRenew = autoRenew;
	}
	
	public boolean getAutoRenew() {
		return autoRenew;
	}
	
	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}
	
	public String getCardHolder() {
		return cardHolder;
	}
}
