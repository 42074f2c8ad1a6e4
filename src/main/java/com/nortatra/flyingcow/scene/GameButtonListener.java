/*
 * Forwards a button click to the game scene's onButtonClick, ignoring which button was hit and
 * where it was touched.
 */
package com.nortatra.flyingcow.scene;

import org.andengine.entity.sprite.ButtonSprite;

/** 按钮 事件 监听器 */
class GameButtonListener implements ButtonSprite.OnClickListener {

	final GameScene gameScene;

	/** 构造函数 */
	GameButtonListener(final GameScene gameScene) {
		this.gameScene = gameScene;
	}

	/** 实现接口 - 方法 */
	@Override
	public void onClick(final ButtonSprite buttonSprite, final float x, final float y) {
		this.gameScene.onButtonClick();
	}
}
