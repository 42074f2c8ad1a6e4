/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.extension.physics.box2d.util;

import com.badlogic.gdx.math.Vector2;

import java.util.ArrayDeque;

/** Reuses Vector2 objects that callers give back. */
public final class Vector2Pool {
	private static final ArrayDeque<Vector2> POOL = new ArrayDeque<Vector2>();

	private Vector2Pool() {
	}

	public static Vector2 obtain(final float x, final float y) {
		final Vector2 vector = POOL.poll();
		return (vector == null) ? new Vector2(x, y) : vector.set(x, y);
	}

	public static void recycle(final Vector2 vector) {
		POOL.push(vector);
	}
}
