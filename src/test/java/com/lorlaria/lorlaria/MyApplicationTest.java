/*
 * Checks under Robolectric that the foreground hook logs exactly once. The first test goes through
 * the real application and an activity launch. The second drives the generated lifecycle adapter
 * directly and counts log lines under the application's tag after each call.
 */
package com.lorlaria.lorlaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

  /**
   * Counts every entry under the tag, whatever its message or level.
   */
  private static int foregroundLogs() {
    return ShadowLog.getLogsForTag("MyApplication").size();
  }

  @Test
  public void launchingMainActivityRunsOnMoveToForegroundOnce() {
    // Guards that the manifest's application ran, so its onCreate registered the observer.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    // setup() drives the activity through its start, which moves the process lifecycle to
    // ON_START.
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(1, foregroundLogs());
  }

  // The application that the manifest names is left out here: its process lifecycle is app-wide.
  @Test
  @Config(application = Application.class)
  public void adapterSkipsOnAnyOtherEventsAndRefusedRepeats() {
    // Built directly, so onCreate never runs and only these adapter calls can log.
    MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(new MyApplication());
    // With the on-any flag set, the ON_START handler is expected to be skipped.
    adapter.callMethods(null, Lifecycle.Event.ON_START, true, null);
    // ON_STOP has no handler, so nothing is expected to log.
    adapter.callMethods(null, Lifecycle.Event.ON_STOP, false, null);
    assertEquals(0, foregroundLogs());
    // The logger approves a given handler and event only the first time.
    MethodCallsLogger logger = new MethodCallsLogger();
    adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
    // The repeat with the same logger is refused, so the count stays at one.
    adapter.callMethods(null, Lifecycle.Event.ON_START, false, logger);
    assertEquals(1, foregroundLogs());
  }
}
