/*
 * Manages AdMob interstitial and banner ads. One static interstitial slot is filled by loadIntAds
 * and cleared after a failed load, a dismissal or a failed show; each use starts a new load so a
 * later caller may find an ad ready. showIntAds tries to show an ad only when its instance's
 * random number is even, and every path ends in one call to onDismiss, either directly or from the
 * ad's full-screen callback. showBannerAd adds an adaptive banner sized to the screen width behind
 * the same kind of parity check.
 */
package com.meldarix.love_poems.admob;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.meldarix.love_poems.R;

import java.util.Random;

public class Admob {

    /**
     * Lets the caller continue once the ad step is over; PoemActivity finishes here.
     */
    private final IntOnDismiss intOnDismiss;

    /**
     * Static so a loaded ad outlives the activity that loaded it; null means no ad is ready.
     */
    public static InterstitialAd interstitial;

    /**
     * Drawn once per instance from 0 to 100; the 51 even values lead to an attempt to show an ad.
     */
    int myCount = new Random().nextInt(101);

    public Admob(IntOnDismiss intOnDismiss) {
        this.intOnDismiss = intOnDismiss;
    }


    public static void loadIntAds(Context context) {

        AdRequest adRequest = new AdRequest.Builder().build();


        // Loading is asynchronous, so interstitial is only set later from one of these callbacks.
        InterstitialAd.load(context, context.getString(R.string.Interstitial_Id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The interstitial reference stays null until
                // an ad is loaded.
                interstitial = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitial = null;
            }
        });
    }

    public void showIntAds(Activity activity) {

        if (myCount % 2 == 0) {

            if (interstitial != null) {

                // The callback is set before show so that dismissal or a failed show hands control
                // back through intOnDismiss.
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // An interstitial can be shown only once, so the slot is cleared and a new
                        // load is started.
                        interstitial = null;
                        loadIntAds(activity);
                        intOnDismiss.onDismiss();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);
                        interstitial = null;
                        loadIntAds(activity);
                        intOnDismiss.onDismiss();
                    }
                });

                interstitial.show(activity);
            } else {
                // No ad is ready yet: start a load for next time and continue immediately without
                // waiting.
                loadIntAds(activity);
                intOnDismiss.onDismiss();
            }
        } else {
            intOnDismiss.onDismiss();
        }

    }

    public static void showBannerAd(LinearLayout banner, LinearLayout adBG, int myCount, Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Connectivity affects only the ad background's visibility; the banner itself depends
        // solely on parity.
        if (activeNetwork != null) { // connected to the internet
            adBG.setVisibility(View.VISIBLE);
        }
        // Uses the caller's number; PoemActivity passes its own random value.
        if (myCount % 2 == 0) {


            AdView adView = new AdView(activity);
            banner.addView(adView);

            adView.setAdUnitId(activity.getString(R.string.Banner_Id));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdSize(getAdSize(activity));
            adView.loadAd(adRequest);
        }
    }


    /**
     * Converts the screen width from pixels to dp for the adaptive banner; for example, 1080 px at
     * density 2.75 gives 392.7, which is truncated to 392.
     */
    private static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);

    }
}
