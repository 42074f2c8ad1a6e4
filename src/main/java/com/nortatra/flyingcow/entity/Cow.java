/*
 * Builds a cow as a three-frame animated sprite from regions of the scene's shared texture,
 * attaches it to the scene and bobs it up and down with a looping move modifier. With
 * gameInitialized set, it also creates a dynamic Box2D circle body tied to the sprite's position.
 * That body stays inactive until setState(DOWN) switches it on, after which flap pushes it upward
 * and starts a tilt animation. Without gameInitialized the body stays null, so flap,
 * isVelocityUnchanged, pause, resume and setState(DOWN) need the physics path.
 */
package com.nortatra.flyingcow.entity;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;

import java.util.Map;

import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.RotationModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.extension.physics.box2d.util.Vector2Pool;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

import com.nortatra.flyingcow.scene.BaseScene;
import com.nortatra.flyingcow.scene.GameScene;

public class Cow {
	/**
	 * Density 200, elasticity 0 and friction 0, shared by every cow body.
	 */
	public static final FixtureDef fixtureDef = PhysicsFactory.createFixtureDef(200, 0f, 0f);
	public static final int typeValues[] = { 0, 1, 2 };
	/**
	 * x is 9 * 8 = 72; PipeUpdateHandler counts a point once a pipe's right edge passes this x.
	 */
	public static final float spawnPoint[] = { 9f * 8f , 216f };

	// ---------------------------------------------
	// INSTANCE VARIABLES
	// ---------------------------------------------
	private int type = typeValues[0];
	private BaseScene gameContext;
	private Scene scene;
	
	private MoveState state = MoveState.NOT_MOVE;
	private AnimatedSprite sprite;
	private Body body;
	
	private IEntityModifier rotationModifier;
	private Vector2 lastVelocity = null;
	
	// ---------------------------------------------
	// CONSTRUCTOR
	// ---------------------------------------------
	
	public Cow(final BaseScene gameContext, final boolean gameInitialized, final int type) {
		this(gameContext, gameInitialized, type, spawnPoint[0], spawnPoint[1]);
	}
	
	/**
	 * 
	 * @param gameContext Pointer to current game.
	 * @param gameInitialized True if entity and physics is to be loaded for physics engine.
	 * @param type Cow type (selects the texture)
	 * @param startX Initial position (x-axis)
	 * @param startY Initial position (y-axis)
	 */
	public Cow(final BaseScene gameContext, final boolean gameInitialized, final int type, final float startX, final float startY) {
		// Class setup
		this.type = type;
		this.gameContext = gameContext;
		this.scene = gameContext.getScene();

		// Texture setup
		final String textureName = ((this.type == 0) ? "cow2" : ((this.type == 1) ? "cow1" : "cow0"));
		final Texture tex = this.gameContext.getTexture();
		final Map<String,int[]> regions = gameContext.getRegions();
		
		// Each region array is read as width, height, x, y, so index 2 and 3 go to the region's x
		// and y. Type 0 picks "cow2", 1 picks "cow1" and any other value "cow0"; a missing key
		// makes the array null and the constructor throws.
		final int[] rect1 = regions.get(textureName + "_0");
		final int[] rect2 = regions.get(textureName + "_1");
		final int[] rect3 = regions.get(textureName + "_2");
		final ITextureRegion innerTexReg1 = new TextureRegion(tex, rect1[2], rect1[3], rect1[0], rect1[1]);
		final ITextureRegion innerTexReg2 = new TextureRegion(tex, rect2[2], rect2[3], rect2[0], rect2[1]);
		final ITextureRegion innerTexReg3 = new TextureRegion(tex, rect3[2], rect3[3], rect3[0], rect3[1]);
		// The three tiles are the frames that every animate call here plays at 100 ms each.
		final TiledTextureRegion texRegCow = new TiledTextureRegion(tex, new ITextureRegion[] { innerTexReg1, innerTexReg2, innerTexReg3 });
		
		// Cow sprite
		this.sprite = new AnimatedSprite(startX, startY, texRegCow, this.gameContext.getVertexBufferObjectManager());

		// Attach cow to scene
		this.scene.attachChild(this.sprite);

		// Start animation
		if(gameInitialized) {
			// GAME ROUND
			
			this.sprite.animate(new long[] {100, 100, 100});

			// Body setup of current instance
			final PhysicsWorld physicsWorld = ((GameScene)this.gameContext).getPhysicsWorld();
			// The circle body is sized from this 20 by 20 shape, whose corner sits 10 pixels in
			// from the sprite's corner.
			final Rectangle cowBody = new Rectangle(10 + startX, 10 + startY, 20, 20, this.gameContext.getVertexBufferObjectManager());
			this.body = PhysicsFactory.createCircleBody(physicsWorld, cowBody, BodyType.DynamicBody, Cow.fixtureDef);
			this.body.setUserData("COW");
			
			// Register physics
			physicsWorld.registerPhysicsConnector(new PhysicsConnector(this.sprite, this.body, true, false));
			// The connector copies body position but not rotation, so tilt comes only from
			// rotation modifiers; the inactive body ignores gravity while the sprite bobs.
			this.state = MoveState.NOT_MOVE;
			this.body.setActive(false);
			
			// Up/Down movement
			this.sprite.registerEntityModifier(
					new LoopEntityModifier(new SequenceEntityModifier(
							new MoveYModifier(0.4f, startY - 5, startY + 5),
							new MoveYModifier(0.4f, startY + 5, startY - 5))));
			
		} else {
			// INITIAL SCREEN -- NOT TO BE INITIALIZED PHYSICS
			
			this.sprite.animate(new long[] {100, 100, 100});
			
			// Up/Down movement
			this.sprite.registerEntityModifier(
					new LoopEntityModifier(new SequenceEntityModifier(
							new MoveYModifier(0.6f, startY - 10, startY + 10),
							new MoveYModifier(0.6f, startY + 10, startY - 10))));
		}
	}

