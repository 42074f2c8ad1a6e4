/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class MoveXModifier extends SingleValueSpanEntityModifier {
	public MoveXModifier(final float duration, final float fromX, final float toX) {
		super(duration, fromX, toX);
	}

	@Override
	protected void onSetValue(final Entity entity, final float value) {
		entity.setX(value);
	}
}
