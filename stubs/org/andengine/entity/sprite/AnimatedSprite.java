/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** A tiled sprite that steps through its tiles, each shown for its own number of milliseconds. */
public class AnimatedSprite extends TiledSprite {
	private static final int LOOP_CONTINUOUS = -1;

	private long[] frameDurations;
	private int firstTileIndex;
	private int loopCount;
	private float animationMillis;
	private boolean animationRunning;

	public AnimatedSprite(final float x, final float y, final ITiledTextureRegion tiledTextureRegion,
			final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, tiledTextureRegion, vertexBufferObjectManager);
	}

	/** Loops over the tiles from the first, one duration each. */
	public void animate(final long[] frameDurations) {
		this.animate(frameDurations, 0, frameDurations.length - 1, LOOP_CONTINUOUS);
	}

	/** Steps from the first tile to the last, loopCount times, and stays on the last. */
	public void animate(final long[] frameDurations, final int firstTileIndex, final int lastTileIndex, final int loopCount) {
		this.frameDurations = frameDurations;
		this.firstTileIndex = firstTileIndex;
		this.loopCount = loopCount;
		this.animationMillis = 0;
		this.animationRunning = true;
		this.setCurrentTileIndex(firstTileIndex);
	}

	public void stopAnimation() {
		this.animationRunning = false;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		if (this.animationRunning) {
			long loopMillis = 0;
			for (final long frameDuration : this.frameDurations) {
				loopMillis += frameDuration;
			}
			this.animationMillis += secondsElapsed * 1000;
			if (this.loopCount != LOOP_CONTINUOUS && this.animationMillis >= loopMillis * this.loopCount) {
				this.animationRunning = false;
				this.setCurrentTileIndex(this.firstTileIndex + this.frameDurations.length - 1);
			} else {
				float millis = this.animationMillis % loopMillis;
				int frame = 0;
				while (frame < this.frameDurations.length - 1 && millis >= this.frameDurations[frame]) {
					millis -= this.frameDurations[frame];
					frame++;
				}
				this.setCurrentTileIndex(this.firstTileIndex + frame);
			}
		}
		super.onUpdate(secondsElapsed);
	}
}
