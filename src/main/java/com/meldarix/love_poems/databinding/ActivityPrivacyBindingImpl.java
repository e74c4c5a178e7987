/*
 * Creates ActivityPrivacyBinding for an inflated activity_privacy root. mapBindings collects the
 * three id-mapped views into an array, and the private constructor casts slot 0 to TextView, slot
 * 1 to Toolbar and slot 2 to WebView.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.meldarix.love_poems.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrowBack, 0);
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sViewsWithIds));
    }

    private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            , (Toolbar) bindings[1]
            , (WebView) bindings[2]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so false is returned for every id.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
