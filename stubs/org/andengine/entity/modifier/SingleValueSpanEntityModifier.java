/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Moves one value linearly from one number to another over a duration. */
public abstract class SingleValueSpanEntityModifier implements IEntityModifier {
	private final float duration;
	private final float fromValue;
	private final float toValue;
	private float secondsElapsed;

	protected SingleValueSpanEntityModifier(final float duration, final float fromValue, final float toValue) {
		this.duration = duration;
		this.fromValue = fromValue;
		this.toValue = toValue;
	}

	protected abstract void onSetValue(Entity entity, float value);

	@Override
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		final float used = Math.min(secondsElapsed, this.duration - this.secondsElapsed);
		this.secondsElapsed = (used < secondsElapsed) ? this.duration : this.secondsElapsed + used;
		final float percentage = (this.duration > 0) ? (this.secondsElapsed / this.duration) : 1;
		this.onSetValue(entity, this.fromValue + (this.toValue - this.fromValue) * percentage);
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.secondsElapsed >= this.duration;
	}

	@Override
	public void reset() {
		this.secondsElapsed = 0;
	}
}
