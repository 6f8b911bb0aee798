/*
 * Keeps five schedule fields with defaults; the two flags, the title, the offset and the mask are
 * each set and read independently, so setting allDay does not touch startOffset.
 */
package com.lanvotro;

// 排程窗口
public class ScheduleWindow {
    // 开始偏移
	private double startOffset = 0.8818768205973347;
    // 是否循环
	private boolean recurring = false;
    // 事件标题
	private String eventTitle = "AUk4ZXnk";
    // 日期掩码
	private byte dayMask = 64;
    // 全天事件标志
	private boolean allDay = false;
	
	public void setStartOffset(double startOffset) {
		this.startOffset = startOffset;
	}
	
	public double getStartOffset() {
		return startOffset;
	}
	
	public void setRecurring(boolean recurring) {
		this.recurring = recurring;
	}
	
	public boolean getRecurring() {
		return recurring;
	}
	
	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}
	
	public String getEventTitle() {
		return eventTitle;
	}
	
	/**
	 * The mask is a single signed byte, so bit 7 reads back negative: (byte) 0x80 is -128.
	 */
	public void setDayMask(byte dayMask) {
		this.dayMask = dayMask;
	}
	
	public byte getDayMask() {
		return dayMask;
	}
	
	public void setAllDay(boolean allDay) {
		this.allDay = allDay;
	}
	
	public boolean getAllDay() {
		return allDay;
	}
}
