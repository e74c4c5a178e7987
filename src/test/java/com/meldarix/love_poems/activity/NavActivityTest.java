/*
 * Robolectric tests of NavActivity's home list, favourites tab and menu, and of PrivacyActivity;
 * launch and selectTab drain the main looper after each step so list binding and tab switches
 * finish before views are read.
 */
package com.meldarix.love_poems.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meldarix.love_poems.AllData;
import com.meldarix.love_poems.R;
import com.meldarix.love_poems.roomDB.FavDataBase;
import com.meldarix.love_poems.roomDB.FavModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class NavActivityTest {

    private static NavActivity launch() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void selectTab(NavActivity activity, int id) {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void homeListsTheElevenCategoriesAndATapOpensItsPoems() {
        NavActivity activity = launch();
        RecyclerView homeRV = activity.findViewById(R.id.homeRV);
        // Eleven categories are expected; findViewHolderForAdapterPosition(0) below is non-null
        // only because the drain in launch laid the list out.
        assertEquals(11, homeRV.getAdapter().getItemCount());
        View first = homeRV.findViewHolderForAdapterPosition(0).itemView;
        String title = ((TextView) first.findViewById(R.id.titleCategory)).getText().toString();
        assertTrue(title.length() > 0);

        first.findViewById(R.id.bgCategory).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PoemActivity.class.getName(), intent.getComponent().getClassName());
        // The first category must send its shown title under name and AllData.item1Data under
        // itemArrayList, the extras PoemActivityTest launches PoemActivity with.
        assertEquals(title, intent.getStringExtra("name"));
        assertEquals(AllData.item1Data, intent.getSerializableExtra("itemArrayList"));
    }

    @Test
    public void favouritesTabListsFavDbOrShowsEmpty() {
        NavActivity activity = launch();
        selectTab(activity, R.id.nav_fav);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyTV).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.favRV)).getAdapter().getItemCount());

        // The test writes through its own Room instance on the same fav_db file;
        // allowMainThreadQueries is needed because Room rejects main-thread queries otherwise.
        Room.databaseBuilder(activity, FavDataBase.class, "fav_db").allowMainThreadQueries().build()
                .favDao().insertData(new FavModel("A title", "A poem"));
        // Switching to home and back makes the favourites tab load again, so the row inserted
        // above shows up.
        selectTab(activity, R.id.nav_home);
        selectTab(activity, R.id.nav_fav);

        assertEquals(View.GONE, activity.findViewById(R.id.emptyTV).getVisibility());
        RecyclerView favRV = activity.findViewById(R.id.favRV);
        assertEquals(1, favRV.getAdapter().getItemCount());
        View card = favRV.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("A title", ((TextView) card.findViewById(R.id.titlePoem)).getText().toString());
        assertEquals("A poem", ((TextView) card.findViewById(R.id.poem)).getText().toString());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        NavActivity activity = launch();

        // clickMenuItem runs the options-menu handler for that id; getNextStartedActivity removes
        // the intent it returns, so each later call sees only the next click's intent.
        shadowOf(activity).clickMenuItem(R.id.shareBtn);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Share arrives wrapped in a chooser, so the ACTION_SEND intent is read from its
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.share_data), send.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.rateBtn);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate and more each open their URL string as ACTION_VIEW data, compared as parsed Uris.
        assertEquals(Uri.parse(activity.getString(R.string.rate_data)), rate.getData());

        shadowOf(activity).clickMenuItem(R.id.moreBtn);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.more_data)), more.getData());

        shadowOf(activity).clickMenuItem(R.id.ppBtn);
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyPageShowsTheShippedPolicyAndBackCloses() throws Exception {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        String url = shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        String asset = url.substring("file:///android_asset/".length());
        try (InputStream in = activity.getAssets().open(asset)) {
            assertTrue(new String(in.readAllBytes()).contains("Privacy Policy"));
        }

        activity.findViewById(R.id.arrowBack).performClick();
        // isFinishing turns true as soon as finish is called, without waiting for onDestroy.
        assertTrue(activity.isFinishing());
    }
}
