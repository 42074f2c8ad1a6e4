package com.nortatra.flyingcow.scene;

import com.badlogic.gdx.physics.box2d.Body;

import java.util.Iterator;

/** 物理清理 */
class PhysicsClearTask implements Runnable {

	final GameScene s;

	/** 构造函数 */
	PhysicsClearTask(final GameScene gameScene) {
		this.s = gameScene;
	}

	/** 实现接口 - 方法 */
	@Override
	public void run() {
		@SuppressWarnings("unchecked")
		Iterator<Body> iterator = s.physicsWorld.getBodies();
		while (iterator.hasNext()) {
			try {
				s.physicsWorld.destroyBody(iterator.next());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		s.physicsWorld.clearForces();
		s.physicsWorld.clearPhysicsConnectors();
		s.physicsWorld.reset();
		s.physicsWorld.dispose();
		System.gc();

		// Stops the scene from stepping the disposed world on later frames.
		s.scene.unregisterUpdateHandler(s.physicsWorld);
	}
}
