/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.utils.Array;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.andengine.engine.handler.IUpdateHandler;

/** Hands the physics on to gdx-box2d's World: each tick steps it, then moves the connected shapes. */
public class PhysicsWorld implements IUpdateHandler {
	private static final int VELOCITY_ITERATIONS = 8;
	private static final int POSITION_ITERATIONS = 8;

	private final World world;
	private final List<PhysicsConnector> physicsConnectors = new ArrayList<PhysicsConnector>();

	public PhysicsWorld(final Vector2 gravity, final boolean allowSleep) {
		this.world = new World(gravity, allowSleep);
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		this.world.step(secondsElapsed, VELOCITY_ITERATIONS, POSITION_ITERATIONS);
		for (final PhysicsConnector physicsConnector : this.physicsConnectors) {
			physicsConnector.onUpdate();
		}
	}

	@Override
	public void reset() {
	}

	public void registerPhysicsConnector(final PhysicsConnector physicsConnector) {
		this.physicsConnectors.add(physicsConnector);
	}

	public void clearPhysicsConnectors() {
		this.physicsConnectors.clear();
	}

	public void setContactListener(final ContactListener contactListener) {
		this.world.setContactListener(contactListener);
	}

	public Body createBody(final BodyDef bodyDef) {
		return this.world.createBody(bodyDef);
	}

	public void destroyBody(final Body body) {
		this.world.destroyBody(body);
	}

	/** The bodies as they are now: destroying them while iterating is safe. */
	public Iterator<Body> getBodies() {
		final Array<Body> bodies = new Array<Body>();
		this.world.getBodies(bodies);
		return bodies.iterator();
	}

	public void clearForces() {
		this.world.clearForces();
	}

	public void dispose() {
		this.world.dispose();
	}
}
