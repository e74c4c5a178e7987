/*
 * Fills a poem row from its ItemModel. mapBindings places the eight id-mapped views in an array,
 * and the private constructor casts each slot to LinearLayout or TextView. setVariable routes the
 * poemDataObj id to setPoemDataObj, which stores the model and requests a rebind. executeBindings
 * then writes the model's title and poem text.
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
import com.meldarix.love_poems.model.ItemModel;

public class ItemPoemBindingImpl extends ItemPoemBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgPoem, 0);
        sViewsWithIds.put(R.id.copyBtn, 1);
        sViewsWithIds.put(R.id.downBtn, 2);
        sViewsWithIds.put(R.id.favBtn, 3);
        sViewsWithIds.put(R.id.favTV, 4);
        sViewsWithIds.put(R.id.poem, 5);
        sViewsWithIds.put(R.id.shareBtn, 6);
        sViewsWithIds.put(R.id.titlePoem, 7);
    }

    public ItemPoemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 sizes the array, one slot per id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sViewsWithIds));
    }

    private ItemPoemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.poemDataObj is handled; other ids return false, and a value that is not an
        // ItemModel fails the cast.
        if (BR.poemDataObj == variableId) {
            setPoemDataObj((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPoemDataObj(@Nullable ItemModel PoemDataObj) {
        this.mPoemDataObj = PoemDataObj;
        // The views update when the scheduled executeBindings runs, not inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        ItemModel poemDataObj = mPoemDataObj;
        String poemDataObjPoemTitle = null;
        String poemDataObjPoem = null;
        // With a null model both strings stay null, and the two TextViews show empty text.
        if (poemDataObj != null) {
            poemDataObjPoemTitle = poemDataObj.getPoemTitle();
            poemDataObjPoem = poemDataObj.getPoem();
        }
        // Only titlePoem and poem are set here; the buttons and the favourite label keep what the
        // layout defines.
        this.titlePoem.setText(poemDataObjPoemTitle);
        this.poem.setText(poemDataObjPoem);
    }
}
