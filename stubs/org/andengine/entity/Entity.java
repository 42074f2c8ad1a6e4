/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.entity;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.modifier.IEntityModifier;

/**
 * A node of the scene tree: its position is relative to its parent. A tick runs its entity
 * modifiers, then its update handlers, then its children.
 */
public class Entity {
	private Entity parent;
	private final List<Entity> children = new ArrayList<Entity>();
	private final List<IUpdateHandler> updateHandlers = new ArrayList<IUpdateHandler>();
	private final List<IEntityModifier> entityModifiers = new ArrayList<IEntityModifier>();
	private float x;
	private float y;
	private float rotation;
	private Object userData;

	public Entity() {
		this(0, 0);
	}

	public Entity(final float x, final float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return this.x;
	}

	public float getY() {
		return this.y;
	}

	public void setX(final float x) {
		this.x = x;
	}

	public void setY(final float y) {
		this.y = y;
	}

	public void setPosition(final float x, final float y) {
		this.x = x;
		this.y = y;
	}

	public float getRotation() {
		return this.rotation;
	}

	public void setRotation(final float rotation) {
		this.rotation = rotation;
	}

	public Object getUserData() {
		return this.userData;
	}

	public void setUserData(final Object userData) {
		this.userData = userData;
	}

	public void attachChild(final Entity child) {
		child.parent = this;
		this.children.add(child);
	}

	public int getChildCount() {
		return this.children.size();
	}

	public Entity getChildByIndex(final int index) {
		return this.children.get(index);
	}

	public void registerUpdateHandler(final IUpdateHandler updateHandler) {
		this.updateHandlers.add(updateHandler);
	}

	public boolean unregisterUpdateHandler(final IUpdateHandler updateHandler) {
		return this.updateHandlers.remove(updateHandler);
	}

	public void registerEntityModifier(final IEntityModifier entityModifier) {
		this.entityModifiers.add(entityModifier);
	}

	public boolean unregisterEntityModifier(final IEntityModifier entityModifier) {
		return this.entityModifiers.remove(entityModifier);
	}

	public void clearEntityModifiers() {
		this.entityModifiers.clear();
	}

	/** Scene coordinates to this entity's own, through the positions of it and its parents. */
	public float[] convertSceneToLocalCoordinates(final float sceneX, final float sceneY) {
		final float[] local = { sceneX, sceneY };
		for (Entity entity = this; entity != null; entity = entity.parent) {
			local[0] -= entity.x;
			local[1] -= entity.y;
		}
		return local;
	}

	/** One tick; finished modifiers are unregistered. */
	public void onUpdate(final float secondsElapsed) {
		for (final IEntityModifier entityModifier : new ArrayList<IEntityModifier>(this.entityModifiers)) {
			entityModifier.onUpdate(secondsElapsed, this);
			if (entityModifier.isFinished()) {
				this.entityModifiers.remove(entityModifier);
			}
		}
		for (final IUpdateHandler updateHandler : new ArrayList<IUpdateHandler>(this.updateHandlers)) {
			updateHandler.onUpdate(secondsElapsed);
		}
		for (final Entity child : new ArrayList<Entity>(this.children)) {
			child.onUpdate(secondsElapsed);
		}
	}
}
