/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.options.resolutionpolicy;

/** Keeps the view at the camera's aspect ratio on a renderer; nothing is rendered here. */
public class RatioResolutionPolicy implements IResolutionPolicy {
	public RatioResolutionPolicy(final float widthRatio, final float heightRatio) {
	}
}
