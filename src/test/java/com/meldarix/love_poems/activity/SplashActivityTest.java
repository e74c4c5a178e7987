/*
 * Robolectric test of SplashActivity: on setup it shows logo and app name and starts loading an
 * interstitial into Admob's static field, and only after 2000 ms of main-looper time does it start
 * NavActivity and finish.
 */
package com.meldarix.love_poems.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.admob.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsLogoAndNameLoadsAnAdAndOpensNavAfter2000ms() {
        // Admob.interstitial is static, so it is cleared first to make the not-null check prove
        // this launch loaded an ad.
        Admob.interstitial = null;
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        assertNotNull(Admob.interstitial);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Exactly 2000 ms of looper time lets the delayed step run; a shorter idle would leave no
        // started activity.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
