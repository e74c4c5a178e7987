/*
 * Holds typed references to a category row's background and title, plus the bindable CategoryModel
 * variable. The constructor sets the view fields once; the variable starts null and is written by
 * setCategoryDataObj.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.meldarix.love_poems.model.CategoryModel;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgCategory;

  @NonNull
  public final TextView titleCategory;

  @Bindable
  protected CategoryModel mCategoryDataObj;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgCategory, TextView titleCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCategory = bgCategory;
    this.titleCategory = titleCategory;
  }

  /**
   * Implemented to store the model and schedule a rebind of the title.
   */
  public abstract void setCategoryDataObj(@Nullable CategoryModel categoryDataObj);
}
