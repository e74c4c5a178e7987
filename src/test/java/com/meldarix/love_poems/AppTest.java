/*
 * Robolectric test of App's app-open ad cycle: once NavActivity starts and the looper drains, App
 * holds a loaded AppOpenAd; a process stop and start shows it and clears the field, and a further
 * drain loads a different one.
 */
package com.meldarix.love_poems;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.meldarix.love_poems.activity.NavActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void comingToTheForegroundShowsTheLoadedAppOpenAdAndLoadsTheNext() {
        App app = (App) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(NavActivity.class).setup();
        ShadowLooper.idleMainLooper();
        AppOpenAd loaded = app.appOpenAd;
        assertNotNull(loaded);

        // the process lifecycle, whose ON_START App_LifecycleAdapter hands to App
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // ON_STOP first moves the process lifecycle down, so the ON_START that follows is a real
        // transition that observers receive; ON_START alone on a resumed lifecycle would only move
        // it down.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(app.appOpenAd);

        ShadowLooper.idleMainLooper();
        assertNotNull(app.appOpenAd);
        // assertNotSame shows the ad present after showing is a freshly loaded object, not the
        // shown one kept.
        assertNotSame(loaded, app.appOpenAd);
    }
}
