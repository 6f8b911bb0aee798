/*
 * Keeps seven stock-item fields with defaults behind get/set pairs; no setter compares stock with
 * the reorder point or reacts to the discontinued flag, so each value changes on its own.
 */
package com.lanvotro;

// 库存项
public class InventoryItem {
    // 商品代码
	private short itemCode = 89;
    // 库存量
	private long stockLevel = -5924561015380761847L;
    // 分类代码
	private byte category = 76;
    // 仓位编号
	private short shelfNumber = 78;
    // 补货点
	private byte reorderPoint = 94;
    // 已停产标志
	private boolean discontinued = false;
    // 供应商名称
	private String supplierName = "IgcnqtczY";
	
	public void setItemCode(short itemCode) {
		this.itemCode = itemCode;
	}
	
	public short getItemCode() {
		return itemCode;
	}
	
	/**
	 * Stock is a long, so any count, including zero or negative, is stored as given.
	 */
	public void setStockLevel(long stockLevel) {
		this.stockLevel = stockLevel;
	}
	
	public long getStockLevel() {
		return stockLevel;
	}
	
	public void setCategory(byte category) {
		this.category = category;
	}
	
	public byte getCategory() {
		return category;
	}
	
	public void setShelfNumber(short shelfNumber) {
		this.shelfNumber = shelfNumber;
	}
	
	public short getShelfNumber() {
		return shelfNumber;
	}
	
	/**
	 * Byte range is -128 to 127, so (byte) 150 stores -106.
	 */
	public void setReorderPoint(byte reorderPoint) {
		this.reorderPoint = reorderPoint;
	}
	
	public byte getReorderPoint() {
		return reorderPoint;
	}
	
	public void setDiscontinued(boolean discontinued) {
		this.discontinued = discontinued;
	}
	
	public boolean getDiscontinued() {
		return discontinued;
	}
	
	/**
	 * Null or empty supplier names are kept as passed.
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	public String getSupplierName() {
		return supplierName;
	}
}
