/*
 * Shows the privacy policy page bundled in the app's assets in a WebView; the back arrow finishes
 * the activity and returns to the caller.
 */
package com.meldarix.love_poems.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.databinding.ActivityPrivacyBinding;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);

        binding.arrowBack.setOnClickListener(v -> finish());
        binding.webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
