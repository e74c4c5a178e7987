/*
 * Lists saved favourite poems. onCreateView inflates fragment_fav and gives the list a layout
 * manager. onResume opens the fav_db Room database, turns every stored FavModel into an ItemModel
 * and closes the database. It then shows the result in a new PoemAdapter, or shows the empty-state
 * text when there are no rows.
 */
package com.meldarix.love_poems.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.Room;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.adapter.PoemAdapter;
import com.meldarix.love_poems.databinding.FragmentFavBinding;
import com.meldarix.love_poems.model.ItemModel;
import com.meldarix.love_poems.roomDB.FavDataBase;
import com.meldarix.love_poems.roomDB.FavModel;

import java.util.ArrayList;

public class FavFragment extends Fragment {

    /**
     * Kept from onCreateView so that onResume can reach the list and the empty text.
     */
    private FragmentFavBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fav, container, false);
        binding.favRV.setLayoutManager(new LinearLayoutManager(getContext()));

        return binding.getRoot();
    }

    /** Reads fav_db each time the tab is shown, so poems favourited meanwhile are listed. */
    @Override
    public void onResume() {
        super.onResume();

        // allowMainThreadQueries lets getAllData run here on the main thread, which waits for the
        // read to finish.
        FavDataBase db = Room.databaseBuilder(requireContext(), FavDataBase.class, "fav_db").allowMainThreadQueries().build();
        ArrayList<ItemModel> favList = new ArrayList<>();
        for (FavModel favModel : db.favDao().getAllData()) {
            // The numeric id becomes a string to fit ItemModel's first argument.
            favList.add(new ItemModel(String.valueOf(favModel.getId()), favModel.getTitle(), favModel.getPoem()));
        }
        db.close();

        binding.emptyTV.setVisibility(favList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.favRV.setAdapter(new PoemAdapter(favList, requireActivity()));
    }
}
