/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.opengl.texture.bitmap;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.util.adt.io.in.IInputStreamOpener;

/** A texture made from an image; its size is read from the image's header. */
public class BitmapTexture extends Texture {
	private final int width;
	private final int height;

	public BitmapTexture(final TextureManager textureManager, final IInputStreamOpener inputStreamOpener) throws IOException {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = inputStreamOpener.open()) {
			BitmapFactory.decodeStream(in, null, options);
		}
		this.width = options.outWidth;
		this.height = options.outHeight;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public int getHeight() {
		return this.height;
	}
}
