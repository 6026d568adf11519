/*
 * Callback interface that hands a single Bitmap result back to its listener.
 */
package com.lannovel.lovecollage.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
	public void onCompleted(Bitmap bitmap);
}
