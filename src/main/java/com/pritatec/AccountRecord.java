/*
 * Holds one mutable account record of five fields. Each field is read and written through a plain
 * getter and setter pair with no checks, so the object keeps whatever the caller last stored.
 */
package com.pritatec;

public class AccountRecord {
    private long createdAt;
    private float balance;
    private String email;
    private int version;
    private boolean active;

    /**
     * Every instance starts from the same fixed literals, so two new records match field by field
     * until a setter runs.
     */
    public AccountRecord() {
        this.createdAt = -2337658639319095042L;
        this.balance = 0.6595049f;
        this.email = "lIh";
        this.version = -67222223;
        this.active = false;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return balance;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
