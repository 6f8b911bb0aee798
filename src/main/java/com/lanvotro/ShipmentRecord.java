/*
 * Holds eight shipment fields with defaults, each read and replaced through a matching get/set
 * pair. Setters store their argument as given, and no field is derived from another, so package,
 * stop and route values can change in any order.
 */
package com.lanvotro;

// 发货记录
public class ShipmentRecord {
    // 包裹数量
	private int packageCount = -1988850665;
    // 承运商代码
	private short carrierCode = 19;
    // 路线编号
	private int routeNumber = -1380361271;
    // 区域索引
	private int zoneIndex = -1680172609;
    // 发货日期
	private long shipDate = -5815374926547346366L;
    // 申报价值
	private float declaredValue = 0.6409283f;
    // 停靠点数
	private int stopCount = -1447663325;
    // 长度
	private float lengthMeters = 0.68486917f;
	
	public void setPackageCount(int packageCount) {
		this.packageCount = packageCount;
	}
	
	public int getPackageCount() {
		return packageCount;
	}
	
	/**
	 * Short argument: (short) 33000 wraps to -32536 before being stored.
	 */
	public void setCarrierCode(short carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	public short getCarrierCode() {
		return carrierCode;
	}
	
	public void setRouteNumber(int routeNumber) {
		this.routeNumber = routeNumber;
	}
	
	public int getRouteNumber() {
		return routeNumber;
	}
	
	public void setZoneIndex(int zoneIndex) {
		this.zoneIndex = zoneIndex;
	}
	
	public int getZoneIndex() {
		return zoneIndex;
	}
	
	public void setShipDate(long shipDate) {
		this.shipDate = shipDate;
	}
	
	public long getShipDate() {
		return shipDate;
	}
	
	/**
	 * Float value; a double such as 12.5 has to be passed as 12.5f.
	 */
	public void setDeclaredValue(float declaredValue) {
		this.declaredValue = declaredValue;
	}
	
	public float getDeclaredValue() {
		return declaredValue;
	}
	
	/**
	 * Any int is accepted, including zero or negative.
	 */
	public void setStopCount(int stopCount) {
		this.stopCount = stopCount;
	}
	
	public int getStopCount() {
		return stopCount;
	}
	
	public void setLengthMeters(float lengthMeters) {
		this.lengthMeters = lengthMeters;
	}
	
	public float getLengthMeters() {
		return lengthMeters;
	}
}
