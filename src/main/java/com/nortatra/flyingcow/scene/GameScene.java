package com.nortatra.flyingcow.scene;

import android.hardware.SensorManager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.Contact;
import com.badlogic.gdx.physics.box2d.ContactImpulse;
import com.badlogic.gdx.physics.box2d.ContactListener;
import com.badlogic.gdx.physics.box2d.Manifold;
import com.nortatra.flyingcow.MainGameActivity;
import com.nortatra.flyingcow.entity.Cow;
import com.nortatra.flyingcow.entity.MoveState;
import com.nortatra.flyingcow.entity.NumberDisplay;
import com.nortatra.flyingcow.entity.Pipe;

import java.util.Random;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/** 游戏场景: one round, from the first tap to the crash and its game-over button */
public class GameScene extends BaseScene implements IOnSceneTouchListener, ContactListener {

	private static final int PIPE_COUNT = 3;
	/** Distance between the left edges of neighbouring pipe pairs */
	private static final float PIPE_SPACING = 180f;
	/** Height of the gap between the two halves of a pipe pair */
	static final float PIPE_GAP = 100f;
	/** Least distance of a gap from the top of the screen and from the land */
	private static final float PIPE_MARGIN = 80f;
	/** The pipes' speed: 2.8125 m/s at 32 pixels a metre */
	private static final float LAND_SPEED = 90f;
	private static final float SCORE_Y = 40f;
	private static final float PAUSE_MARGIN = 10f;

	// initScene runs inside BaseScene's constructor, before field initialisers would: the fields it
	// fills have none.
	PhysicsWorld physicsWorld;
	Cow cow;
	Pipe[] pipes;
	/** Holds the land, which moveModifier scrolls left */
	Entity gameLayer;
	IEntityModifier moveModifier;
	private NumberDisplay scoreDisplay;
	private Random random;
	/** Top of the visible land, where the ground body begins */
	private float landY;
	private int score;

	public GameScene(final MainGameActivity activity) {
		super(activity);
	}

	/** 初始化场景 */
	@Override
	protected void initScene() {
		this.scene.setUserData("SCENE_GAME");
		this.random = new Random();
		this.physicsWorld = new PhysicsWorld(new Vector2(0, SensorManager.GRAVITY_EARTH), false);
		this.physicsWorld.setContactListener(this);
		this.scene.registerUpdateHandler(this.physicsWorld);

		this.scene.attachChild(new Sprite(0, 0, this.region("bg_day"), this.vboManager));

		// 3/4 of the land's height is shown, as in the menu
		final int[] landArray = this.regions.get("land");
		this.landY = this.screenHeight - landArray[1] * 3 / 4;

		// Pipe pairs wait right of the screen until the first tap
		final int pipeType = Pipe.typeValues[this.random.nextInt(Pipe.typeValues.length)];
		final int[] pipeArray = this.regions.get((pipeType == 0) ? "pipe_down" : "pipe2_down");
		this.pipes = new Pipe[PIPE_COUNT];
		for (int i = 0; i < PIPE_COUNT; i++) {
			this.pipes[i] = new Pipe(this, pipeType, this.screenWidth + i * PIPE_SPACING, this.gapY(pipeArray[1]), PIPE_GAP);
			this.pipes[i].attachTo(this.scene);
		}

		// The land is wider than the screen: it scrolls left by the difference and starts over
		this.gameLayer = new Entity();
		this.gameLayer.attachChild(new Sprite(0, this.landY, this.region("land"), this.vboManager));
		final float landScroll = landArray[0] - this.screenWidth;
		this.moveModifier = new LoopEntityModifier(new MoveXModifier(landScroll / LAND_SPEED, 0, -landScroll));
		this.gameLayer.registerEntityModifier(this.moveModifier);
		this.scene.attachChild(this.gameLayer);
		final Rectangle ground = new Rectangle(0, this.landY, this.screenWidth, this.screenHeight - this.landY, this.vboManager);
		PhysicsFactory.createBoxBody(this.physicsWorld, ground, BodyType.StaticBody, PhysicsFactory.createFixtureDef(0, 0, 0));

		this.cow = new Cow(this, true, Cow.typeValues[this.random.nextInt(Cow.typeValues.length)]);

		final ITextureRegion[] digits = new ITextureRegion[10];
		for (int i = 0; i < digits.length; i++) {
			digits[i] = this.region("score_" + i);
		}
		this.scoreDisplay = new NumberDisplay(this.activity, this.scene, this.screenWidth / 2, SCORE_Y, 0,
				new TiledTextureRegion(this.texture, digits));
		this.scoreDisplay.setValue(this.score);

		final TiledTextureRegion pauseRegion = new TiledTextureRegion(this.texture, this.region("button_pause"), this.region("button_resume"));
		final PauseToggleSprite pauseSprite = new PauseToggleSprite(this,
				this.screenWidth - pauseRegion.getWidth() - PAUSE_MARGIN, PAUSE_MARGIN, pauseRegion, this.vboManager);
		this.scene.attachChild(pauseSprite);
		this.scene.registerTouchArea(pauseSprite);

		this.scene.setOnSceneTouchListener(this);
	}

