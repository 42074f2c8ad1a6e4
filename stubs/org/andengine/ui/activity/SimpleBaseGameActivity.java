/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * A game's activity: on create it makes the engine from onCreateEngineOptions, calls
 * onCreateResources and onCreateScene, sets that scene and shows a view whose touches go to the
 * engine. The engine ticks while the activity is resumed.
 */
public abstract class SimpleBaseGameActivity extends Activity {
	protected Engine mEngine;

	public abstract EngineOptions onCreateEngineOptions();

	protected abstract void onCreateResources() throws IOException;

	protected abstract Scene onCreateScene();

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.mEngine = new Engine(this.onCreateEngineOptions());
		try {
			this.onCreateResources();
		} catch (final IOException e) {
			throw new IllegalStateException("Resources could not be loaded", e);
		}
		this.mEngine.setScene(this.onCreateScene());
		final View renderView = new View(this);
		renderView.setOnTouchListener(this.mEngine);
		this.setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.mEngine.start();
	}

	@Override
	protected void onPause() {
		this.mEngine.stop();
		super.onPause();
	}

	public Engine getEngine() {
		return this.mEngine;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.mEngine.getVertexBufferObjectManager();
	}

	public TextureManager getTextureManager() {
		return this.mEngine.getTextureManager();
	}

	public void runOnUpdateThread(final Runnable runnable) {
		this.mEngine.runOnUpdateThread(runnable);
	}
}
