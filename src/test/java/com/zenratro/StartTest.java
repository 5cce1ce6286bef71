/*
 * Checks that the application is a kuran and finds the launcher activity through the package
 * manager's launch intent. It builds that activity and polls in real time until it has started an
 * intent and is finishing. It then checks that at least four seconds passed, that the intent's
 * MENU action resolves to dostMain, and that dostMain builds from it.
 */
package com.zenratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1, and the README's start command: the launcher splash leads to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherSplashOpensMenuAfterFourSecondsAndFinishes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof kuran);
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The clock starts before setup, so the four-second minimum counts from the splash's creation.
    long start = System.currentTimeMillis();
    Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
    assertTrue(splash instanceof splashDost);

    Intent next = null;
    // Both conditions are needed, because finishing may come after the start. The intent is
    // captured once, since reading it removes it.
    while (next == null || !splash.isFinishing()) {
      // After ten seconds the test fails instead of hanging.
      assertTrue("no menu within ten seconds", System.currentTimeMillis() - start < 10000);
      // No looper is advanced here, so the test only passes if the splash acts on wall-clock time.
      Thread.sleep(50);
      if (next == null) next = shadowOf(splash).getNextStartedActivity();
    }
    // For example, a menu started after three seconds fails here even if the splash finishes
    // correctly.
    assertTrue(System.currentTimeMillis() - start >= 4000);
    assertEquals("com.zenratro.MENU", next.getAction());
    assertEquals(dostMain.class.getName(), pm.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
    assertTrue(Robolectric.buildActivity(dostMain.class, next).setup().get() != null);
  }
}
