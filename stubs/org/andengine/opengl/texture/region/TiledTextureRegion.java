/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.Texture;

public class TiledTextureRegion implements ITiledTextureRegion {
	private final Texture texture;
	private final ITextureRegion[] textureRegions;

	public TiledTextureRegion(final Texture texture, final ITextureRegion... textureRegions) {
		this.texture = texture;
		this.textureRegions = textureRegions;
	}

	@Override
	public ITextureRegion getTextureRegion(final int tileIndex) {
		return this.textureRegions[tileIndex];
	}

	@Override
	public float getWidth(final int tileIndex) {
		return this.textureRegions[tileIndex].getWidth();
	}

	@Override
	public float getTextureX() {
		return this.textureRegions[0].getTextureX();
	}

	@Override
	public float getTextureY() {
		return this.textureRegions[0].getTextureY();
	}

	@Override
	public float getWidth() {
		return this.textureRegions[0].getWidth();
	}

	@Override
	public float getHeight() {
		return this.textureRegions[0].getHeight();
	}

	@Override
	public ITiledTextureRegion deepCopy() {
		// This stub copies only the array; AndEngine also deep-copies each tile region.
		return new TiledTextureRegion(this.texture, this.textureRegions.clone());
	}
}
