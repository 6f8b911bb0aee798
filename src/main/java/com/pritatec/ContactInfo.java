/*
 * Pairs a one-byte phone type with a phone number string. Both fields start at fixed literals and
 * change only through their setters, which accept any byte and any string, null included.
 */
package com.pritatec;

public class ContactInfo {
    private byte phoneType;
    private String phoneNumber;

    public ContactInfo() {
        this.phoneType = 74;
        this.phoneNumber = "r2drqpF";
    }

    public void setPhoneType(byte phoneType) {
        this.phoneType = phoneType;
    }

    public byte getPhoneType() {
        return phoneType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
