package com.nortatra.flyingcow.entity;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef.BodyType;
import com.badlogic.gdx.physics.box2d.FixtureDef;

import java.util.Map;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.extension.physics.box2d.util.Vector2Pool;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.texture.region.TextureRegion;

import com.nortatra.flyingcow.scene.GameScene;

/**
 * A pipe pair as two kinematic bodies moving left together; PipeUpdateHandler moves them back once
 * they are off screen.
 */
public class Pipe {	
	/**
	 * Density 0, elasticity 0.5, friction 0. Kinematic bodies are not moved by collisions, so
	 * density has no effect.
	 */
	public static final FixtureDef fixtureDef = PhysicsFactory.createFixtureDef(0, 0.5f, 0f);
	/**
	 * Fields without modifiers are package-private so PipeUpdateHandler can move the bodies and
	 * track scoring.
	 */
	GameScene gameContext;
	public static final int typeValues[] = { 0, 1 };
	// TO BE ACCESSED...
	Sprite xSpriteLower = null;
	Sprite xSpriteUpper = null;
	Body xBodyLower = null;
	Body xBodyUpper = null;
	/**
	 * Set once the pipe has passed the scoring line; cleared when the pipe is repositioned.
	 */
	boolean scored = false;
	// ---------------------------------------------
	// INSTANCE VARIABLES
	// ---------------------------------------------
	private int type;

	// ---------------------------------------------
	// CONSTRUCTOR
	// ---------------------------------------------
	/**
	 * <Code>Pipe</Code> Content pipe class
	 * 
	 * @param gContext
	 *            global game
	 * @param myType
	 *            pipe type
	 * @param startX
	 *            starting x pos of pipe
	 * @param startY
	 *            starting y pos of pipe
	 */
	public Pipe(final GameScene gContext, final int myType, final float startX, final float startY, final float maxGap) {
		// Class setup
		this.gameContext = gContext;
		this.type = myType;
		// Texture setup
		final Texture tex = gContext.getTexture();
		final Map<String, int[]> regions = gContext.getRegions();
		// Type 0 uses "pipe", any other value "pipe2".
		final String textureName = ((this.type == 0) ? "pipe" : "pipe2");
		// region rectangles
		final int[] rect1 = regions.get(textureName + "_down");
		final int[] rect2 = regions.get(textureName + "_up");
		final TextureRegion innerTexReg1 = new TextureRegion(tex, rect1[2], rect1[3], rect1[0], rect1[1]);
		final TextureRegion innerTexReg2 = new TextureRegion(tex, rect2[2], rect2[3], rect2[0], rect2[1]);
		// xSpriteLower ends at startY and xSpriteUpper starts maxGap below it. Example: startY
		// 200, height 320 and maxGap 100 put xSpriteLower at -120..200 and xSpriteUpper from 300.
		// pipe sprite
		this.xSpriteLower = new Sprite(startX, startY - rect1[1], innerTexReg1, gContext.getVertexBufferObjectManager());
		this.xSpriteUpper = new Sprite(startX, startY + maxGap, innerTexReg2, gContext.getVertexBufferObjectManager());
		// Body setup of current instance
		final PhysicsWorld physicsWorld = gContext.getPhysicsWorld();
		// Kinematic bodies move only by the velocity set in moveLeft and are not pushed by the
		// cow.
		this.xBodyLower = PhysicsFactory.createBoxBody(physicsWorld, this.xSpriteLower, BodyType.KinematicBody, Pipe.fixtureDef);
		this.xBodyUpper = PhysicsFactory.createBoxBody(physicsWorld, this.xSpriteUpper, BodyType.KinematicBody, Pipe.fixtureDef);
		this.xBodyLower.setUserData("PIPE");
		this.xBodyUpper.setUserData("PIPE");
		// Register physics
		physicsWorld.registerPhysicsConnector(new PhysicsConnector(this.xSpriteLower, this.xBodyLower, true, false));
		physicsWorld.registerPhysicsConnector(new PhysicsConnector(this.xSpriteUpper, this.xBodyUpper, true, false));
		this.scored = false;
	}

	public Sprite getLowerSprite() {
		return this.xSpriteLower;
	}

	// ---------------------------------------------
	// PUBLIC FUNCTIONS
	// ---------------------------------------------
	public void moveLeft() {
		// Get velocity
		final Vector2 velocity = Vector2Pool.obtain(-2.8125f, 0);
		// At the 32 pixels per meter used in PipeUpdateHandler, 2.8125 m/s is 90 px/s. Both halves
		// get the same velocity so the gap keeps its size.
		this.xBodyUpper.setLinearVelocity(velocity);
		this.xBodyLower.setLinearVelocity(velocity);

		Vector2Pool.recycle(velocity);
	}

	/**
	 * Attaches both pipe sprites to the scene and registers the handler
	 * that repositions the pipe and counts the score.
	 * 
	 * @param scene
	 */
	public void attachTo(final Scene scene) {
		scene.attachChild(this.xSpriteLower);
		scene.attachChild(this.xSpriteUpper);
		// One handler on the upper sprite moves both halves; calling attachTo again would register
		// a second handler.
		this.xSpriteUpper.registerUpdateHandler(new PipeUpdateHandler(this));
	}

	/**
	 * Zero velocity on both halves; resume restarts the leftward speed.
	 */
	public void pause() {
		final Vector2 velocity = Vector2Pool.obtain(0, 0);
		// BECAUSE UPPER AND LOWER IS LINKED TOGETHER, SO THEY ARE BOTH STOPPED!
		// ------------------------------------------------------------
		this.xBodyUpper.setLinearVelocity(velocity);
		this.xBodyLower.setLinearVelocity(velocity);
		// ------------------------------------------------------------
		Vector2Pool.recycle(velocity);
	}

	public void resume() {
		this.moveLeft();
	}
}
