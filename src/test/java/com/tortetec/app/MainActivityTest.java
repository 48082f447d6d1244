/*
 * Robolectric test that takes MainActivity through create, start and resume, then checks its
 * declared theme, its runtime theme and its title.
 */
package com.tortetec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensOnSplashThemeThenSwitchesToAppTheme() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The manifest entry keeps the splash theme; only the running instance switches away from
		// it.
		assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
