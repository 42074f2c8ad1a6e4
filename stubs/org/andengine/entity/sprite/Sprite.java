/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.sprite;

import org.andengine.entity.shape.RectangularShape;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** A texture region at a position, as big as the region. */
public class Sprite extends RectangularShape {
	private final ITextureRegion textureRegion;

	public Sprite(final float x, final float y, final ITextureRegion textureRegion,
			final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, textureRegion.getWidth(), textureRegion.getHeight());
		this.textureRegion = textureRegion;
	}

	public ITextureRegion getTextureRegion() {
		return this.textureRegion;
	}
}
