/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Runs its modifier again each time it finishes, for ever. */
public class LoopEntityModifier implements IEntityModifier {
	private final IEntityModifier entityModifier;

	public LoopEntityModifier(final IEntityModifier entityModifier) {
		this.entityModifier = entityModifier;
	}

	@Override
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		float used = 0;
		float step;
		do {
			step = this.entityModifier.onUpdate(secondsElapsed - used, entity);
			used += step;
			if (this.entityModifier.isFinished()) {
				this.entityModifier.reset();
			}
		} while (used < secondsElapsed && step > 0);
		return secondsElapsed;
	}

	@Override
	public boolean isFinished() {
		return false;
	}

	@Override
	public void reset() {
		this.entityModifier.reset();
	}
}
