package com.nortatra.flyingcow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.robolectric.Robolectric;

/** Plays MainGameActivity as a player would: touches on its content view, game time on the main looper. */
public final class Screen {
	private Screen() {
	}

	public static MainGameActivity start() {
		return Robolectric.buildActivity(MainGameActivity.class).setup().get();
	}

	public static Scene scene(final MainGameActivity activity) {
		return activity.getEngine().getScene();
	}

	/** Lets the game run for the given seconds of game time. */
	public static void play(final double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
	}

	/** A touch at a point of the 288 x 512 scene, through the content view. */
	public static void touch(final Activity activity, final int action, final float sceneX, final float sceneY) {
		final View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		final long now = SystemClock.uptimeMillis();
		final MotionEvent event = MotionEvent.obtain(now, now, action,
				sceneX * view.getWidth() / 288f, sceneY * view.getHeight() / 512f, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	public static void tap(final Activity activity, final float sceneX, final float sceneY) {
		touch(activity, MotionEvent.ACTION_DOWN, sceneX, sceneY);
		touch(activity, MotionEvent.ACTION_UP, sceneX, sceneY);
	}

	/** Taps the middle of a shape that is a child of the scene. */
	public static void tap(final Activity activity, final RectangularShape shape) {
		tap(activity, shape.getX() + shape.getWidth() / 2, shape.getY() + shape.getHeight() / 2);
	}

	/** The region list's name for what a sprite shows now, or "?". */
	public static String regionName(final MainGameActivity activity, final Sprite sprite) {
		ITextureRegion region = sprite.getTextureRegion();
		if (sprite instanceof TiledSprite) {
			final TiledSprite tiled = (TiledSprite) sprite;
			region = tiled.getTiledTextureRegion().getTextureRegion(tiled.getCurrentTileIndex());
		}
		for (final Map.Entry<String, int[]> entry : activity.getRegions().entrySet()) {
			final int[] rect = entry.getValue();
			if (rect[0] == region.getWidth() && rect[1] == region.getHeight()
					&& rect[2] == region.getTextureX() && rect[3] == region.getTextureY()) {
				return entry.getKey();
			}
		}
		return "?";
	}

	/** The sprites under an entity whose region names start with the prefix, in scene order. */
	public static List<Sprite> sprites(final MainGameActivity activity, final Entity parent, final String prefix) {
		final List<Sprite> found = new ArrayList<Sprite>();
		for (int i = 0; i < parent.getChildCount(); i++) {
			final Entity child = parent.getChildByIndex(i);
			if (child instanceof Sprite && regionName(activity, (Sprite) child).startsWith(prefix)) {
				found.add((Sprite) child);
			}
			found.addAll(sprites(activity, child, prefix));
		}
		return found;
	}

	/** The score that the digit sprites show; they are attached ones digit first. */
	public static int shownScore(final MainGameActivity activity) {
		int score = 0;
		int column = 1;
		for (final Sprite digit : sprites(activity, scene(activity), "score_")) {
			score += column * (((TiledSprite) digit).getCurrentTileIndex());
			column *= 10;
		}
		return score;
	}

	/** One line an entity: what it shows, where, its size, and whether it takes touches. */
	public static String describe(final MainGameActivity activity) {
		final StringBuilder text = new StringBuilder("scene " + scene(activity).getUserData() + "\n");
		describe(activity, scene(activity), "  ", text);
		return text.toString();
	}

	private static void describe(final MainGameActivity activity, final Entity parent, final String indent, final StringBuilder text) {
		for (int i = 0; i < parent.getChildCount(); i++) {
			final Entity child = parent.getChildByIndex(i);
			text.append(indent).append(child.getClass().getSimpleName());
			if (child instanceof Sprite) {
				final Sprite sprite = (Sprite) child;
				text.append(' ').append(regionName(activity, sprite)).append(String.format(" at (%.0f, %.0f) %.0fx%.0f",
						sprite.getX(), sprite.getY(), sprite.getWidth(), sprite.getHeight()));
				if (scene(activity).getTouchAreas().contains(sprite)) {
					text.append(" [touch]");
				}
			} else {
				text.append(String.format(" at (%.0f, %.0f)", child.getX(), child.getY()));
			}
			text.append('\n');
			describe(activity, child, indent + "  ", text);
		}
	}
}
