/*
 * Creates FragmentHomeBinding from an inflated fragment_home root. mapBindings finds homeRV by id
 * and stores it in the one-slot array, and the private constructor casts slot 0 to RecyclerView.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.meldarix.love_poems.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeRV, 0);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, since the layout has no variables.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is unknown here, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
