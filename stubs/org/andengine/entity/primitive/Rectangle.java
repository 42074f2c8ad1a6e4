/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity.primitive;

import org.andengine.entity.shape.RectangularShape;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Rectangle extends RectangularShape {
	public Rectangle(final float x, final float y, final float width, final float height,
			final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, width, height);
	}
}
