/*
 * Stores ten values: two doubles, three shorts, two booleans, an int, a long and a String. Each
 * has its own default, setter and getter. No method derives one field from another, so rows and
 * columns are never multiplied or checked against total.
 */
package com.dratara;

public class LayoutRecord {
	private double margin = 0.6834390581594585;
	private short columns = 5;
	private double padding = 0.5145275281266748;
	private String caption = "zZb";
	private boolean open = false;
	private int total = 2101611196;
	private long deadline = -5502219406319688794L;
	private boolean selected = false;
	private short rows = 46;
	private short spacing = 39;

	public void setMargin(double margin) {
		this.margin = margin;
	}

	public double getMargin() {
		return margin;
	}

	/**
	 * Zero or negative values are kept as given. A short holds -32768 to 32767, so a wider count
	 * must be cast and wraps past that range.
	 */
	public void setColumns(short columns) {
		this.columns = columns;
	}

	public short getColumns() {
		return columns;
	}

	public void setPadding(double padding) {
		this.padding = padding;
	}

	public double getPadding() {
		return padding;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

	public boolean getOpen() {
		return open;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getTotal() {
		return total;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean getSelected() {
		return selected;
	}

	public void setRows(short rows) {
		this.rows = rows;
	}

	public short getRows() {
		return rows;
	}

	public void setSpacing(short spacing) {
		this.spacing = spacing;
	}

	public short getSpacing() {
		return spacing;
	}
}
