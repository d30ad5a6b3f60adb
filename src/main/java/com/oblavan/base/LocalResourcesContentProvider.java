/*
 * Extends the file provider so openAssetFile serves drawables, turning a URI's name into a
 * drawable id and opening it.
 */
package com.oblavan.base;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public class LocalResourcesContentProvider extends LocalContentProvider {

	@Override
	public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
		Context context = getContext();
		// For a URI ending in /logo this looks up drawable "logo" in this package; an unknown name
		// gives id 0.
		int id = context.getResources().getIdentifier(uri.getLastPathSegment(), "drawable", context.getPackageName());
		return context.getResources().openRawResourceFd(id);
	}
}
