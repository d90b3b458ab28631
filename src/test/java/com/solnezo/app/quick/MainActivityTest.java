/*
 * Runs MainActivity under Robolectric through a button click, onClick and onDestroy, checking the
 * default exception handler's state before and after.
 */
package com.solnezo.app.quick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void runsItsJobs() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Setup alone must already leave a default handler installed.
		assertNotNull(Thread.getDefaultUncaughtExceptionHandler());
		activity.findViewById(com.solnezo.app.quick_dev.R.id.main_start_button).performClick();
		// The start button must launch the developer-options settings screen.
		assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.onClick(null);
		assertNotNull(org.robolectric.shadows.ShadowToast.getLatestToast());
		activity.onDestroy();
		// onDestroy must leave no default handler installed.
		assertNull(Thread.getDefaultUncaughtExceptionHandler());
	}

}
