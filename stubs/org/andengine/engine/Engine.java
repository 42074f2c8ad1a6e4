/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Ticks the scene on the main looper about 60 times a second while started, and hands the touches
 * of its view to the scene in camera coordinates. Nothing is rendered.
 */
public class Engine implements View.OnTouchListener {
	private static final long TICK_MILLIS = 16;

	private final Camera camera;
	private final VertexBufferObjectManager vertexBufferObjectManager = new VertexBufferObjectManager();
	private final TextureManager textureManager = new TextureManager();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<Runnable> updateThreadRunnables = new ArrayList<Runnable>();
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			Engine.this.onTick();
		}
	};
	private Scene scene;
	private long lastTickMillis;
	private boolean running;

	public Engine(final EngineOptions engineOptions) {
		this.camera = engineOptions.getCamera();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.vertexBufferObjectManager;
	}

	public TextureManager getTextureManager() {
		return this.textureManager;
	}

	public Scene getScene() {
		return this.scene;
	}

	public void setScene(final Scene scene) {
		this.scene = scene;
	}

	/** Runs the job at the start of the next tick, between two updates of the scene. */
	public void runOnUpdateThread(final Runnable runnable) {
		this.updateThreadRunnables.add(runnable);
	}

	public void start() {
		if (!this.running) {
			this.running = true;
			this.lastTickMillis = SystemClock.uptimeMillis();
			this.handler.postDelayed(this.tick, TICK_MILLIS);
		}
	}

	public void stop() {
		this.running = false;
		this.handler.removeCallbacks(this.tick);
	}

	private void onTick() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - this.lastTickMillis) / 1000f;
		this.lastTickMillis = now;
		final List<Runnable> runnables = new ArrayList<Runnable>(this.updateThreadRunnables);
		this.updateThreadRunnables.clear();
		for (final Runnable runnable : runnables) {
			runnable.run();
		}
		if (this.scene != null) {
			this.scene.onUpdate(secondsElapsed);
		}
		this.handler.postDelayed(this.tick, TICK_MILLIS);
	}

	@Override
	public boolean onTouch(final View view, final MotionEvent event) {
		final float x = event.getX() * this.camera.getWidth() / view.getWidth();
		final float y = event.getY() * this.camera.getHeight() / view.getHeight();
		this.scene.onSceneTouchEvent(new TouchEvent(x, y, event.getActionMasked()));
		return true;
	}
}
