/*
 * Holds typed references to the back arrow, toolbar and WebView of activity_privacy, each set once
 * by the constructor from views the subclass locates.
 */
package com.meldarix.love_poems.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final WebView webView;

  /**
   * The argument order is the slot order used by ActivityPrivacyBindingImpl.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowBack, Toolbar toolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.toolBar = toolBar;
    this.webView = webView;
  }
}
