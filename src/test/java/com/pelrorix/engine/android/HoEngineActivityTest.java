/*
 * Checks under Robolectric that launching the activity puts the splash view on screen.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest
{
	@Test
	public void startShowsSplash()
	{
		// setup() drives the lifecycle through resume, so onCreate has already set the content
		// view.
		HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast throws unless the splash view's background is a ColorDrawable.
		assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}
}
