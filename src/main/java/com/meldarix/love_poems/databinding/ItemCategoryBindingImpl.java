/*
 * Fills a category row from its CategoryModel. setVariable routes the categoryDataObj id to
 * setCategoryDataObj, which stores the model and requests a rebind. executeBindings later copies
 * the model's title into titleCategory.
 */
package com.meldarix.love_poems.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.meldarix.love_poems.BR;
import com.meldarix.love_poems.R;
import com.meldarix.love_poems.model.CategoryModel;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgCategory, 0);
        sViewsWithIds.put(R.id.titleCategory, 1);
    }

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private ItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.categoryDataObj is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (BR.categoryDataObj == variableId) {
            setCategoryDataObj((CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCategoryDataObj(@Nullable CategoryModel CategoryDataObj) {
        this.mCategoryDataObj = CategoryDataObj;
        // requestRebind schedules executeBindings instead of running it, so the title changes on
        // the next rebind, not inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Read once into a local so that one pass works with one model.
        CategoryModel categoryDataObj = mCategoryDataObj;
        String categoryDataObjTitle = null;
        if (categoryDataObj != null) {
            categoryDataObjTitle = categoryDataObj.getTitle();
        }
        // A null model gives a null title, which the TextView shows as empty text.
        this.titleCategory.setText(categoryDataObjTitle);
    }
}
