/*
 * Movement states stored by Cow and changed through setState.
 */
package com.nortatra.flyingcow.entity;

public enum MoveState {
	JUMP, DOWN, NOT_MOVE, DIE
}
