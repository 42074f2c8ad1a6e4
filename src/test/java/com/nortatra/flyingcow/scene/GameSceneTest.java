/*
 * Plays whole rounds of GameScene through the real activity. Setup starts the activity and
 * installs a fresh GameScene, and the tests then tap the screen and run game time in short ticks
 * through Screen. State is read from the scene's package-visible fields: the physics world, the
 * cow, the pipes and the land layer. The cow's height comes from its body at 32 pixels a metre.
 * fly is an autopilot that aims the cow at a height, used both to pass gaps and to crash on
 * purpose.
 */
package com.nortatra.flyingcow.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.hardware.SensorManager;

import com.badlogic.gdx.physics.box2d.Body;
import com.nortatra.flyingcow.MainGameActivity;
import com.nortatra.flyingcow.Screen;
import com.nortatra.flyingcow.entity.MoveState;
import com.nortatra.flyingcow.entity.Pipe;

import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleSupplier;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSceneTest {
	/**
	 * Loops step by one tick so that state can be checked and taps made between frames.
	 */
	private static final float TICK = 0.016f;
	/** Top of the visible land: the screen's 512 less 3/4 of the land's 112 */
	private static final float LAND_Y = 428f;

	private MainGameActivity activity;
	private GameScene game;

	@Before
	public void openARound() {
		this.activity = Screen.start();
		// As the menu's Play button does
		this.game = new GameScene(this.activity);
		// Without this the menu would stay current and the touches would never reach this round.
		this.activity.setScene(this.game.getScene());
	}

	private Body cowBody() {
		// Finds the cow by its COW user data, the same tag that beginContact checks.
		for (final Iterator<Body> bodies = this.game.physicsWorld.getBodies(); bodies.hasNext();) {
			final Body body = bodies.next();
			if ("COW".equals(body.getUserData())) {
				return body;
			}
		}
		throw new AssertionError("no cow");
	}

	private float cowY() {
		// Box2D positions are in metres, and 32 turns them into scene pixels.
		return this.cowBody().getPosition().y * 32;
	}

	private Sprite lower(final int pipe) {
		return this.game.pipes[pipe].getLowerSprite();
	}

	/** Taps away from the buttons */
	private void tap() {
		Screen.tap(this.activity, 20, 300);
	}

	/**
	 * Plays as a player would: taps whenever the cow would not rise to the target height, until
	 * done or out of time.
	 */
	private void fly(final DoubleSupplier targetY, final BooleanSupplier done, final double seconds) {
		for (double time = 0; time < seconds && !done.getAsBoolean(); time += TICK) {
			// Scene y grows downwards, so a negative velocity means the cow is rising.
			final float velocityY = this.cowBody().getLinearVelocity().y * 32;
			final float gravity = SensorManager.GRAVITY_EARTH * 32;
			// The peak reached without another tap is y - v² / 2g. Rising at 128 px/s with g about
			// 313.8 px/s², the cow climbs about 26 px more.
			final float topY = this.cowY() - ((velocityY < 0) ? velocityY * velocityY / (2 * gravity) : 0);
			// Taps only when that peak stays over 10 px below the target, so it does not tap on
			// every tick.
			if (topY > targetY.getAsDouble() + 10) {
				this.tap();
			}
			Screen.play(TICK);
		}
	}

	/** The middle of the gap of the first pipe pair that the cow has not yet passed */
	private double nextGapY() {
		Sprite next = null;
		for (int i = 0; i < this.game.pipes.length; i++) {
			final Sprite lower = this.lower(i);
			// Pairs whose right edge is still past x 75 have not yet been passed, and the leftmost
			// of them is next.
			if (lower.getX() + lower.getWidth() > 75 && (next == null || lower.getX() < next.getX())) {
				next = lower;
			}
		}
		// The sprite's bottom edge plus half of PIPE_GAP is the middle of the gap.
		return next.getY() + next.getHeight() + GameScene.PIPE_GAP / 2;
	}

	@Test
	public void firstTapStartsTheRoundAndFlapsTheCowUp() {
		// Time alone starts nothing: the cow waits and pair 0 stays at screenWidth + 0 × spacing =
		// 288.
		Screen.play(0.5);
		assertEquals(MoveState.NOT_MOVE, this.game.cow.getState());
		assertEquals(288, this.lower(0).getX(), 0.01f);
		final float startY = this.cowY();

		this.tap();
		assertEquals(MoveState.DOWN, this.game.cow.getState());
		assertEquals(-4f, this.cowBody().getLinearVelocity().y, 0.001f);
		Screen.play(0.2);
		assertTrue(this.cowY() < startY - 10);
		// 90 px/s for 0.2 s is 18 px, and the tolerance of 2 absorbs the tick rounding.
		assertEquals(288 - 90 * 0.2, this.lower(0).getX(), 2f);
	}

	@Test
	public void passedPipesRaiseTheScoreAndComeBackAtTheRight() {
		this.tap();
		this.fly(this::nextGapY, () -> Screen.shownScore(this.activity) >= 2, 10);

		assertEquals(MoveState.DOWN, this.game.cow.getState());
		assertEquals(2, Screen.shownScore(this.activity));
		// Pair 0 left the screen and came back right of pair 2, evenly spaced
		assertTrue(this.lower(0).getX() > 288);
		// The spacing from pair 2 to the returned pair 0 must equal the spacing from pair 1 to
		// pair 2.
		assertEquals(this.lower(2).getX() - this.lower(1).getX(), this.lower(0).getX() - this.lower(2).getX(), 1f);
	}

	@Test
	public void crashIntoAPipeEndsTheRoundAndItsButtonStartsANewOne() {
		this.tap();
		final Scene scene = this.game.getScene();
		// Gap edges are at least 80 from the top, so holding the cow near y 20 keeps it inside a
		// hanging half until it hits it.
		this.fly(() -> 20, () -> this.game.cow.getState() == MoveState.DIE, 10);
		assertEquals(MoveState.DIE, this.game.cow.getState());
		final float pipeX = this.lower(0).getX();
		assertTrue(pipeX > 0);

		List<Sprite> buttons = Screen.sprites(this.activity, scene, "button_play");
		// gameOver runs only once the cow's velocity stops changing, so the test waits up to 5 s
		// for the button.
		for (double time = 0; time < 5 && buttons.isEmpty(); time += TICK) {
			Screen.play(TICK);
			buttons = Screen.sprites(this.activity, scene, "button_play");
		}
		// The round ends with the cow lying on the ground, the pipes stopped
		assertEquals(1, buttons.size());
		assertTrue(scene.getTouchAreas().contains(buttons.get(0)));
		// The cow's body centre must come to rest 10 px above the land's top.
		assertEquals(LAND_Y - 10, this.cowY(), 1f);
		assertEquals(pipeX, this.lower(0).getX(), 0.01f);
		assertEquals(0, Screen.shownScore(this.activity));
		// A tap after the crash must leave the body inactive.
		this.tap();
		assertFalse(this.cowBody().isActive());

		Screen.tap(this.activity, buttons.get(0));
		assertNotSame(scene, Screen.scene(this.activity));
		assertEquals("SCENE_GAME", Screen.scene(this.activity).getUserData());
		Screen.play(TICK);
		// this.game still holds the old world, which the clear task empties on the next update.
		assertFalse(this.game.physicsWorld.getBodies().hasNext());
		assertEquals(1, Screen.sprites(this.activity, Screen.scene(this.activity), "cow").size());
	}

	@Test
	public void pipeLayoutKeepsTheGapBetweenTheTopAndTheLand() {
		// With a height of 320, the land bound 428 - 100 - 80 = 248 limits the gap. With 150, the
		// pipe height itself is the limit.
		for (final float pipeHeight : new float[] { 320, 150 }) {
			for (int i = 0; i < 200; i++) {
				final float[] layout = this.game.pipeLayout(pipeHeight);
				// The hanging half reaches the top; the standing half starts above the land
				assertTrue(layout[1] > 0 && layout[1] <= pipeHeight);
				assertTrue(layout[1] + layout[2] < LAND_Y);
				assertEquals(GameScene.PIPE_GAP, layout[2], 0f);
				// pipeLayout gives a centre, so the 26 stands for half the pipe's width, and pair
				// 2 is rightmost since no pipe has moved.
				assertEquals(this.lower(2).getX() + 180 + 26, layout[0], 0.01f);
			}
		}
	}

	@Test
	public void pauseButtonFreezesTheRoundAndStartsItAgain() {
		this.tap();
		Screen.play(0.3);
		final TiledSprite pause = (TiledSprite) Screen.sprites(this.activity, this.game.getScene(), "button_pause").get(0);
		Screen.tap(this.activity, pause);
		// Tile 1, button_resume, shows while the round is paused.
		assertEquals(1, pause.getCurrentTileIndex());
		final float cowY = this.cowY();
		final float pipeX = this.lower(0).getX();
		final float landX = this.game.gameLayer.getX();
		Screen.play(0.5);
		assertEquals(cowY, this.cowY(), 0f);
		assertEquals(pipeX, this.lower(0).getX(), 0f);
		// Cow, pipes and land must all stay exactly still for the 0.5 s pause.
		assertEquals(landX, this.game.gameLayer.getX(), 0f);

		Screen.tap(this.activity, pause);
		assertEquals(0, pause.getCurrentTileIndex());
		Screen.play(0.2);
		assertTrue(this.cowY() != cowY);
		// After resuming, the pipes must again move 18 px in 0.2 s.
		assertEquals(pipeX - 90 * 0.2, this.lower(0).getX(), 2f);
		assertTrue(this.game.gameLayer.getX() != landX);
	}

	@Test
	public void pauseButtonDoesNothingBeforeTheRoundStarts() {
		final TiledSprite pause = (TiledSprite) Screen.sprites(this.activity, this.game.getScene(), "button_pause").get(0);
		Screen.tap(this.activity, pause);
		// The button keeps its pause tile, yet the same tap still starts the round, so pair 0
		// moves left of 288.
		assertEquals(0, pause.getCurrentTileIndex());
		Screen.play(0.2);
		assertTrue(this.lower(0).getX() < 288);
	}
}
