/*
 * Fills the inherited VersionHelper fields from BuildConfig constants when constructed, logging
 * each source value under the HoEngine tag first.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper
{
	private int BackgroundImage(String splashImage)
	{
		return Integer.parseInt(splashImage);
	}

	ProjectVersionHelper(){
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);

		GameVersion = 1;
		// With isFull set to "free", IsFull becomes false; only "full", in any letter case, yields
		// true.
		IsFull = GameFull(BuildConfig.isFull);
		// Takes the generated layout resource id directly rather than the BuildConfig.splashImage
		// string logged above.
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;		
		PackageName = BuildConfig.packageName;
	}

	// Decides from the build flavor whether this is the full game
	private boolean GameFull(String full)
	{
		boolean isFull = false;
		if (BuildConfig.isFull.equalsIgnoreCase("full"))
		{
			isFull = true;
		}
		else if (BuildConfig.isFull.equalsIgnoreCase("free"))
		{
			isFull = false;
		}
		return isFull;
	}
}
