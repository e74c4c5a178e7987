/*
 * Creates FragmentFavBinding from an inflated fragment_fav root. mapBindings puts emptyTV in slot
 * 0 and favRV in slot 1 by view id, and the private constructor casts them to TextView and
 * RecyclerView.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.meldarix.love_poems.R;

public class FragmentFavBindingImpl extends FragmentFavBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyTV, 0);
        sViewsWithIds.put(R.id.favRV, 1);
    }

    public FragmentFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must be at least the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private FragmentFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            , (RecyclerView) bindings[1]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in fragment_fav, so every id is refused.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
