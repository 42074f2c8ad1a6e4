/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture.region;

/** A row of texture regions, the tiles; as a region it is its first tile. */
public interface ITiledTextureRegion extends ITextureRegion {
	ITextureRegion getTextureRegion(int tileIndex);

	float getWidth(int tileIndex);

	ITiledTextureRegion deepCopy();
}
