/*
 * Shows a titled, scrolling list of poems passed in by the launching Intent, with a banner ad area
 * below. The "name" extra becomes the toolbar text, and the serializable "itemArrayList" extra
 * feeds a PoemAdapter. The toolbar arrow and the system back gesture both reach one back callback,
 * which hands off to Admob and finishes the activity only when Admob reports the ad step is over.
 */
package com.meldarix.love_poems.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.adapter.PoemAdapter;
import com.meldarix.love_poems.admob.Admob;
import com.meldarix.love_poems.databinding.ActivityPoemBinding;
import com.meldarix.love_poems.model.ItemModel;

import java.util.ArrayList;
import java.util.Random;

public class PoemActivity extends AppCompatActivity {

    /**
     * Random value from 0 to 100, passed to showBannerAd, where an even value such as 42 builds a
     * banner and an odd value such as 41 does not.
     */
    int myCount = new Random().nextInt(101);
    private final OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPoemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_poem);

        setSupportActionBar(binding.toolbar);

        String name = getIntent().getStringExtra("name");
        // getExtras() is assumed non-null, and the cast is unchecked, so the sender must store an
        // ArrayList of ItemModel under this key.
        ArrayList<ItemModel> poemList = (ArrayList<ItemModel>) getIntent().getExtras().getSerializable("itemArrayList");


        binding.toolBarText.setText(name);
        binding.arrowBack.setOnClickListener(v -> {
            // Going through the dispatcher makes the arrow run the same ad-then-finish callback as
            // system back instead of closing directly.
            onBackPressedDispatcher.onBackPressed();
        });
        binding.RV.setLayoutManager(new LinearLayoutManager(this));
        PoemAdapter adapter = new PoemAdapter(poemList, this);
        binding.RV.setAdapter(adapter);

        Admob.showBannerAd(binding.bannerAd, binding.adBg, myCount, this);

        // This enabled callback replaces the default back behavior, so finish() runs only from the
        // lambda Admob calls on dismiss.
        onBackPressedDispatcher.addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Admob admob = new Admob(() -> {
                    finish();
                });
                admob.showIntAds(PoemActivity.this);

            }
        });
    }

}
