/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.Texture;

public class TextureRegion implements ITextureRegion {
	private final float textureX;
	private final float textureY;
	private final float width;
	private final float height;

	/**
	 * This stub ignores the texture; AndEngine stores it for UV coordinates.
	 */
	public TextureRegion(final Texture texture, final float textureX, final float textureY, final float width, final float height) {
		this.textureX = textureX;
		this.textureY = textureY;
		this.width = width;
		this.height = height;
	}

	@Override
	public float getTextureX() {
		return this.textureX;
	}

	@Override
	public float getTextureY() {
		return this.textureY;
	}

	@Override
	public float getWidth() {
		return this.width;
	}

	@Override
	public float getHeight() {
		return this.height;
	}
}
