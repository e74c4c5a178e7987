/*
 * Builds ActivityNavBinding from an inflated activity_nav root. The public constructor has
 * mapBindings walk the view tree and place each view whose id is in sViewsWithIds at its mapped
 * index in a three-slot array. The private constructor then casts each slot to its field type, in
 * that order.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meldarix.love_poems.R;

public class ActivityNavBindingImpl extends ActivityNavBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_navigation, 0);
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
    }

    public ActivityNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
    }

    private ActivityNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the layout has no variables, so nothing is observed.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[0]
            , (FrameLayout) bindings[1]
            , (Toolbar) bindings[2]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
