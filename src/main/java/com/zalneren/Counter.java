/*
 * Holds an int sequence, a long nonce and a float brightness, each set and read independently. No
 * method increments sequence; it changes only through setSequence.
 */
package com.zalneren;

public class Counter {
    private int sequence = -1493140014;
    private long nonce = -8522946258326058355L;
    private float brightness = 0.55496204f;

    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getSequence() { return sequence; }

    public void setNonce(long nonce) { this.nonce = nonce; }
    public long getNonce() { return nonce; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
}
