/*
 * Pause and resume toggle whose tile shows the state: tile 0 while running, tile 1 while paused. A
 * touch-down flips it only while the cow is neither NOT_MOVE nor DIE; pausing stops every pipe,
 * the cow and the layer's scrolling modifier, and resuming restarts them in reverse order.
 */
package com.nortatra.flyingcow.scene;

import com.nortatra.flyingcow.entity.MoveState;
import com.nortatra.flyingcow.entity.Pipe;

import org.andengine.entity.sprite.TiledSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** 切换暂停 图像 */
class PauseToggleSprite extends TiledSprite {

	final GameScene gameScene;

	/** 构造函数 */
	PauseToggleSprite(final GameScene gameScene, final float x,
			final float y, final ITiledTextureRegion tiledRegion, final VertexBufferObjectManager vboManager) {
		super(x, y, tiledRegion, vboManager);
		this.gameScene = gameScene;
	}

	/** 重写方法 */
	@Override
	public boolean onAreaTouched(TouchEvent touchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (touchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			// Touches before the cow moves or after it dies change nothing here but still reach
			// the superclass.
			if (gameScene.cow.getState() != MoveState.NOT_MOVE && gameScene.cow.getState() != MoveState.DIE) {
				if (this.getCurrentTileIndex() == 0) {
					for (Pipe item : gameScene.pipes) {
						item.pause();
					}
					gameScene.cow.pause();

					// The same modifier object is registered again on resume, so scrolling
					// continues from its current state.
					gameScene.gameLayer.unregisterEntityModifier(gameScene.moveModifier);
					super.setCurrentTileIndex(1);
				} else {
					gameScene.cow.resume();
					for (Pipe item : gameScene.pipes) {
						item.resume();
					}
					gameScene.gameLayer.registerEntityModifier(gameScene.moveModifier);
					super.setCurrentTileIndex(0);
				}
			}
		}
		return super.onAreaTouched(touchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}
}
