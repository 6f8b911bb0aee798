/*
 * Keeps six display settings with defaults, each exposed by a get/set pair that copies the value
 * in or out with no checks and no link between fields.
 */
package com.cytalor;

// 显示首选项
public class DisplayPreferences {
    // 屏幕宽度
	private short screenWidth = 18;
    // 刷新延迟
	private long refreshDelay = 9076944403850969474L;
    // 深色模式开关
	private boolean darkMode = true;
    // 字体大小
	private byte fontSize = 15;
    // 主题名称
	private String themeName = "hWMVIP";
    // 亮度等级
	private byte brightness = 63;
	
	public void setScreenWidth(short screenWidth) {
		this.screenWidth = screenWidth;
	}
	
	public short getScreenWidth() {
		return screenWidth;
	}
	
	public void setRefreshDelay(long refreshDelay) {
		this.refreshDelay = refreshDelay;
	}
	
	public long getRefreshDelay() {
		return refreshDelay;
	}
	
	public void setDarkMode(boolean darkMode) {
		this.darkMode = darkMode;
	}
	
	public boolean getDarkMode() {
		return darkMode;
	}
	
	/**
	 * A byte holds -128 to 127, so a size such as 200 can only be passed as (byte) 200, which
	 * stores -56.
	 */
	public void setFontSize(byte fontSize) {
		this.fontSize = fontSize;
	}
	
	public byte getFontSize() {
		return fontSize;
	}
	
	/**
	 * The theme string is kept by reference, null included.
	 */
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}
	
	public String getThemeName() {
		return themeName;
	}
	
	public void setBrightness(byte brightness) {
		this.brightness = brightness;
	}
	
	public byte getBrightness() {
		return brightness;
	}
}
