/*
 * Holds a flag that starts false and a float; setters store any value, NaN included, with no
 * check.
 */
package com.cyremex;

public class FlagsRecord {
	private boolean visible = false;
	private float alpha = 0.66485155F;

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return alpha;
	}
}
