/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.options;

public enum ScreenOrientation {
	LANDSCAPE_FIXED, PORTRAIT_FIXED
}
