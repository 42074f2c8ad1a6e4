package com.nortatra.flyingcow.entity;

import org.andengine.engine.handler.IUpdateHandler;

class PipeUpdateHandler implements IUpdateHandler {

	final Pipe pipe;

	PipeUpdateHandler(final Pipe pipe) {
		this.pipe = pipe;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		// Repositions once fully past the left edge, with the right edge below x 0.
		if (this.pipe.xSpriteUpper.getX() < -this.pipe.xSpriteUpper.getWidth()) {
			// FUNCTION THAT GET THE NEW COOR FOR THE PIPES
			final float[] layout = this.pipe.gameContext.pipeLayout(this.pipe.xSpriteLower.getHeight());
			// Body centers are in meters (pixels / 32); layout[1] is xSpriteLower's bottom edge and
			// layout[2] the gap.
			this.pipe.xBodyLower.setTransform(layout[0] / 32f, (layout[1] - (this.pipe.xSpriteLower.getHeight() / 2f)) / 32f, this.pipe.xBodyLower.getAngle());
			// calculate for upper part pipe (bottom edge + gap + half height)
			this.pipe.xBodyUpper.setTransform(layout[0] / 32f, (layout[1] + layout[2] + (this.pipe.xSpriteLower.getHeight() / 2f)) / 32f, this.pipe.xBodyUpper.getAngle());
			// reset score variable
			this.pipe.scored = false;
		} else if (this.pipe.xSpriteUpper.getX() + this.pipe.xSpriteUpper.getWidth() < Cow.spawnPoint[0] && !this.pipe.scored) {
			// FUNCTION TO ADD SCORE WHEN YOU PASS THROUGH A PIPE
			this.pipe.gameContext.addScore();
			this.pipe.scored = true;
		}
	}

	@Override
	public void reset() {

	}

}
