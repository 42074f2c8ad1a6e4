/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture;

/** Uploads textures to a renderer; nothing is rendered here. */
public class TextureManager {
}
