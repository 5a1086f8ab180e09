/*
 * Robolectric tests that check the built app against its generated BuildConfig and R constants:
 * package version and label, that every resource id maps back to its own name, and the splash
 * theme's background.
 */
package com.lanrirex.sopita;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsAsBuildConfigAndTheManifestSay() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    // Style names with dots become underscore field names in R, so both sides swap dots for
    // underscores before comparing.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(("com.lanrirex.sopita:" + type.getSimpleName() + "/" + id.getName()).replace('.', '_'),
            app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
    // If the attribute is missing, getColor returns its default 0, which fails against opaque
    // white.
    assertEquals(0xffffffff, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
