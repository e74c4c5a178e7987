/*
 * Binds each poem item to a card with favorite, copy, download and share actions, plus a
 * background that changes color on tap. Favorites live in a Room database named "fav_db", which is
 * opened and closed around each lookup or toggle on the main thread; the heart icon shows whether
 * the poem text is stored there. Download and share both render the bgPoem view through its
 * drawing cache into a JPEG in the app's external Pictures directory. Download also registers the
 * file with MediaStore, while share wraps it in a FileProvider Uri for a send chooser.
 */
package com.meldarix.love_poems.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.databinding.ItemPoemBinding;
import com.meldarix.love_poems.model.ItemModel;
import com.meldarix.love_poems.roomDB.FavDao;
import com.meldarix.love_poems.roomDB.FavDataBase;
import com.meldarix.love_poems.roomDB.FavModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class PoemAdapter extends RecyclerView.Adapter<PoemAdapter.ViewHolder> {

    /**
     * Positions index straight into this list, so it must be non-null and must not change without
     * notifying the adapter.
     */
    private final List<ItemModel> data;
    private final Context context;
    /**
     * Thirteen color resources with indices 0 to 12, walked by count.
     */
    int[] bgColor = new int[]{R.color.color,
            R.color.color1,
            R.color.color2,
            R.color.color3,
            R.color.color4,
            R.color.color5,
            R.color.color6,
            R.color.color7,
            R.color.color8,
            R.color.color9,
            R.color.color10,
            R.color.color11,
            R.color.color12};
    /**
     * A single color index shared by every card rather than stored per card; each bind resets it
     * to 0.
     */
    int count = 0;

    public PoemAdapter(List<ItemModel> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public PoemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemPoemBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_poem, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Context.getColor(int) needs API 23, which is why the annotation is present.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull PoemAdapter.ViewHolder holder, int position) {

        final ItemModel itemModel = data.get(position);

        holder.binding.setPoemDataObj(itemModel);

        // Each tap cycles the card background through the color list
        holder.binding.bgPoem.setOnClickListener(v -> {
            // Wraps after the last entry: 11 goes to 12, then 12 goes to 0, so count stays within
            // bgColor's 13 indices.
            if (count < 12) {
                count++;
            } else {
                count = 0;
            }
            holder.binding.bgPoem.setBackgroundColor(context.getColor(bgColor[count]));
        });


        // Bound positions are never negative, so every bind resets the shared index and paints the
        // first color, which also clears a color left on a recycled view.
        if (position > -1) {
            count = 0;
            holder.binding.bgPoem.setBackgroundColor(context.getColor(bgColor[count]));
        }

        // Favorites are keyed by the poem text, not the title, so items with identical text share
        // one favorite state.
        if (checkFav(itemModel.getPoem())) {
            holder.binding.favTV.setBackgroundResource(R.drawable.ic_fav_filled);
        } else {
            holder.binding.favTV.setBackgroundResource(R.drawable.ic_fav);
        }


        // The toggle checks the database at tap time instead of relying on the icon set during
        // bind.
        holder.binding.favBtn.setOnClickListener(v -> {
            favorite(itemModel.getPoemTitle(),itemModel.getPoem(), holder);
        });


        holder.binding.copyBtn.setOnClickListener(v -> {
            ClipboardManager clipboard =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Title and poem are joined with no separator between them.
            ClipData clip = ClipData.newPlainText("TextView", itemModel.getPoemTitle()+itemModel.getPoem());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show();
        });

        holder.binding.downBtn.setOnClickListener(v -> {

            // On API 33 and above the image is written without a runtime permission request; below
            // that, WRITE_EXTERNAL_STORAGE must already be granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                downloadImage(holder);

            } else {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Casts context to Activity, so the adapter must be built with an Activity;
                    // this branch only requests permission with code 101 and writes nothing.
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
                } else {
                    downloadImage(holder);
                }
            }
        });

        holder.binding.shareBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // shareImageUri returns null if writing the image fails, and nothing is sent then.
            Uri share = shareImageUri(holder);
            if (share == null) {
                Toast.makeText(context, "Failed to Share", Toast.LENGTH_SHORT).show();
                return;
            }
            intent.putExtra(Intent.EXTRA_STREAM, share);
            intent.setType("image/*");
            context.startActivity(Intent.createChooser(intent, "Share Poem"));
        });

    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the card's views directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemPoemBinding binding;

        public ViewHolder(ItemPoemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Builds a Room instance on each call and closes it after the lookup. allowMainThreadQueries
     * lets this lookup run synchronously on the UI thread during binding.
     */
    private boolean checkFav(String poem) {
        // Uses the same database name as favorite, so both read and write the same stored
        // favorites.
        FavDataBase db = Room.databaseBuilder(context, FavDataBase.class, "fav_db").allowMainThreadQueries().build();
        FavDao favDao = db.favDao();
        boolean exist = favDao.is_exist(poem);
        db.close();
        return exist;
    }

    /**
     * If the poem is already stored, it is deleted and the empty heart is shown; otherwise a
     * FavModel of title and poem is inserted and the filled heart is shown. An exception from
     * delete or insert is printed and swallowed, and the icon and toast are skipped.
     */
    private void favorite(String title,String poem, ViewHolder holder) {
        FavDataBase db = Room.databaseBuilder(context, FavDataBase.class, "fav_db").allowMainThreadQueries().build();
        FavDao favDao = db.favDao();
        if (favDao.is_exist(poem)) {
            try {
                favDao.deleteFav(poem);
                holder.binding.favTV.setBackgroundResource(R.drawable.ic_fav);
                Toast.makeText(context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                FavModel favModel = new FavModel(title,poem);
                favDao.insertData(favModel);
                holder.binding.favTV.setBackgroundResource(R.drawable.ic_fav_filled);
                Toast.makeText(context, "Added To Favorites", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        db.close();
    }


    /**
     * Captures the card as currently drawn, including its current background color, compresses it
     * to a JPEG at quality 100, then registers the file with the system image store. Enabling and
     * building the drawing cache first is what makes getDrawingCache return the bitmap.
     */
    private void downloadImage(ViewHolder holder) {

        holder.binding.bgPoem.setDrawingCacheEnabled(true);
        holder.binding.bgPoem.buildDrawingCache();
        holder.binding.bgPoem.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        Bitmap bm = holder.binding.bgPoem.getDrawingCache();
        OutputStream fOut = null;
        // The millisecond timestamp gives each download its own file name, for example "Love
        // Poem_" followed by the current time and ".jpg".
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Love Poem_" + System.currentTimeMillis() + ".jpg");
        try {
            fOut = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();

            // Inserts a copy into the shared image collection, using the file name as both title
            // and description.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), file.getName());
            Toast.makeText(context, "Downloaded", Toast.LENGTH_SHORT).show();
            holder.binding.bgPoem.setDrawingCacheEnabled(false);

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "Failed to Download", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Renders the card the same way as downloadImage, but always into one fixed file name that
     * replaces the previous share image. Returns a FileProvider content Uri, or null if any step
     * throws.
     */
    private Uri shareImageUri(ViewHolder holder) {
        holder.binding.bgPoem.setDrawingCacheEnabled(true);
        holder.binding.bgPoem.buildDrawingCache();
        holder.binding.bgPoem.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        Bitmap bm = holder.binding.bgPoem.getDrawingCache();
        OutputStream fOut = null;
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Love Poem_Share.jpg");
        if (file.exists())
            file.delete();
        Uri share = null;
        try {
            fOut = new FileOutputStream(file);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
            // The authority must match a declared FileProvider, or getUriForFile throws and null
            // is returned.
            share = FileProvider.getUriForFile(context, "com.meldarix.love_poems.fileprovider", file);

            holder.binding.bgPoem.setDrawingCacheEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return share;
    }

}
