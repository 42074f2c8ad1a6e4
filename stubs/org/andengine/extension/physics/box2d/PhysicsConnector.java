/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

import org.andengine.entity.shape.RectangularShape;

/** Keeps a shape centred on its body, and turned with it, after each step of the world. */
public class PhysicsConnector {
	private final RectangularShape shape;
	private final Body body;
	private final boolean updatePosition;
	private final boolean updateRotation;

	public PhysicsConnector(final RectangularShape shape, final Body body, final boolean updatePosition, final boolean updateRotation) {
		this.shape = shape;
		this.body = body;
		this.updatePosition = updatePosition;
		this.updateRotation = updateRotation;
	}

	void onUpdate() {
		if (this.updatePosition) {
			final Vector2 position = this.body.getPosition();
			this.shape.setPosition(position.x * PhysicsFactory.PIXEL_TO_METER_RATIO_DEFAULT - this.shape.getWidth() * 0.5f,
					position.y * PhysicsFactory.PIXEL_TO_METER_RATIO_DEFAULT - this.shape.getHeight() * 0.5f);
		}
		if (this.updateRotation) {
			this.shape.setRotation(MathUtils.radiansToDegrees * this.body.getAngle());
		}
	}
}
