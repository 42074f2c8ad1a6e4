/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.camera;

/** The part of the scene that fills the screen; the stand-in keeps only its size. */
public class Camera {
	private final float width;
	private final float height;

	public Camera(final float x, final float y, final float width, final float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return this.width;
	}

	public float getHeight() {
		return this.height;
	}
}
