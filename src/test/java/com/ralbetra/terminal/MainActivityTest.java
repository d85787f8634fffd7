/*
 * Checks, under Robolectric, that the package's launch intent opens MainActivity, that the
 * manifest theme of that component supplies the splash background colour, and that once the
 * activity is set up it runs under AppTheme with its window background, primary colour and title
 * taken from resources.
 */
package com.ralbetra.terminal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.ralbetra.terminal");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Builds a fresh theme from the component's manifest theme resource, so the splash attribute
    // is read without the theme MainActivity sets in onCreate.
    Resources.Theme splash = RuntimeEnvironment.getApplication().getResources().newTheme();
    splash.applyStyle(packages.getActivityInfo(launch.getComponent(), 0).getThemeResource(), true);
    TypedArray splashAttrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(R.color.splashscreen_background, splashAttrs.getResourceId(0, 0));

    // setup drives the lifecycle through onCreate, so getThemeResId reflects the setTheme call
    // there.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray attrs = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.activityBackground, attrs.getResourceId(0, 0));
    assertEquals(activity.getColor(R.color.colorPrimary), attrs.getColor(1, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
