/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class MoveYModifier extends SingleValueSpanEntityModifier {
	public MoveYModifier(final float duration, final float fromY, final float toY) {
		super(duration, fromY, toY);
	}

	@Override
	protected void onSetValue(final Entity entity, final float value) {
		entity.setY(value);
	}
}
