/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture;

/** A texture keeps only its size: nothing is uploaded or drawn here. */
public abstract class Texture {
	public abstract int getWidth();

	public abstract int getHeight();

	/** Would upload the texture through the texture manager to the renderer. */
	public void load() {
	}
}