	// ---------------------------------------------
	// PUBLIC FUNCTIONS
	// ---------------------------------------------
	public void flap() {
		// JUMP and DIE states, or an inactive body, make flap do nothing.
		if (this.body.isActive() && (this.state == MoveState.DOWN || this.state == MoveState.NOT_MOVE)) {
			// Jump velocity, starts at y = -4, and decreases by 0.75 as it goes faster
			final float currYVelocity = this.body.getLinearVelocity().y;
			// Example: a current y velocity of -1 gives -4; -5 gives -5 - 0.75 = -5.75.
			final float yVelocity = (currYVelocity >= -3f ? -4f : (currYVelocity - 0.75f)); 
			
			// The push is applied only if the sprite's y is at least the push size, e.g. y >= 4
			// for -4; the rotation below runs either way.
			if (this.sprite.getY() >= -yVelocity) {
				final Vector2 velocity = Vector2Pool.obtain(0, yVelocity);
				this.body.setLinearVelocity(velocity);
				Vector2Pool.recycle(velocity);
			}
			
			// Rotation animation
			if (this.rotationModifier != null)
				this.sprite.unregisterEntityModifier(this.rotationModifier);

			// 80 is the dying rotation degree
			this.rotationModifier = new SequenceEntityModifier(
					new RotationModifier(0.3f, this.sprite.getRotation(), -20),
					new RotationModifier(1.0f, -20, 80));
			// The old rotation is removed first so two sequences don't fight; the new one tilts
			// from the current angle to -20 in 0.3 s, then to 80 over 1 s.
			this.sprite.registerEntityModifier(this.rotationModifier);
		}
	}
	
	public MoveState getState() {
		return this.state;
	}
	
	// True if the velocity equals the one seen on the previous call
	public boolean isVelocityUnchanged() {
		final Vector2 currentLinearVelocity = this.body.getLinearVelocity();

		// The first call always returns false because nothing is stored yet; lastVelocity is
		// replaced only when the velocity differs.
		if (lastVelocity != null && lastVelocity.x == currentLinearVelocity.x && lastVelocity.y == currentLinearVelocity.y) {
			return true;
		} else {
			// A copy: Box2D hands back the same Vector2 on every call.
			lastVelocity = currentLinearVelocity.cpy();
			return false;
		}
	}

	/**
	 * JUMP and NOT_MOVE are only stored. DIE clears all modifiers and either pauses or turns the
	 * cow to 80 degrees over 1 s; DOWN drops the bobbing and wakes the body.
	 */
	public void setState(final MoveState newState, final boolean gameOver) {
		this.state = newState;
		if (this.state == MoveState.DIE) {
			//cow dead
			this.sprite.clearEntityModifiers();
			
			if (gameOver) {
				// Pause the animations and rotation that are still running
				this.pause();
			} else {
				this.sprite.registerEntityModifier(
						new RotationModifier(1.0f, this.sprite.getRotation(), 80));
			}
		} else if (this.state == MoveState.DOWN) {
			//cow down
		    this.sprite.clearEntityModifiers();
			this.body.setActive(true);
		}
	}

	public void pause() {
		this.sprite.stopAnimation();
		this.sprite.clearEntityModifiers();
		
		// An inactive body stops simulating, so it neither falls nor collides until resume.
		this.body.setActive(false);
	}

	public void resume() {
		// Only the frame animation and the body return; bobbing and rotation cleared by pause are
		// not restored.
		this.sprite.animate(new long[] {100, 100, 100});
		this.body.setActive(true);
	}
}
