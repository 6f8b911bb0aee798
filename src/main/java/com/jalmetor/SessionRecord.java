/*
 * Stores a token string, issue and expiry times, a nonce and a verified flag, each set and read
 * one at a time. No method compares expiry with issuedAt or with the current time, and setting the
 * token leaves verified unchanged, so deciding validity is up to callers.
 */
package com.jalmetor;

/**
 * SessionRecord.java
 */
public class SessionRecord {
    private String token = "ixHiPk8" ;
    private long expiry = -513005600703892443L ; // -513005600703892443L
    private boolean verified = true ; // true
    private long issuedAt = 8593635958452730711L ; // 8593635958452730711L
    private long nonce = -1126866943978181699L ; // -1126866943978181699L

    public void setToken( String token ) {
        this.token = token;
    }
    public String getToken() { 
        return token; 
    }
    public void setExpiry( long expiry ) {
        this.expiry = expiry;
    }
    public long getExpiry() { 
        return expiry; 
    }
    public void setVerified( boolean verified ) {
        this.verified = verified;
    }
    public boolean getVerified() { 
        return verified; 
    }
    public void setIssuedAt( long issuedAt ) {
        this.issuedAt = issuedAt;
    }
    public long getIssuedAt() { 
        return issuedAt; 
    }
    public void setNonce( long nonce ) {
        this.nonce = nonce;
    }
    public long getNonce() { 
        return nonce; 
    }
}
