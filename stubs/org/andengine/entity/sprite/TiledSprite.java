/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** A sprite that shows one tile of a tiled region at a time. */
public class TiledSprite extends Sprite {
	private int currentTileIndex;

	public TiledSprite(final float x, final float y, final ITiledTextureRegion tiledTextureRegion,
			final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, tiledTextureRegion, vertexBufferObjectManager);
	}

	public ITiledTextureRegion getTiledTextureRegion() {
		return (ITiledTextureRegion) this.getTextureRegion();
	}

	public int getCurrentTileIndex() {
		return this.currentTileIndex;
	}

	public void setCurrentTileIndex(final int currentTileIndex) {
		this.currentTileIndex = currentTileIndex;
	}
}
