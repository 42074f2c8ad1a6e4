/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Runs its modifiers one after another; time left over by one goes to the next. */
public class SequenceEntityModifier implements IEntityModifier {
	private final IEntityModifier[] entityModifiers;
	private int current;

	public SequenceEntityModifier(final IEntityModifier... entityModifiers) {
		this.entityModifiers = entityModifiers;
	}

	@Override
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		float used = 0;
		while (this.current < this.entityModifiers.length) {
			final IEntityModifier entityModifier = this.entityModifiers[this.current];
			used += entityModifier.onUpdate(secondsElapsed - used, entity);
			if (!entityModifier.isFinished()) {
				break;
			}
			this.current++;
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.current >= this.entityModifiers.length;
	}

	@Override
	public void reset() {
		this.current = 0;
		for (final IEntityModifier entityModifier : this.entityModifiers) {
			entityModifier.reset();
		}
	}
}
