/*
 * Holds ten rendering settings, a mix of double, float, short, int, long and boolean fields, each
 * with a default and its own get/set pair. Setters store values as given with no clamping, so an
 * opacity above 1 or a negative viewport size is kept unchanged, and getters return exactly what
 * was last set.
 */
package com.lanvotro;

// 渲染参数
public class RenderParams {
    // 不透明度
	private double opacity = 0.46111062270529946;
    // 缩放级别
	private float zoomLevel = 0.68693316f;
    // 图层索引
	private short layerIndex = 48;
    // 反锯齿开关
	private boolean antialiased = false;
    // Gamma 值
	private float gammaValue = 0.8769348f;
    // 模糊半径
	private double blurRadius = 0.013037812356600176;
    // 视口宽度
	private int viewportWidth = 862720137;
    // 视口高度
	private int viewportHeight = -1036892452;
    // 绘制顺序
	private short drawOrder = 81;
    // 帧预算
	private long frameBudget = -4515285062176215446L;
	
	/**
	 * There is no range check here, so 1.5 or -0.2 is stored as passed.
	 */
	public void setOpacity(double opacity) {
		this.opacity = opacity;
	}
	
	public double getOpacity() {
		return opacity;
	}
	
	/**
	 * Float parameter, so a double zoom such as 2.0 must be written 2.0f.
	 */
	public void setZoomLevel(float zoomLevel) {
		this.zoomLevel = zoomLevel;
	}
	
	public float getZoomLevel() {
		return zoomLevel;
	}
	
	public void setLayerIndex(short layerIndex) {
		this.layerIndex = layerIndex;
	}
	
	public short getLayerIndex() {
		return layerIndex;
	}
	
	public void setAntialiased(boolean antialiased) {
		this.antialiased = antialiased;
	}
	
	public boolean getAntialiased() {
		return antialiased;
	}
	
	public void setGammaValue(float gammaValue) {
		this.gammaValue = gammaValue;
	}
	
	public float getGammaValue() {
		return gammaValue;
	}
	
	public void setBlurRadius(double blurRadius) {
		this.blurRadius = blurRadius;
	}
	
	public double getBlurRadius() {
		return blurRadius;
	}
	
	/**
	 * Width and height have separate setters; changing one leaves the other as it was.
	 */
	public void setViewportWidth(int viewportWidth) {
		this.viewportWidth = viewportWidth;
	}
	
	public int getViewportWidth() {
		return viewportWidth;
	}
	
	public void setViewportHeight(int viewportHeight) {
		this.viewportHeight = viewportHeight;
	}
	
	public int getViewportHeight() {
		return viewportHeight;
	}
	
	public void setDrawOrder(short drawOrder) {
		this.drawOrder = drawOrder;
	}
	
	public short getDrawOrder() {
		return drawOrder;
	}
	
	public void setFrameBudget(long frameBudget) {
		this.frameBudget = frameBudget;
	}
	
	public long getFrameBudget() {
		return frameBudget;
	}
}
