/*
 * Describes one stock item as eight independent fields: two long identifiers, an int quantity, a
 * name, a byte category, a short weight, a float price and a long expiry value. Each getter
 * returns exactly what the matching setter last stored, and no field is ever recomputed from
 * another.
 */
package com.quatarel;

public class InventoryItem {
    private long serialNumber;
    private int quantity;
    private String itemName;
    private byte category;
    private long barcode;
    private short weightGrams;
    private float price;
    private long expiryTime;

    /**
     * Quantity starts negative here, so code that totals stock cannot assume a fresh item holds
     * zero.
     */
    public InventoryItem() {
        this.serialNumber = -1876455632154756289L;
        this.quantity = -593965869;
        this.itemName = "qO3";
        this.category = 84;
        this.barcode = -6706278357790319248L;
        this.weightGrams = 76;
        this.price = 0.8466841f;
        this.expiryTime = -6718666048403630428L;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setBarcode(long barcode) {
        this.barcode = barcode;
    }

    public long getBarcode() {
        return barcode;
    }

    /**
     * weightGrams is a short, which caps it at 32767. A heavier int weight cast to short wraps, so
     * 40000 becomes -25536.
     */
    public void setWeightGrams(short weightGrams) {
        this.weightGrams = weightGrams;
    }

    public short getWeightGrams() {
        return weightGrams;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getPrice() {
        return price;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }
}
