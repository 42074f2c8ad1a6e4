/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.input.touch;

import android.view.MotionEvent;

/** A touch in scene coordinates. */
public class TouchEvent {
	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;

	private final float x;
	private final float y;
	private final int action;

	public TouchEvent(final float x, final float y, final int action) {
		this.x = x;
		this.y = y;
		this.action = action;
	}

	public float getX() {
		return this.x;
	}

	public float getY() {
		return this.y;
	}

	public int getAction() {
		return this.action;
	}
}
