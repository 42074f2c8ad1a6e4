/*
 * Sets up the engine, loads the resources every scene shares, and then opens the menu. AndEngine
 * first asks for the engine options: a fixed portrait 288 x 512 camera, scaled to keep that ratio.
 * onCreateResources then loads atlas.png as one texture and parses atlas.txt into a map from
 * region name to rectangle. Only after that does onCreateScene build the menu. Scenes read the
 * texture and the map through the getters, so those must be loaded before a scene is built, and
 * setScene swaps the engine's current scene.
 */
package com.nortatra.flyingcow;

import com.nortatra.flyingcow.scene.MenuScene;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.bitmap.BitmapTexture;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.adt.io.in.IInputStreamOpener;

/** The game's activity: loads the atlas and its region list, then shows the menu. */
public class MainGameActivity extends SimpleBaseGameActivity {

	/**
	 * Scenes lay out their sprites in this 288 x 512 space, whatever the device's pixel size.
	 */
	public static final int CAMERA_WIDTH = 288;
	public static final int CAMERA_HEIGHT = 512;

	/** The atlas texture */
	private Texture texture;
	/** Region name to {width, height, x, y} in the texture */
	private Map<String, int[]> regions;

	@Override
	public EngineOptions onCreateEngineOptions() {
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
	}

	@Override
	protected void onCreateResources() throws IOException {
		this.texture = new BitmapTexture(this.getTextureManager(), new IInputStreamOpener() {
			@Override
			public InputStream open() throws IOException {
				return getAssets().open("atlas.png");
			}
		});
		// Loading here, before any scene exists, lets later TextureRegions cut from this texture
		// draw at once.
		this.texture.load();

		// Each line of the region list is "name width height x y".
		this.regions = new HashMap<String, int[]>();
		final BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("atlas.txt"), "UTF-8"));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				// Trimming first keeps a leading space from producing an empty first field. A
				// blank line splits to a single empty field and is skipped by the length check
				// below.
				final String[] fields = line.trim().split("\\s+");
				if (fields.length == 5) {
					// A later line with the same name replaces the earlier one. A non-numeric
					// field throws NumberFormatException out of onCreateResources, and the finally
					// block still closes the reader.
					this.regions.put(fields[0], new int[] { Integer.parseInt(fields[1]), Integer.parseInt(fields[2]),
							Integer.parseInt(fields[3]), Integer.parseInt(fields[4]) });
				}
			}
		} finally {
			reader.close();
		}
	}

	@Override
	protected Scene onCreateScene() {
		// The menu scene is built only after onCreateResources, so the texture and the region map
		// are already filled when it reads them.
		return new MenuScene(this).getScene();
	}

	public Map<String, int[]> getRegions() {
		return this.regions;
	}

	public Texture getTexture() {
		return this.texture;
	}

	/** Shows the scene from the next tick on */
	public void setScene(final Scene scene) {
		this.mEngine.setScene(scene);
	}
}
