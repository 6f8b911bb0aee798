/*
 * Holds one int index, stored as given, negative values included.
 */
package com.bean.settings;

public class ColumnConfig {
	private int columnIndex = -936639007;
	public void setColumnIndex(final int columnIndex){
		this.columnIndex = columnIndex;
	}
	public int getColumnIndex(){
		return this.columnIndex;
	}
}
