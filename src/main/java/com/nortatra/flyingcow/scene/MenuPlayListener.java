/*
 * Starts play from the menu: each click builds a new GameScene on the menu's activity and makes
 * its Scene the one shown.
 */
package com.nortatra.flyingcow.scene;

import org.andengine.entity.sprite.ButtonSprite;

/** 按钮 事件 监听器 */
class MenuPlayListener implements ButtonSprite.OnClickListener {

	final MenuScene menuScene;

	/** 构造函数 */
	MenuPlayListener(final MenuScene menuScene) {
		this.menuScene = menuScene;
	}

	/** 实现接口 - 方法 */
	@Override
	public void onClick(final ButtonSprite buttonSprite, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		this.menuScene.activity.setScene(new GameScene(menuScene.activity).getScene());
	}
}
