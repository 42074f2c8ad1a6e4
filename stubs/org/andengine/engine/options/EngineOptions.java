/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

/** What the engine is made with; only the camera matters without a renderer. */
public class EngineOptions {
	private final Camera camera;

	public EngineOptions(final boolean fullscreen, final ScreenOrientation screenOrientation,
			final IResolutionPolicy resolutionPolicy, final Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return this.camera;
	}
}
