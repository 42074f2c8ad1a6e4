/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.shape;

import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;

/** An entity with a size, whose top left corner is its position; it can be a touch area. */
public abstract class RectangularShape extends Entity {
	private final float width;
	private final float height;

	public RectangularShape(final float x, final float y, final float width, final float height) {
		super(x, y);
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return this.width;
	}

	public float getHeight() {
		return this.height;
	}

	public boolean contains(final float sceneX, final float sceneY) {
		final float[] local = this.convertSceneToLocalCoordinates(sceneX, sceneY);
		return local[0] >= 0 && local[1] >= 0 && local[0] < this.width && local[1] < this.height;
	}

	/** Returns true when the touch is handled; a shape handles none. */
	public boolean onAreaTouched(final TouchEvent touchEvent, final float touchAreaLocalX, final float touchAreaLocalY) {
		return false;
	}
}
