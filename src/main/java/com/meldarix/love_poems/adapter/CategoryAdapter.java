/*
 * Lists categories in a RecyclerView, one item_category row each. Each row binds its CategoryModel
 * through the generated binding. A tap on the row's background starts PoemActivity with that
 * category's title and poems.
 */
package com.meldarix.love_poems.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.love_poems.R;
import com.meldarix.love_poems.activity.PoemActivity;
import com.meldarix.love_poems.databinding.ItemCategoryBinding;
import com.meldarix.love_poems.model.CategoryModel;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Held as given, not copied; getItemCount and onBindViewHolder read it directly.
     */
    private final List<CategoryModel> data;
    /**
     * Used to start PoemActivity; HomeFragment passes its own context.
     */
    private final Context context;

    public CategoryAdapter(List<CategoryModel> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @NonNull
    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemCategoryBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_category, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapter.ViewHolder holder, int position) {

        // The click lambda captures this model, so a tap opens the category that was bound to the
        // row at that time.
        final CategoryModel categoryModel = data.get(position);

        holder.binding.setCategoryDataObj(categoryModel);

        // PoemActivity reads both extras: the title for its toolbar and the list as a Serializable.
        holder.binding.bgCategory.setOnClickListener(v -> {
            Intent intent = new Intent(context, PoemActivity.class);
            intent.putExtra("name", categoryModel.getTitle());
            intent.putExtra("itemArrayList", categoryModel.getPoemList());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder reaches the row's views and variable without looking them
         * up.
         */
        ItemCategoryBinding binding;

        public ViewHolder(ItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
