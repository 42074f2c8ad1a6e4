/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class RotationModifier extends SingleValueSpanEntityModifier {
	public RotationModifier(final float duration, final float fromRotation, final float toRotation) {
		super(duration, fromRotation, toRotation);
	}

	@Override
	protected void onSetValue(final Entity entity, final float value) {
		entity.setRotation(value);
	}
}
