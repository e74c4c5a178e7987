/*
 * Holds typed references to the empty-list text and the favourites RecyclerView of fragment_fav,
 * each set once by the constructor.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFavBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTV;

  @NonNull
  public final RecyclerView favRV;

  /**
   * FavFragment toggles emptyTV and fills favRV through these fields.
   */
  protected FragmentFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTV, RecyclerView favRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTV = emptyTV;
    this.favRV = favRV;
  }
}
