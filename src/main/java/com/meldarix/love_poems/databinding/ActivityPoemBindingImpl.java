/*
 * Binds an inflated activity_poem root to ActivityPoemBinding. mapBindings fills a six-slot array
 * by view id using sViewsWithIds, and the private constructor casts slots 0 to 5 to the base
 * class's fields in order.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.meldarix.love_poems.R;

public class ActivityPoemBindingImpl extends ActivityPoemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index here must be the slot whose cast in the private constructor expects that
        // view's type; a mismatch fails with ClassCastException when the layout is bound.
        sViewsWithIds.put(R.id.RV, 0);
        sViewsWithIds.put(R.id.ad_bg, 1);
        sViewsWithIds.put(R.id.arrowBack, 2);
        sViewsWithIds.put(R.id.banner_ad, 3);
        sViewsWithIds.put(R.id.toolBarText, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public ActivityPoemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot per mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }

    private ActivityPoemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[5]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so setVariable reports every id as unknown.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
