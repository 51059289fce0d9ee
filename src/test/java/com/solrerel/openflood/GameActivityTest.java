/*
 * Launches GameActivity under Robolectric and checks four things: that it is the package's launch
 * entry, that its layout holds floodView, that it runs under AppTheme, and that its title reads
 * Flood.
 */
package com.solrerel.openflood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
  @Test
  public void launcherStartsTheGameUnderAppTheme() throws PackageManager.NameNotFoundException {
    // setup drives the activity through create, start and resume, so its content view is already
    // set before findViewById runs.
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    assertEquals(GameActivity.class.getName(),
        pm.getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertNotNull(activity.findViewById(R.id.floodView));
    assertEquals(R.style.AppTheme,
        pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    assertEquals("Flood", activity.getTitle().toString());
  }
}
