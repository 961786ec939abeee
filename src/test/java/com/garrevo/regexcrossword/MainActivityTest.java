/*
 * Checks under Robolectric that the launcher intent points at MainActivity and that this activity
 * survives setup with it.
 */
package com.garrevo.regexcrossword;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garrevo.regexcrossword");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so a crash there fails the test.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
  }
}
