/*
 * Splash screen that starts loading an interstitial ad, animates the image and text, then after
 * two seconds opens NavActivity and finishes itself so back does not return here.
 */
package com.meldarix.love_poems.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.admob.Admob;
import com.meldarix.love_poems.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        // Starting the load here gives the static interstitial time to be ready before a later
        // back press asks for it.
        Admob.loadIntAds(this);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.anim_splash);
        // Each view gets its own Animation instance rather than sharing one object.
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.anim_splash);
        binding.imageView.startAnimation(animation1);
        binding.textView.startAnimation(animation2);

        // A Handler built without a Looper binds to the current thread's looper, the main thread
        // in onCreate; the delay is 2000 ms.
        new Handler().postDelayed(() -> {

            startActivity(new Intent(SplashActivity.this, NavActivity.class));
            finish();
        }, 2000);
    }
}
