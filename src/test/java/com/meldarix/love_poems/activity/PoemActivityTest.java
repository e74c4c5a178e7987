/*
 * Robolectric tests of PoemActivity started with the first category's list; launch drains the
 * looper so the list is laid out, and card reads its first row, on which every button test taps.
 * Native graphics mode makes the card images that save and share write real JPEG bytes.
 */
package com.meldarix.love_poems.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.android.gms.ads.AdView;
import com.meldarix.love_poems.AllData;
import com.meldarix.love_poems.R;
import com.meldarix.love_poems.model.ItemModel;
import com.meldarix.love_poems.roomDB.FavDao;
import com.meldarix.love_poems.roomDB.FavDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PoemActivityTest {

    /**
     * myCount is written to the controller's not-yet-created instance so it is already in place
     * when setup runs onCreate through onResume.
     */
    private static PoemActivity launch(int myCount) {
        Intent intent = new Intent().putExtra("name", "Love Poems").putExtra("itemArrayList", AllData.item1Data);
        ActivityController<PoemActivity> controller = Robolectric.buildActivity(PoemActivity.class, intent);
        controller.get().myCount = myCount;
        PoemActivity activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View card(PoemActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.RV);
        // Position 0 has a view holder only after launch's drain laid the list out; otherwise
        // itemView is read from null and this throws.
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void showsTheListWithItsNameAndABannerForAnEvenCount() {
        // 2 is even, so the banner container gets an AdView; an odd count such as 3 leaves it with
        // no child.
        PoemActivity activity = launch(2);
        ItemModel first = AllData.item1Data.get(0);

        assertEquals("Love Poems", ((TextView) activity.findViewById(R.id.toolBarText)).getText().toString());
        assertEquals(AllData.item1Data.size(), ((RecyclerView) activity.findViewById(R.id.RV)).getAdapter().getItemCount());
        assertEquals(first.getPoemTitle(), ((TextView) card(activity).findViewById(R.id.titlePoem)).getText().toString());
        assertEquals(first.getPoem(), ((TextView) card(activity).findViewById(R.id.poem)).getText().toString());
        LinearLayout banner = activity.findViewById(R.id.banner_ad);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_bg).getVisibility());
        // The AdView is the container's first child, and its 320 width is the standard banner
        // width.
        AdView adView = (AdView) banner.getChildAt(0);
        assertEquals(activity.getString(R.string.Banner_Id), adView.getAdUnitId());
        assertEquals(320, adView.getAdSize().getWidth());
    }

    @Test
    public void noBannerForAnOddCount() {
        PoemActivity activity = launch(3);

        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_ad)).getChildCount());
    }

    @Test
    public void tapsCycleTheCardThroughAllColoursAndBack() {
        PoemActivity activity = launch(1);
        View bgPoem = card(activity).findViewById(R.id.bgPoem);
        // Fourteen entries: the starting colour, twelve more, then the starting colour again, so
        // after thirteen taps the card is back where it began.
        int[] colours = {R.color.color, R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5,
                R.color.color6, R.color.color7, R.color.color8, R.color.color9, R.color.color10, R.color.color11,
                R.color.color12, R.color.color};
        int[] expected = new int[colours.length], shown = new int[colours.length];
        // Each pass reads the colour before tapping, so shown[i] is the colour after i taps; the
        // fourteenth tap's result is never checked.
        for (int i = 0; i < colours.length; i++) {
            expected[i] = activity.getColor(colours[i]);
            shown[i] = ((ColorDrawable) bgPoem.getBackground()).getColor();
            bgPoem.performClick();
        }
        assertArrayEquals(expected, shown);
    }

    @Test
    public void favouriteButtonAddsAndRemovesThePoem() {
        PoemActivity activity = launch(1);
        ItemModel first = AllData.item1Data.get(0);
        // A separate Room handle on fav_db reads back what the button wrote.
        FavDao favDao = Room.databaseBuilder(activity, FavDataBase.class, "fav_db").allowMainThreadQueries().build().favDao();
        View favTV = card(activity).findViewById(R.id.favTV);
        // Icons are compared by constant state, since getDrawable returns a new Drawable on each
        // call.
        assertEquals(activity.getDrawable(R.drawable.ic_fav).getConstantState(), favTV.getBackground().getConstantState());

        card(activity).findViewById(R.id.favBtn).performClick();
        assertTrue(favDao.is_exist(first.getPoem()));
        // get(0) is the row just added because each Robolectric test starts with empty app
        // storage.
        assertEquals(first.getPoemTitle(), favDao.getAllData().get(0).getTitle());
        assertEquals(activity.getDrawable(R.drawable.ic_fav_filled).getConstantState(), favTV.getBackground().getConstantState());
        assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());

        card(activity).findViewById(R.id.favBtn).performClick();
        assertFalse(favDao.is_exist(first.getPoem()));
        assertEquals(activity.getDrawable(R.drawable.ic_fav).getConstantState(), favTV.getBackground().getConstantState());
        assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scrollingThePoemsLeavesNoDatabaseOpen() throws Exception {
        PoemActivity activity = launch(1);
        RecyclerView rv = activity.findViewById(R.id.RV);
        // Stepping by five and running UI tasks after each scroll binds rows across the whole list
        // before descriptors are counted.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i += 5) {
            rv.scrollToPosition(i);
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        }
        rv.getChildAt(0).findViewById(R.id.favBtn).performClick();

        String db = activity.getDatabasePath("fav_db").getPath();
        long open;
        // Each entry of /proc/self/fd is a Linux symbolic link to a file this JVM holds open; any
        // target starting with the fav_db path counts, so fav_db-wal or fav_db-journal count too,
        // and a link that vanishes mid-listing counts as not matching.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            open = fds.filter(fd -> {
                try {
                    return Files.readSymbolicLink(fd).toString().startsWith(db);
                } catch (IOException e) {
                    return false;
                }
            }).count();
        }
        // Zero means every handle opened while binding rows or by the tap was closed again.
        assertEquals(0, open);
    }

    @Test
    public void copyPutsTitleAndPoemOnTheClipboard() {
        PoemActivity activity = launch(1);
        ItemModel first = AllData.item1Data.get(0);

        card(activity).findViewById(R.id.copyBtn).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip must be title and poem joined directly, with nothing between them.
        assertEquals(first.getPoemTitle() + first.getPoem(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void saveWritesTheCardAsAJpegIntoPicturesAndMediaStore() throws Exception {
        PoemActivity activity = launch(1);

        card(activity).findViewById(R.id.downBtn).performClick();

        // Only files named from Love Poem_ on count, and exactly one must exist after one tap.
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles((d, n) -> n.startsWith("Love Poem_"));
        assertEquals(1, saved.length);
        assertJpeg(saved[0]);
        // ShadowContentResolver records each insert, so the MediaStore entry is found by its
        // target URI alone, not its values.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().stream()
                .anyMatch(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
        assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheFileProviderUri() throws Exception {
        PoemActivity activity = launch(1);

        card(activity).findViewById(R.id.shareBtn).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // A content URI under the app's FileProvider authority, pointing at the Love
        // Poem_Share.jpg checked below in the app's external pictures directory.
        assertEquals("com.meldarix.love_poems.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("Love Poem_Share.jpg"));
        assertJpeg(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Love Poem_Share.jpg"));
    }

    @Test
    public void backArrowAndSystemBackFinishTheScreen() {
        // Two separate activities are used, since the first is already finishing after the arrow.
        PoemActivity arrow = launch(1);
        arrow.findViewById(R.id.arrowBack).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(arrow.isFinishing());

        PoemActivity back = launch(1);
        // Goes through the OnBackPressedDispatcher as a system back does, not through the arrow's
        // listener.
        back.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(back.isFinishing());
    }

    /**
     * A JPEG starts with the marker FF D8; only those two bytes are checked, and copyOf pads a
     * shorter file with zeros, which then fails.
     */
    private static void assertJpeg(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
    }
}
