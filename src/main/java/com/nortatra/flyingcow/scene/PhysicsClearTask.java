/*
 * Tears down the game scene's physics world: destroys all its bodies, clears forces and
 * connectors, resets and disposes the world, then detaches it from the scene's update handlers.
 */
package com.nortatra.flyingcow.scene;

import com.badlogic.gdx.physics.box2d.Body;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 物理清理 */
class PhysicsClearTask implements Runnable {

	final GameScene gameScene;

	/** 构造函数 */
	PhysicsClearTask(final GameScene gameScene) {
		this.gameScene = gameScene;
	}

	/** 实现接口 - 方法 */
	@Override
	public void run() {
		@SuppressWarnings("unchecked")
		Iterator<Body> iterator = gameScene.physicsWorld.getBodies();
		// The iterator runs over the world's own bodies: take them all before destroying any.
		final List<Body> bodies = new ArrayList<Body>();
		while (iterator.hasNext()) {
			bodies.add(iterator.next());
		}
		for (final Body body : bodies) {
			try {
				// A body that fails is logged and skipped so the remaining bodies are still
				// destroyed.
				gameScene.physicsWorld.destroyBody(body);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		gameScene.physicsWorld.clearForces();
		gameScene.physicsWorld.clearPhysicsConnectors();
		gameScene.physicsWorld.reset();
		gameScene.physicsWorld.dispose();
		System.gc();

		// Unregistering stops the scene from stepping the disposed world on later updates.
		gameScene.scene.unregisterUpdateHandler(gameScene.physicsWorld);
	}
}
