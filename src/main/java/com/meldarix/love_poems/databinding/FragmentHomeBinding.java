/*
 * Holds the single RecyclerView of fragment_home, set once by the constructor; HomeFragment gives
 * it a layout manager and a CategoryAdapter.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRV;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRV = homeRV;
  }
}
