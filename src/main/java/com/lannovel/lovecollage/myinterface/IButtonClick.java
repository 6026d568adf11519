/*
 * Single no-argument callback that an implementer runs for an up-button click.
 */
package com.lannovel.lovecollage.myinterface;

public interface IButtonClick {
	public void onUpButtonClick();
}
