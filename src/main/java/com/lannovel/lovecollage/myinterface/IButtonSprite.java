/*
 * Touch-event callbacks for an AndEngine Sprite covering click, move, down, move-out and up; each
 * receives a sprite and returns a Sprite.
 */
package com.lannovel.lovecollage.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite{
	public Sprite onClick(Sprite mSprite);
	public Sprite onMove(Sprite mSprite);
	public Sprite onDown(Sprite mSprite);
	public Sprite onMoveOut(Sprite mSprite);
	public Sprite onUp(Sprite mSprite);
}
