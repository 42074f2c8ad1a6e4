/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.Shape;

import org.andengine.entity.shape.RectangularShape;

/** Makes Box2D bodies the size of a shape and centred on it: 32 pixels a metre. */
public final class PhysicsFactory {
	public static final float PIXEL_TO_METER_RATIO_DEFAULT = 32f;

	private PhysicsFactory() {
	}

	public static FixtureDef createFixtureDef(final float density, final float elasticity, final float friction) {
		final FixtureDef fixtureDef = new FixtureDef();
		fixtureDef.density = density;
		fixtureDef.restitution = elasticity;
		fixtureDef.friction = friction;
		return fixtureDef;
	}

	public static Body createBoxBody(final PhysicsWorld physicsWorld, final RectangularShape areaShape, final BodyType bodyType, final FixtureDef fixtureDef) {
		final PolygonShape boxShape = new PolygonShape();
		boxShape.setAsBox(areaShape.getWidth() * 0.5f / PIXEL_TO_METER_RATIO_DEFAULT, areaShape.getHeight() * 0.5f / PIXEL_TO_METER_RATIO_DEFAULT);
		return createBody(physicsWorld, areaShape, bodyType, fixtureDef, boxShape);
	}

	public static Body createCircleBody(final PhysicsWorld physicsWorld, final RectangularShape areaShape, final BodyType bodyType, final FixtureDef fixtureDef) {
		final CircleShape circleShape = new CircleShape();
		circleShape.setRadius(areaShape.getWidth() * 0.5f / PIXEL_TO_METER_RATIO_DEFAULT);
		return createBody(physicsWorld, areaShape, bodyType, fixtureDef, circleShape);
	}

	private static Body createBody(final PhysicsWorld physicsWorld, final RectangularShape areaShape, final BodyType bodyType,
			final FixtureDef fixtureDef, final Shape shape) {
		final BodyDef bodyDef = new BodyDef();
		bodyDef.type = bodyType;
		// The centre comes from the shape's position relative to its parent, and the shape's
		// rotation is not used, unlike AndEngine, which takes the shape's centre in scene
		// coordinates and turns the body to match the shape's rotation.
		bodyDef.position.set((areaShape.getX() + areaShape.getWidth() * 0.5f) / PIXEL_TO_METER_RATIO_DEFAULT,
				(areaShape.getY() + areaShape.getHeight() * 0.5f) / PIXEL_TO_METER_RATIO_DEFAULT);
		final Body body = physicsWorld.createBody(bodyDef);
		fixtureDef.shape = shape;
		body.createFixture(fixtureDef);
		fixtureDef.shape = null;
		shape.dispose();
		return body;
	}
}
