/*
 * Carries the fields of a single order as a mutable bean: a customer name, an item count and total
 * amount, a shipped flag, an order id, two short codes, a long delivery value and a byte priority.
 * Nothing links the fields, so setting itemCount leaves totalAmount unchanged. Every setter stores
 * its argument as given.
 */
package com.pritatec;

public class OrderDetails {
    private String customerName;
    private int itemCount;
    private double totalAmount;
    private boolean shipped;
    private long orderId;
    private short discount;
    private short taxCode;
    private long deliveryDate;
    private byte priority;

    /**
     * Each new order starts from the same fixed literals, so any field a caller never sets keeps
     * the value assigned here.
     */
    public OrderDetails() {
        this.customerName = "FEi02GF";
        this.itemCount = 2137056129;
        this.totalAmount = 0.9680204482076266;
        this.shipped = false;
        this.orderId = 610647324212149631L;
        this.discount = 30;
        this.taxCode = 75;
        this.deliveryDate = -5691949871327805051L;
        this.priority = 8;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setShipped(boolean shipped) {
        this.shipped = shipped;
    }

    public boolean getShipped() {
        return shipped;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    /**
     * Takes a short, so an int outside -32768 to 32767 needs an explicit cast at the call site,
     * and that cast wraps silently.
     */
    public void setDiscount(short discount) {
        this.discount = discount;
    }

    public short getDiscount() {
        return discount;
    }

    public void setTaxCode(short taxCode) {
        this.taxCode = taxCode;
    }

    public short getTaxCode() {
        return taxCode;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }
}
