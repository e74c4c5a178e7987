/*
 * Holds typed references to a poem row's views: its background, title and poem text, the copy,
 * download and share buttons, and the favourite button with its label. It also keeps the bindable
 * ItemModel variable, written through setPoemDataObj.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.meldarix.love_poems.model.ItemModel;

public abstract class ItemPoemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgPoem;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView downBtn;

  @NonNull
  public final LinearLayout favBtn;

  @NonNull
  public final TextView favTV;

  @NonNull
  public final TextView poem;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView titlePoem;

  /**
   * Starts null; executeBindings in the subclass reads it to fill titlePoem and poem.
   */
  @Bindable
  protected ItemModel mPoemDataObj;

  /**
   * Parameter order is the slot order 0 to 7 used by ItemPoemBindingImpl.
   */
  protected ItemPoemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgPoem, TextView copyBtn, TextView downBtn, LinearLayout favBtn, TextView favTV, TextView poem, TextView shareBtn, TextView titlePoem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPoem = bgPoem;
    this.copyBtn = copyBtn;
    this.downBtn = downBtn;
    this.favBtn = favBtn;
    this.favTV = favTV;
    this.poem = poem;
    this.shareBtn = shareBtn;
    this.titlePoem = titlePoem;
  }

  public abstract void setPoemDataObj(@Nullable ItemModel poemDataObj);
}
