/*
 * Checks the free-flavor settings that ProjectVersionHelper exposes through the VersionHelper
 * type.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectVersionHelperTest
{
	@Test
	public void freeFlavorSettings()
	{
		VersionHelper versionHelper = new ProjectVersionHelper();
		assertFalse(versionHelper.IsFull);
		assertEquals(1, versionHelper.GameVersion);
		// The splash id must match the layout resource that the activity inflates at startup.
		assertEquals(R.layout.splashimage, versionHelper.BackgroundSplashImage);
	}
}
