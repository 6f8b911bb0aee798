/*
 * Wraps one long nonce that a setter overwrites and a getter returns.
 */
package com.app.config;

public class TokenHolder {

    private long nonce = 7088990277520458542l;

    public TokenHolder() {
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }
}
