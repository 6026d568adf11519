/*
 * Checks six callback interfaces by having the test class implement all of them: each callback
 * appends a token to one shared log string, and the single test fires them in a fixed order and
 * compares the whole concatenation.
 */
package com.lannovel.lovecollage.myinterface;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest implements IBitmap, ISaveCrop, IButtonClick, IButtonSprite, IChangeBackground, IDialogDelete {
	private String log = "";

	public void onCompleted(Bitmap bitmap) { log += "done" + bitmap; }
	public void onSave(Bitmap bitmap, String path) { log += bitmap + path; }
	public void onUpButtonClick() { log += "up"; }
	public Sprite onClick(Sprite mSprite) { log += "c"; return mSprite; }
	public Sprite onMove(Sprite mSprite) { log += "m"; return mSprite; }
	public Sprite onDown(Sprite mSprite) { log += "d"; return mSprite; }
	public Sprite onMoveOut(Sprite mSprite) { log += "o"; return mSprite; }
	public Sprite onUp(Sprite mSprite) { log += "u"; return mSprite; }
	public void onColorClick(int color) { log += color; }
	public void onImageClick(String path) { log += path; }
	public void OnYesClick() { log += "yes"; }
	public void OnNoClieck() { log += "no"; }

	@Test
	public void eachCallbackReachesTheApp() {
		Sprite sprite = new Sprite();
		// Nested calls run innermost first (click, move, down, move-out, up), so the log gains
		// "cmdou", and each returns its argument unchanged.
		assertEquals(sprite, onUp(onMoveOut(onDown(onMove(onClick(sprite))))));
		onCompleted(null);
		onSave(null, "/crop.png");
		onUpButtonClick();
		onColorClick(255);
		onImageClick("/bg.jpg");
		OnYesClick();
		OnNoClieck();
		// String concatenation renders the null bitmaps as "null", so onCompleted adds "donenull",
		// onSave adds "null/crop.png", and 255 appears in decimal.
		assertEquals("cmdoudonenullnull/crop.pngup255/bg.jpgyesno", log);
	}
}
