/*
 * Shows the fixed list of poem categories. Each onCreateView builds eleven CategoryModel entries,
 * pairing a literal title with one of AllData's poem lists. It hands them to a CategoryAdapter on
 * a vertical RecyclerView.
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

import com.meldarix.love_poems.AllData;
import com.meldarix.love_poems.R;
import com.meldarix.love_poems.adapter.CategoryAdapter;
import com.meldarix.love_poems.databinding.FragmentHomeBinding;
import com.meldarix.love_poems.model.CategoryModel;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);

        // The order of the adds is the order on screen; each title is both what its row shows and
        // what PoemActivity receives as the name extra.
        ArrayList<CategoryModel> categoryList = new ArrayList<>();
        // Each entry's title and list must stay together; changing only one pairs a heading with
        // another category's poems.
        categoryList.add(new CategoryModel("Love Poems", AllData.item1Data));
        categoryList.add(new CategoryModel("I Love You Poems", AllData.item2Data));
        categoryList.add(new CategoryModel("Romantic Poems", AllData.item3Data));
        categoryList.add(new CategoryModel("Cute Love Poems", AllData.item4Data));
        categoryList.add(new CategoryModel("First Love Poems", AllData.item5Data));
        categoryList.add(new CategoryModel("True Love Poems", AllData.item6Data));
        categoryList.add(new CategoryModel("Love Poems for Her", AllData.item7Data));
        categoryList.add(new CategoryModel("Love Poems for Him", AllData.item8Data));
        categoryList.add(new CategoryModel("Lost Love Poems", AllData.item9Data));
        categoryList.add(new CategoryModel("Breakup Poems", AllData.item10Data));
        categoryList.add(new CategoryModel("Heartbroken Poems", AllData.item11Data));

        binding.homeRV.setLayoutManager(new LinearLayoutManager(getContext()));
        // getContext here is the host activity, which CategoryAdapter uses to start PoemActivity.
        binding.homeRV.setAdapter(new CategoryAdapter(categoryList, getContext()));

        return binding.getRoot();
    }
}
