/*
 * Keeps at most one loaded app-open ad and shows it when the process comes to the foreground.
 * onCreate registers the class for activity callbacks and as a process-lifecycle observer, then
 * starts the first load. The load callback fills appOpenAd, and onActivityStarted records the
 * activity that the ad can be shown over. onMoveToForeground needs both of these: it shows the ad,
 * drops it and starts the next load.
 */
package com.meldarix.love_poems;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app comes to the foreground, once one is loaded.
 * App_LifecycleAdapter calls onMoveToForeground on ON_START of the process lifecycle.
 */
public class App extends Application implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Written by the load callback and cleared by onMoveToForeground after a show; null means no
     * ad is ready.
     */
    AppOpenAd appOpenAd;
    /**
     * Set on each activity start; the ad is shown over this activity.
     */
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        loadAppOpenAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (appOpenAd != null && currentActivity != null) {
            appOpenAd.show(currentActivity);
            // Clearing the field before reloading keeps a shown ad from being shown twice; until
            // the new load finishes, coming to the foreground shows nothing.
            appOpenAd = null;
            loadAppOpenAd();
        }
    }

    private void loadAppOpenAd() {
        // The load is asynchronous and only a successful load sets appOpenAd; onMoveToForeground
        // does nothing while the field is null.
        AppOpenAd.load(this, getString(R.string.App_Open_Id), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    /**
     * The remaining callbacks are required by ActivityLifecycleCallbacks and do nothing here.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
