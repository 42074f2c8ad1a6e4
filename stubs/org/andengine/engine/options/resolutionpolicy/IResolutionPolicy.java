/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine.options.resolutionpolicy;

/** How the render view is sized on the screen; the stand-in's view always fills its window. */
public interface IResolutionPolicy {
}
