/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.handler;

/** Called once a tick with the seconds since the last tick. */
public interface IUpdateHandler {
	void onUpdate(float secondsElapsed);

	void reset();
}
