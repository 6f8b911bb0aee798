/*
 * Holds network counters and connection details as independent mutable fields; no method derives
 * one value from another, so totals such as errors relative to packets must be computed by callers
 * from the getters.
 */
package com.galvevex;

public class NetworkStats {
    private byte protocol = 9;
    private int packetCount = 1746344467;
    private int errorCount = -1412551272;
    private int lostCount = -1837790752;
    private long bytesSent = -1654736451299344625L;
    private long bytesReceived = -7529323931239029878L;
    private int latencyMs = -1672336689;
    private String host = "nlEGpH";
    private byte ttl = 22;

    /**
     * Byte parameter: callers cast from int, and (byte) 130 wraps to 130 - 256 = -126.
     */
    public void setProtocol(byte protocol) {
        this.protocol = protocol;
    }

    public byte getProtocol() {
        return protocol;
    }

    /**
     * Replaces the count rather than adding to it; incrementing means calling getPacketCount,
     * adding and setting back, and the sum wraps past Integer.MAX_VALUE to a negative value.
     */
    public void setPacketCount(int packetCount) {
        this.packetCount = packetCount;
    }

    public int getPacketCount() {
        return packetCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setLostCount(int lostCount) {
        this.lostCount = lostCount;
    }

    public int getLostCount() {
        return lostCount;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public long getBytesReceived() {
        return bytesReceived;
    }

    public void setLatencyMs(int latencyMs) {
        this.latencyMs = latencyMs;
    }

    public int getLatencyMs() {
        return latencyMs;
    }

    /**
     * Stores the string as given; null and empty strings are accepted.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setTtl(byte ttl) {
        this.ttl = ttl;
    }

    public byte getTtl() {
        return ttl;
    }
}
