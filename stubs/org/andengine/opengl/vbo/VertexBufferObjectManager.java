/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.vbo;

/** Holds the vertex buffers of a renderer; nothing is rendered here. */
public class VertexBufferObjectManager {
}
