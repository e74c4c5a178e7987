/*
 * Robolectric tests of Admob.showIntAds: dismissed counts calls of the callback each Admob gets,
 * myCount's parity decides whether an ad is shown, and Admob.interstitial is a static slot for the
 * loaded ad.
 */
package com.meldarix.love_poems.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdmobTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity and a zero
     * dismissed count.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int dismissed;

    private Admob admob(int myCount) {
        Admob admob = new Admob(() -> dismissed++);
        admob.myCount = myCount;
        return admob;
    }

    private static InterstitialAd loaded(Activity activity) {
        Admob.interstitial = null;
        Admob.loadIntAds(activity);
        // Loading finishes through the main looper, so it is drained before the static field is
        // read.
        ShadowLooper.idleMainLooper();
        assertNotNull(Admob.interstitial);
        return Admob.interstitial;
    }

    @Test
    public void evenCountShowsTheLoadedAdAndGoesOnWhenItIsDismissed() {
        InterstitialAd shown = loaded(activity);

        // With an ad loaded and count 0 the callback waits until the ad is dismissed, which
        // happens on the drain below; by then a new ad has replaced the shown one.
        admob(0).showIntAds(activity);
        assertEquals(0, dismissed);

        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed);
        assertNotNull(Admob.interstitial);
        assertNotSame(shown, Admob.interstitial);
    }

    @Test
    public void evenCountWithoutAnAdGoesOnAtOnceAndLoadsOne() {
        Admob.interstitial = null;

        // Count 2 with no ad calls back at once and starts a load that lands after the drain.
        admob(2).showIntAds(activity);
        assertEquals(1, dismissed);

        ShadowLooper.idleMainLooper();
        assertNotNull(Admob.interstitial);
    }

    @Test
    public void oddCountGoesOnAtOnceAndKeepsTheAd() {
        InterstitialAd ad = loaded(activity);

        // Count 1 is odd: the callback runs at once and the same ad object is kept, neither shown
        // nor replaced.
        admob(1).showIntAds(activity);
        assertEquals(1, dismissed);

        ShadowLooper.idleMainLooper();
        assertEquals(1, dismissed);
        assertSame(ad, Admob.interstitial);
    }
}
