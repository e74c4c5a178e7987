/*
 * Holds typed references to the bottom navigation, fragment container and toolbar of activity_nav;
 * the constructor sets each final field once, from views a subclass finds in the inflated layout.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityNavBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolBar;

  /**
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout container, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.container = container;
    this.toolBar = toolBar;
  }
}
