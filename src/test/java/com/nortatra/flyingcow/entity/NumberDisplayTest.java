/*
 * Tests how NumberDisplay lays out and animates digit columns under a bare Entity parent. Each
 * column is a child sprite, ones digit first, and its tile index is the digit it shows. With
 * alignment 0 the number is centred on the given x, and with alignment 1 it ends at that x. The
 * columns must keep that alignment as the value gains digits. animateValue counts columns up from
 * 0 over time and moves only when the parent is updated.
 */
package com.nortatra.flyingcow.entity;

import static org.junit.Assert.assertEquals;

import com.nortatra.flyingcow.MainGameActivity;
import com.nortatra.flyingcow.Screen;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberDisplayTest {
	private MainGameActivity activity;
	private TiledTextureRegion digits;
	private Entity parent;

	@Before
	public void loadTheDigits() {
		this.activity = Screen.start();
		// Tile i shows region score_i, so a column's tile index equals its digit, as in GameScene.
		final ITextureRegion[] tiles = new ITextureRegion[10];
		for (int i = 0; i < tiles.length; i++) {
			final int[] rect = this.activity.getRegions().get("score_" + i);
			tiles[i] = new TextureRegion(this.activity.getTexture(), rect[2], rect[3], rect[0], rect[1]);
		}
		this.digits = new TiledTextureRegion(this.activity.getTexture(), tiles);
		this.parent = new Entity();
	}

	/** Asserts each column, ones first: its x and the digit it shows. */
	private void assertColumns(final float... xAndDigit) {
		// The parent must hold exactly one child per column, so no sprite may be left over when
		// the value grows.
		assertEquals(xAndDigit.length / 2, this.parent.getChildCount());
		for (int i = 0; i < xAndDigit.length / 2; i++) {
			final AnimatedSprite column = (AnimatedSprite) this.parent.getChildByIndex(i);
			assertEquals(xAndDigit[2 * i], column.getX(), 0.001f);
			assertEquals((int) xAndDigit[2 * i + 1], column.getCurrentTileIndex());
		}
	}

	@Test
	public void centredNumberStaysCentredAsItGrows() {
		// Digits are 24 wide: centred on 144
		final NumberDisplay display = new NumberDisplay(this.activity, this.parent, 144, 40, 0, this.digits);
		display.setValue(7);
		// One digit 24 wide centred on 144 starts at 144 - 12 = 132.
		this.assertColumns(132, 7);
		display.setValue(42);
		// Two digits span 48, from 120 to 168, so the ones column sits at 144 and the tens column
		// at 120.
		this.assertColumns(144, 2, 120, 4);
		display.setValue(305);
		// Three digits span 72 from 108: hundreds at 108, tens at 132, ones at 156.
		this.assertColumns(156, 5, 132, 0, 108, 3);
	}

	@Test
	public void rightAlignedNumberEndsAtItsX() {
		final NumberDisplay display = new NumberDisplay(this.activity, this.parent, 200, 40, 1, this.digits);
		display.setValue(9);
		// The ones column ends at 200, so it starts at 200 - 24 = 176, and each higher column sits
		// 24 further left.
		this.assertColumns(176, 9);
		display.setValue(10);
		this.assertColumns(176, 0, 152, 1);
	}

	@Test
	public void animatedValueCountsUpEachDigitFromZero() {
		final NumberDisplay display = new NumberDisplay(this.activity, this.parent, 144, 40, 0, this.digits);
		display.animateValue(30);
		// The columns appear at once with the final layout but start at 0.
		this.assertColumns(144, 0, 120, 0);
		this.parent.onUpdate(0.25f);
		this.assertColumns(144, 0, 120, 2);
		this.parent.onUpdate(0.25f);
		// The tens column reaches 2 after a quarter second and its target 3 after half a second,
		// while the ones column's target is 0, so it never moves.
		this.assertColumns(144, 0, 120, 3);
	}
}
