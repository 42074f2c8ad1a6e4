/*
 * Builds the menu screen by attaching sprites in draw order: day background, land strip, a bobbing
 * title with a cow beside it, and a play button whose listener switches to the game. Each region
 * array is read as width, height, then texture x and y.
 */
package com.nortatra.flyingcow.scene;

import com.nortatra.flyingcow.MainGameActivity;
import com.nortatra.flyingcow.entity.Cow;

import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.TextureRegion;

/** 菜单游戏场景 */
public class MenuScene extends BaseScene {

	public MenuScene(final MainGameActivity activity) {
		super(activity);
	}

	/** 初始化场景 */
	@Override
	protected void initScene() {
		this.getScene().setUserData("SCENE_MENU");
		
		int[] array = regions.get("bg_day");
		TextureRegion bgRegion = new TextureRegion(texture, array[2], array[3],
				array[0], array[1]);
		Sprite bgSprite = new Sprite(0, 0, bgRegion, vboManager);
		scene.attachChild(bgSprite);

		array = regions.get("land");
		TextureRegion landRegion = new TextureRegion(texture, array[2], array[3],
				array[0], array[1]);
		// Only three quarters of the land height is shown. A 112px strip gives 84, so it starts
		// 84px above the bottom and 28px fall below the screen.
		int landHeightAndOffset = array[1] * 3 / 4;
		Sprite landSprite = new Sprite(0, this.screenHeight - landHeightAndOffset,
				landRegion, vboManager);
		scene.attachChild(landSprite);

		int[] titleArray = regions.get("title");
		int[] cowArray = regions.get("cow0_0");
		TextureRegion titleRegion = new TextureRegion(texture, titleArray[2], titleArray[3],
				titleArray[0], titleArray[1]);
		float y = (this.screenHeight - titleArray[1]) / 2;
		// Centres the title, a 5px gap and the cow as one row; the integer division happens before
		// the value becomes a float.
		float titleX = (this.screenWidth - titleArray[0] - 5 - cowArray[0]) / 2; 
		Sprite titleSprite = new Sprite(titleX, y, titleRegion, vboManager);
		MoveYModifier moveDown = new MoveYModifier(0.7f, y - 5, y + 5);
		MoveYModifier moveUp = new MoveYModifier(0.7f, y + 5, y - 5);
		// Moves between 5px above and 5px below y, 0.7s each way, repeating forever for a 1.4s
		// bob.
		LoopEntityModifier modifier = new LoopEntityModifier(new SequenceEntityModifier(moveDown, moveUp));
		titleSprite.registerEntityModifier(modifier);
		scene.attachChild(titleSprite);	
		
		new Cow(this, false, 1, ((this.screenWidth + titleArray[0] - 1 - cowArray[0]) >>> 1) + 5, (this.screenHeight - cowArray[1]) >>> 1);
		
		array = regions.get("button_play");
		TextureRegion playRegion = new TextureRegion(texture, array[2], array[3],
				array[0], array[1]);
		int playBottomMargin = 20;
		int playHeight = array[1];
		// Puts the button's bottom edge 20px above the visible top of the land.
		float playY = this.screenHeight - landHeightAndOffset - playBottomMargin - playHeight;
		ButtonSprite playSprite = new ButtonSprite(
				(screenWidth - array[0]) / 2, playY, playRegion, vboManager,
				new MenuPlayListener(this));
		scene.attachChild(playSprite);
		// Without a registered touch area the button is drawn but never receives clicks.
		scene.registerTouchArea(playSprite);
	}


}
