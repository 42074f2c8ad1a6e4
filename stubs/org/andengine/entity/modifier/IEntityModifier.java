/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

/** Changes an entity over time. */
public interface IEntityModifier {
	/** Runs for at most secondsElapsed and returns the seconds it used. */
	float onUpdate(float secondsElapsed, Entity entity);

	boolean isFinished();

	void reset();
}
