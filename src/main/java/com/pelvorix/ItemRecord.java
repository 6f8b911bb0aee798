/*
 * Holds six mutable item fields of mixed types, each seeded with a literal default and exposed by
 * a getter and a setter that assigns without checks.
 */
package com.pelvorix;

public class ItemRecord {
    private String description = "FeGNKGLTW";
    private boolean sold = false;
    private double price = 0.7801975386720796;
    private byte quantity = 53;
    private double discount = 0.2859733700025793;
    private float weight = 0.16868997f;

    /**
     * description keeps whatever reference is passed, null included.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setSold(boolean value) {
        this.sold = value;
    }

    public boolean getSold() {
        return this.sold;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public double getPrice() {
        return this.price;
    }

    /**
     * quantity is a byte, so values above 127 cannot be held; (byte) 128 is stored as -128.
     */
    public void setQuantity(byte quantity) {
        this.quantity = quantity;
    }

    public byte getQuantity() {
        return this.quantity;
    }

    public void setDiscount(double value) {
        this.discount = value;
    }

    public double getDiscount() {
        return this.discount;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }
}
