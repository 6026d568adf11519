/*
 * Background-choice callback: a colour arrives as an int, an image as a path string.
 */
package com.lannovel.lovecollage.myinterface;

public interface IChangeBackground {
	public void onColorClick(int color);
	public void onImageClick(String path);
}
