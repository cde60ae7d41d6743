/*
 * Writes one debug log line each time the whole process comes to the foreground. onCreate starts
 * the process lifecycle owner explicitly and then registers the application as an observer, so
 * that owner's ON_START events reach onMoveToForeground.
 */
package com.lorlaria.lorlaria;

import android.app.Application;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

public class MyApplication extends Application implements LifecycleObserver {

  @Override
  public void onCreate() {
    super.onCreate();
    // Started here, as no manifest merger adds androidx.startup's provider to this build.
    AppInitializer.getInstance(this).initializeComponent(ProcessLifecycleInitializer.class);
    // Registered only after initialization, which hooks the owner into activity callbacks so its
    // events fire.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  /**
   * Fires when the process as a whole starts, not once per activity.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  void onMoveToForeground() {
    Log.d("MyApplication", "App moved to the foreground");
  }
}