	private TextureRegion region(final String name) {
		final int[] array = this.regions.get(name);
		return new TextureRegion(this.texture, array[2], array[3], array[0], array[1]);
	}

	/** A random bottom edge for the hanging half: it reaches the top, and the gap ends above the land. */
	private float gapY(final float pipeHeight) {
		final float maxY = Math.min(pipeHeight, this.landY - PIPE_GAP - PIPE_MARGIN);
		return PIPE_MARGIN + this.random.nextFloat() * (maxY - PIPE_MARGIN);
	}

	public PhysicsWorld getPhysicsWorld() {
		return this.physicsWorld;
	}

	/**
	 * Where a pipe pair that left the screen comes back: {centre x, bottom edge of the hanging half,
	 * gap}; x is one spacing right of the last pair.
	 */
	public float[] pipeLayout(final float pipeHeight) {
		float lastX = Float.NEGATIVE_INFINITY;
		for (final Pipe pipe : this.pipes) {
			lastX = Math.max(lastX, pipe.getLowerSprite().getX());
		}
		final float pipeWidth = this.pipes[0].getLowerSprite().getWidth();
		return new float[] { lastX + PIPE_SPACING + pipeWidth / 2f, this.gapY(pipeHeight), PIPE_GAP };
	}

	public void addScore() {
		this.score++;
		this.scoreDisplay.setValue(this.score);
	}

	/** The first tap starts the round; every tap flaps, as the cow's own rules allow. */
	@Override
	public boolean onSceneTouched(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		if (pSceneTouchEvent.getAction() != TouchEvent.ACTION_DOWN) {
			return false;
		}
		if (this.cow.getState() == MoveState.NOT_MOVE) {
			this.cow.setState(MoveState.DOWN, false);
			for (final Pipe pipe : this.pipes) {
				pipe.moveLeft();
			}
		}
		this.cow.flap();
		return true;
	}

	/** The cow touched a pipe or the ground: it dies, and the round ends once it lies still. */
	@Override
	public void beginContact(final Contact contact) {
		final boolean cowTouched = "COW".equals(contact.getFixtureA().getBody().getUserData())
				|| "COW".equals(contact.getFixtureB().getBody().getUserData());
		if (!cowTouched || this.cow.getState() == MoveState.DIE) {
			return;
		}
		this.cow.setState(MoveState.DIE, false);
		for (final Pipe pipe : this.pipes) {
			pipe.pause();
		}
		this.gameLayer.unregisterEntityModifier(this.moveModifier);
		// The world is locked during this callback: the body is stopped from an update handler.
		this.scene.registerUpdateHandler(new IUpdateHandler() {
			@Override
			public void onUpdate(final float secondsElapsed) {
				if (GameScene.this.cow.isVelocityUnchanged()) {
					GameScene.this.scene.unregisterUpdateHandler(this);
					GameScene.this.gameOver();
				}
			}

			@Override
			public void reset() {
			}
		});
	}

	private void gameOver() {
		this.cow.setState(MoveState.DIE, true);
		this.scoreDisplay.animateValue(this.score);
		final TextureRegion buttonRegion = this.region("button_play");
		final ButtonSprite button = new ButtonSprite((this.screenWidth - buttonRegion.getWidth()) / 2,
				(this.screenHeight - buttonRegion.getHeight()) / 2, buttonRegion, this.vboManager, new GameButtonListener(this));
		this.scene.attachChild(button);
		this.scene.registerTouchArea(button);
	}

	/** Starts a new round; the old world is emptied between two ticks. */
	void onButtonClick() {
		this.activity.runOnUpdateThread(new PhysicsClearTask(this));
		this.activity.setScene(new GameScene(this.activity).getScene());
	}

	@Override
	public void endContact(final Contact contact) {
	}

	@Override
	public void preSolve(final Contact contact, final Manifold oldManifold) {
	}

	@Override
	public void postSolve(final Contact contact, final ContactImpulse impulse) {
	}
}
