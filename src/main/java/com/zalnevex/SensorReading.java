/*
 * Holds nine reading fields with defaults (ints, doubles, bytes, a long and a short), each exposed
 * through its own get/set pair. Nothing combines gain, offset, ratio or weight into a value, so
 * every setter just replaces one field.
 */
package com.zalnevex;

// 传感器读数 - 记录传感器采集的各项指标
public class SensorReading {
    // 基准编号
	private int baseline = 258986653;
    // 增益系数
	private double gain = 0.24606674011770124;
    // 偏移量
	private int offset = 412717647;
    // 比率
	private double ratio = 0.6227951172775484;
    // 通道标识
	private byte channel = 65;
    // 模式标识
	private byte mode = 30;
    // 权重系数
	private double weight = 0.8545816641575165;
    // 采样时间戳
	private long timestamp = -9019441812278306775L;
    // 状态标志位
	private short flags = 96;
	
	public void setBaseline(int baseline) {
		this.baseline = baseline;
	}
	
	public int getBaseline() {
		return baseline;
	}
	
	public void setGain(double gain) {
		this.gain = gain;
	}
	
	public double getGain() {
		return gain;
	}
	
	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	public int getOffset() {
		return offset;
	}
	
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	
	public double getRatio() {
		return ratio;
	}
	
	/**
	 * Channel is a signed byte, so (byte) 200 stores -56.
	 */
	public void setChannel(byte channel) {
		this.channel = channel;
	}
	
	public byte getChannel() {
		return channel;
	}
	
	public void setMode(byte mode) {
		this.mode = mode;
	}
	
	public byte getMode() {
		return mode;
	}
	
	public void setWeight(double weight) {
		this.weight = weight;
	}
	
	public double getWeight() {
		return weight;
	}
	
	/**
	 * Any long, negative included, is stored.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	
	/**
	 * Flags fit in a signed short, so setting bit 15 yields a negative value: (short) 0x8000 is
	 * -32768.
	 */
	public void setFlags(short flags) {
		this.flags = flags;
	}
	
	public short getFlags() {
		return flags;
	}
}
