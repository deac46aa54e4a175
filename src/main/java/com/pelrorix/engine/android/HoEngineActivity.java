/*
 * Shows a splash layout as soon as the activity is created.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		VersionHelper versionHelper = new ProjectVersionHelper();
		// The layout resource id comes from the version settings object.
		setContentView(versionHelper.BackgroundSplashImage);
	}
}
