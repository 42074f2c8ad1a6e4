/*
 * Starts the real activity under Robolectric and recognises the sprites on screen by their atlas
 * region names. The first scene must be the menu, with a touchable play button and one cow.
 * Tapping the play button must switch to a game scene with its cow, three pipe pairs and a score
 * of 0.
 */
package com.nortatra.flyingcow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainGameActivityTest {

	@Test
	public void startsOnTheMenuWithItsPlayButton() {
		final MainGameActivity activity = Screen.start();
		final Scene menu = Screen.scene(activity);
		assertEquals("SCENE_MENU", menu.getUserData());
		final Sprite play = Screen.sprites(activity, menu, "button_play").get(0);
		assertTrue(menu.getTouchAreas().contains(play));
		// Matches any region starting with cow1_, so an animated cow counts once whichever frame
		// it shows.
		assertEquals(1, Screen.sprites(activity, menu, "cow1_").size());
	}

	@Test
	public void tapOnPlayOpensARound() {
		final MainGameActivity activity = Screen.start();
		Screen.tap(activity, Screen.sprites(activity, Screen.scene(activity), "button_play").get(0));
		final Scene game = Screen.scene(activity);
		assertEquals("SCENE_GAME", game.getUserData());
		assertEquals(1, Screen.sprites(activity, game, "cow").size());
		// Each pipe pair is two sprites, so halving the count gives the three pairs.
		assertEquals(3, Screen.sprites(activity, game, "pipe").size() / 2);
		assertEquals(1, Screen.sprites(activity, game, "score_").size());
		assertEquals(0, Screen.shownScore(activity));
	}
}
