/*
 * Hosts the two main tabs and the toolbar menu. The bottom navigation listener swaps a fresh
 * fragment into the container for the chosen tab, and on first creation Home is selected to fill
 * it. Toolbar menu items share the app, open links taken from string resources, or start
 * PrivacyActivity.
 */
package com.meldarix.love_poems.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.databinding.ActivityNavBinding;
import com.meldarix.love_poems.fragment.FavFragment;
import com.meldarix.love_poems.fragment.HomeFragment;

public class NavActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNavBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_nav);

        // Making the toolbar the action bar is what lets the menu from onCreateOptionsMenu appear
        // on it.
        setSupportActionBar(binding.toolBar);

        // The drawables home and fav show which tab is selected, in their own colours.
        binding.bottomNavigation.setItemIconTintList(null);
        // Each tab gets a new fragment, so the Favourites tab reads fav_db again whenever it is shown.
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            // Any item other than nav_fav falls back to HomeFragment.
            Fragment fragment = item.getItemId() == R.id.nav_fav ? new FavFragment() : new HomeFragment();
            // replace removes whatever fragment was in container, so only one tab's fragment is
            // attached at a time.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            return true;
        });
        // After recreation the fragment manager restores the fragment that was already in
        // container. On first start, setSelectedItemId runs the listener above, which adds the
        // HomeFragment.
        if (savedInstanceState == null) {
            binding.bottomNavigation.setSelectedItemId(R.id.nav_home);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.shareBtn) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Plain-text ACTION_SEND; the chooser lets the user pick the receiving app each time.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_data));
            startActivity(Intent.createChooser(intent, getString(R.string.share_app)));
        } else if (id == R.id.rateBtn) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rate_data))));
        } else if (id == R.id.moreBtn) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_data))));
        } else if (id == R.id.ppBtn) {
            startActivity(new Intent(this, PrivacyActivity.class));
        } else {
            // Ids not handled here go to the superclass, which returns its own result.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
