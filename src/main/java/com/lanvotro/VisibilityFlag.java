/*
 * Wraps one boolean that starts true and is changed only by its setter.
 */
package com.lanvotro;

// 可见性标志
public class VisibilityFlag {
    // 可见标志
	private boolean visible = true;
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	public boolean getVisible() {
		return visible;
	}
}
