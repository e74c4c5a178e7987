/*
 * Holds typed references to the views of activity_poem: the list, the ad containers, the back
 * arrow, the title text and the toolbar. The constructor sets each final field once, from views
 * that the subclass locates.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPoemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RV;

  @NonNull
  public final LinearLayout adBg;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final TextView toolBarText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match the casts in ActivityPoemBindingImpl's private constructor.
   */
  protected ActivityPoemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RV, LinearLayout adBg, TextView arrowBack, LinearLayout bannerAd, TextView toolBarText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RV = RV;
    this.adBg = adBg;
    this.arrowBack = arrowBack;
    this.bannerAd = bannerAd;
    this.toolBarText = toolBarText;
    this.toolbar = toolbar;
  }
}
