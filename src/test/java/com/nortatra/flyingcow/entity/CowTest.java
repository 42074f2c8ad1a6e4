/*
 * Tests Cow.flap against the cow's physics body. Each test starts the activity, builds a GameScene
 * on it, creates a cow whose sprite starts at x 100, and finds that cow's body in the physics
 * world by its COW user data and its position. A flap is expected to set an upward speed of 4 m/s,
 * or to raise an upward speed that is already faster than that. It must change nothing while the
 * cow waits, after it dies, or when it is near the top.
 */
package com.nortatra.flyingcow.entity;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.physics.box2d.Body;
import com.nortatra.flyingcow.Screen;
import com.nortatra.flyingcow.scene.GameScene;

import java.util.Iterator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CowTest {
	private GameScene game;

	@Before
	public void openARound() {
		this.game = new GameScene(Screen.start());
	}

	/** The body of the cow whose sprite starts at x 100: its circle is centred 20 pixels further. */
	private Body bodyOfCowAt100() {
		for (final Iterator<Body> bodies = this.game.getPhysicsWorld().getBodies(); bodies.hasNext();) {
			final Body body = bodies.next();
			// Positions are in metres at 32 pixels a metre. The sprite's x of 100 plus 20 gives
			// 120 pixels, which tells this cow apart from the scene's own cow.
			if ("COW".equals(body.getUserData()) && Math.abs(body.getPosition().x * 32 - 120) < 0.01f) {
				return body;
			}
		}
		throw new AssertionError("no cow at x 100");
	}

	@Test
	public void flapSetsFourUpOrSpeedsUpARiseFasterThanThree() {
		// Made in the waiting state, so setState(DOWN) is needed before a flap can act.
		final Cow cow = new Cow(this.game, true, 0, 100, 200);
		final Body body = this.bodyOfCowAt100();
		cow.setState(MoveState.DOWN, false);

		cow.flap();
		assertEquals(-4f, body.getLinearVelocity().y, 0.0001f);
		body.setLinearVelocity(0, -5f);
		cow.flap();
		// Starting from an upward 5 m/s, the flap must give 5.75 m/s upward, not set it back to 4.
		assertEquals(-5.75f, body.getLinearVelocity().y, 0.0001f);
	}

	@Test
	public void flapDoesNothingBeforeTheRoundAfterDeathOrNearTheTop() {
		final Cow waiting = new Cow(this.game, true, 0, 100, 200);
		waiting.flap();
		assertEquals(0f, this.bodyOfCowAt100().getLinearVelocity().y, 0f);
		waiting.setState(MoveState.DOWN, false);
		waiting.setState(MoveState.DIE, false);
		waiting.flap();
		assertEquals(0f, this.bodyOfCowAt100().getLinearVelocity().y, 0f);

		// A fresh round has a new physics world, so the lookup cannot find the earlier cow's body,
		// which is also at x 100.
		this.game = new GameScene(Screen.start());
		// A y of 3 puts the cow just below the top edge.
		final Cow nearTop = new Cow(this.game, true, 0, 100, 3);
		nearTop.setState(MoveState.DOWN, false);
		nearTop.flap();
		assertEquals(0f, this.bodyOfCowAt100().getLinearVelocity().y, 0f);
	}
}
