/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.input.touch.TouchEvent;

/** The root entity that the engine ticks and hands touches to. */
public class Scene extends Entity {
	private final List<RectangularShape> touchAreas = new ArrayList<RectangularShape>();
	private IOnSceneTouchListener onSceneTouchListener;

	public void registerTouchArea(final RectangularShape touchArea) {
		this.touchAreas.add(touchArea);
	}

	public List<RectangularShape> getTouchAreas() {
		return this.touchAreas;
	}

	public void setOnSceneTouchListener(final IOnSceneTouchListener onSceneTouchListener) {
		this.onSceneTouchListener = onSceneTouchListener;
	}

	/**
	 * Hands the touch to the touch areas that contain it, last registered first, until one handles
	 * it; else to the scene touch listener.
	 */
	public boolean onSceneTouchEvent(final TouchEvent sceneTouchEvent) {
		for (int i = this.touchAreas.size() - 1; i >= 0; i--) {
			final RectangularShape touchArea = this.touchAreas.get(i);
			if (touchArea.contains(sceneTouchEvent.getX(), sceneTouchEvent.getY())) {
				final float[] local = touchArea.convertSceneToLocalCoordinates(sceneTouchEvent.getX(), sceneTouchEvent.getY());
				if (touchArea.onAreaTouched(sceneTouchEvent, local[0], local[1])) {
					return true;
				}
			}
		}
		return this.onSceneTouchListener != null && this.onSceneTouchListener.onSceneTouched(this, sceneTouchEvent);
	}
}
