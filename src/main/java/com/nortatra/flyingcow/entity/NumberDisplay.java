package com.nortatra.flyingcow.entity;

import com.nortatra.flyingcow.MainGameActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

/**
 * Displays an integer using the provided <b>tiled</b> bitmap image (0-9). 
 */
public class NumberDisplay {
	// ---------------------------------------------
	// INSTANCE VARIABLES
	// ---------------------------------------------
	private MainGameActivity activity;
	private Entity parent;
	/**
	 * One AnimatedSprite per digit, index 0 being the ones digit; sprites are added but never
	 * removed.
	 */
	private ArrayList<AnimatedSprite> sprites;
	private ITiledTextureRegion tiledRegion;
	/**
	 * 0 centers the number on initX and 1 right-aligns it to end at initX; other values place
	 * column i at x - alignment * i * width.
	 */
	private int alignment;
	private float x;
	private float y;
	private float width;

	// ---------------------------------------------
	// CONSTRUCTORS
	// ---------------------------------------------
	/**
	 * Constructs a <code>NumberDisplay</code> that can display an integer by combining and animating <b>tiles</b> in a bitmap image. The tiles should be ordered from <b>0 to 9</b>.
	 * 
	 * @param activity - Pointer to the current activity.
	 * @param parentEntity - The entity to which the display will be attached.
	 * @param initX - The initial x coordinate.
	 * @param initY - The y coordinate.
	 * @param alignment - The alignment (center, left or right).
	 * @param tiledRegion - The tiled region of the texture to use for the display.
	 */
	public NumberDisplay(final MainGameActivity activity, final Entity parentEntity, final float initX, final float initY, final int alignment, final ITiledTextureRegion tiledRegion) {
		// Initialize
		this.activity = activity;
		this.parent = parentEntity;
		this.sprites = new ArrayList<AnimatedSprite>();
		this.tiledRegion = tiledRegion;
		// Column spacing is the width of tile 0, so all digit tiles are taken to be that wide.
		this.width = tiledRegion.getWidth(0);
		this.alignment = alignment;
		// Centered mode stores initX minus half a tile, e.g. initX 110 and width 20 give x 100.
		this.x = ((this.alignment == 0) ? (initX - (this.width / 2)) : initX);
		this.y = initY;
	}

	// ---------------------------------------------
	// METHODS
	// ---------------------------------------------
	private void addSprite(final float x, final float y, final int tileNum) {
		// Create tiled sprite
		// NOTE: deepCopy function creates a copy of the texture region, to ensure we don't change the original region when animating the sprites!
		final AnimatedSprite tiledSprite = new AnimatedSprite(x, y, this.tiledRegion.deepCopy(), this.activity.getVertexBufferObjectManager());
		tiledSprite.setCurrentTileIndex(tileNum);
		// Attach
		this.parent.attachChild(tiledSprite);
		this.sprites.add(tiledSprite);
	}

	/**
	 * Reuses existing sprites and appends only the missing ones. A value with fewer digits than
	 * existing sprites makes digits.get throw IndexOutOfBoundsException, so the digit count may
	 * only stay the same or grow.
	 */
	private void updateSprites(final int value) {
		// Convert the number into a list of digits
		final List<Integer> digits = this.toDigits(value);
		// Check the number of digits
		final int newCount = digits.size();
		final int spriteCount = this.sprites.size();
		final int amount = (newCount - spriteCount);
		// Loop for all existing sprites
		int i = 0;
		final Iterator<AnimatedSprite> spriteIterator = this.sprites.iterator();
		while (spriteIterator.hasNext()) {
			final AnimatedSprite s = spriteIterator.next();
			s.setCurrentTileIndex(digits.get(i));
			// Column positions depend on the digit count, so existing sprites shift only when the
			// count grows.
			if (amount > 0) {
				// Move sprite according to the new lenght
				// NOTE: If a sprite will be added, we must move all of them to reposition them!
				s.setX(this.columnX(i, newCount));
			}
			i++;
		}
		if (amount > 0) {
			// Add new sprites
			final int end = (amount + i);
			for (int j = i; j < end; j++) {
				this.addSprite(this.columnX(j, newCount), this.y, digits.get(j));
			}
		}
	}

	/**
	 * Least significant digit first, e.g. 305 gives [5, 0, 3]; the do-while gives [0] for 0.
	 * Negative values yield a negative tile index, so value must be at least 0.
	 */
	private List<Integer> toDigits(final int value) {
		// Store and return digits in a list
		final List<Integer> digits = new ArrayList<Integer>();
		int num = value;
		do {
			digits.add(num % 10);
			num = (num / 10);
		} while (num > 0);
		return digits;
	}

	private long[] createFrameDurations(final int frameCount) {
		// Create the array of frame durations
		final long[] durations = new long[frameCount];
		for (int i = 0; i < frameCount; i++) {
			durations[i] = 100;
		}
		return durations;
	}

	private float columnX(final int columnIndex, final int columnCount) {
		// Calculate x position
		float x = 0;
		if (this.alignment == 0) {
			// Example with x 100, width 20 and three digits: ones at 120, tens at 100, hundreds at
			// 80; with two digits: ones at 110, tens at 90.
			x = (this.x + ((((columnCount - 1) / 2f) - columnIndex) * this.width));
		} else {
			x = (this.x - (this.alignment * columnIndex * this.width));
			if (this.alignment == 1) {
				// Right alignment: with x 200 and width 20 the ones tile sits at 180 and the tens
				// at 160, so the number ends at x.
				x -= this.width;
			}
		}
		return x;
	}

	// ---------------------------------------------
	// PUBLIC METHODS
	// ---------------------------------------------
	/**
	 * Sets the tiles for the current value. 
	 * Note: use for non-animated setting of values.
	 * 
	 * @param value - The new value (integer).
	 */
	public void setValue(final int value) {
		this.updateSprites(value);
	}

	/**
	 * Sets the value, then each digit sprite runs from tile 0 up to its digit at 100 ms per tile,
	 * e.g. 400 ms for a 3; zero digits are not animated.
	 */
	public void animateValue(final int value) {
		this.updateSprites(value);
		// Start animation - cycle through the tiles from 0 to current
		final Iterator<AnimatedSprite> spriteIterator = this.sprites.iterator();
		while (spriteIterator.hasNext()) {
			final AnimatedSprite s = spriteIterator.next();
			final int currentTileIndex = s.getCurrentTileIndex();
			if (currentTileIndex > 0) {
				final long[] frameDurations = this.createFrameDurations(currentTileIndex + 1);
				s.animate(frameDurations, 0, currentTileIndex, 1); // Animate from tile 0 to current!
			}
		}
	}
}
