/*
 * Base for the game's scenes: the constructor copies the activity's texture, region map, camera
 * size and vertex buffer manager into protected fields and creates an empty Scene, then calls
 * initScene so each subclass builds its sprites from those fields.
 */
package com.nortatra.flyingcow.scene;

import com.nortatra.flyingcow.MainGameActivity;

import java.util.Map;

import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.Texture;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** 基础游戏场景 */
public abstract class BaseScene {

	/** 主游戏界面 */
	protected MainGameActivity activity;
	/** 纹理区域集合 */
	protected Map<String, int[]> regions;
	/** 纹理 */
	protected Texture texture;
	/** 场景 */
	protected Scene scene;
	/** 场景宽度 */
	protected int screenWidth;
	/** 场景高度 */
	protected int screenHeight;
	/** 顶点 数据缓冲对象 管理器 */
	protected VertexBufferObjectManager vboManager;

	/** 构造函数 */
	public BaseScene(final MainGameActivity activity) {
		this.activity = activity;
		this.regions = activity.getRegions();
		this.texture = activity.getTexture();
		this.scene = new Scene();
		this.screenWidth = MainGameActivity.CAMERA_WIDTH;
		this.screenHeight = MainGameActivity.CAMERA_HEIGHT;
		this.vboManager = this.activity.getVertexBufferObjectManager();
		// This runs inside the base constructor, before any subclass constructor body or field
		// initializer, so initScene may rely only on the fields set above.
		this.initScene();
	}
 
	public Map<String, int[]> getRegions() {
		return regions;
	}

	public Texture getTexture() {
		return texture;
	}
	
	/** 初始化场景 */
	protected abstract void initScene();

	/** 获取游戏场景 */
	public Scene getScene() {
		return scene;
	}

	/** 获取顶点 数据缓冲对象 管理器 */
	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return vboManager;
	}

}
