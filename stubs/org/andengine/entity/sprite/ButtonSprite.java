/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** A sprite that is clicked when a touch that went down on it comes up on it. */
public class ButtonSprite extends Sprite {
	public interface OnClickListener {
		void onClick(ButtonSprite buttonSprite, float touchAreaLocalX, float touchAreaLocalY);
	}

	private final OnClickListener onClickListener;
	private boolean pressed;

	public ButtonSprite(final float x, final float y, final ITextureRegion textureRegion,
			final VertexBufferObjectManager vertexBufferObjectManager, final OnClickListener onClickListener) {
		super(x, y, textureRegion, vertexBufferObjectManager);
		this.onClickListener = onClickListener;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent touchEvent, final float touchAreaLocalX, final float touchAreaLocalY) {
		if (touchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			this.pressed = true;
		} else if (touchEvent.getAction() == TouchEvent.ACTION_UP && this.pressed) {
			this.pressed = false;
			this.onClickListener.onClick(this, touchAreaLocalX, touchAreaLocalY);
		}
		return true;
	}
}
