/*
 * Carries nine header values with defaults: a byte flags, two shorts, an int handle, a long token,
 * a float scale factor and three strings for prefix, suffix and description. No accessor reads
 * another field, and nothing here joins prefix and suffix.
 */
package com.zalneren;

public class Header {
    private byte flags = 37;
    private short slot = 32;
    private short phase = 73;
    private String prefix = "ZFkGK";
    private int handle = 1961364772;
    private long token = -7984970555902310104L;
    private String suffix = "jjOKbA";
    private String description = "hPSCyTPA";
    private float scaleFactor = 0.23402637f;

    /**
     * flags is a byte, so bit patterns above 127 arrive negative; for example 0x80 narrowed to
     * byte is -128.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setSlot(short slot) { this.slot = slot; }
    public short getSlot() { return slot; }

    public void setPhase(short phase) { this.phase = phase; }
    public short getPhase() { return phase; }

    /**
     * String setters store the given reference, null included.
     */
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return handle; }

    public void setToken(long token) { this.token = token; }
    public long getToken() { return token; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix() { return suffix; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
}
