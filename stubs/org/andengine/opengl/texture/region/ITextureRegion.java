/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture.region;

/** A rectangle of a texture. */
public interface ITextureRegion {
	float getTextureX();

	float getTextureY();

	float getWidth();

	float getHeight();
}
