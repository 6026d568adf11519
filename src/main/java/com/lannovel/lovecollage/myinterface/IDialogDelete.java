/*
 * Two no-argument callbacks, one for the yes answer and one for the no answer.
 */
package com.lannovel.lovecollage.myinterface;

public interface IDialogDelete {
	public void OnYesClick();
	public void OnNoClieck();
}
