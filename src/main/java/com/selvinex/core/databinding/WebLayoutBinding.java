/*
 * Holds the two views of the web_layout resource, a FrameLayout and a WebView, as public final
 * fields that callers use directly. Each static factory funnels into one of two library entry
 * points: the inflate overloads call inflateInternal with R.layout.web_layout, and the bind
 * overloads call the library's bind with the same layout. The default DataBindingComponent is
 * filled in when none is given.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;

public abstract class WebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWebView;

  @NonNull
  public final WebView webView;

  /**
   * The fields are set once here, from views the concrete binding has already located.
   */
  protected WebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flWebView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWebView = flWebView;
    this.webView = webView;
  }

  @NonNull
  public static WebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebLayoutBinding>inflateInternal(inflater, R.layout.web_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and the caller must add it.
    return ViewDataBinding.<WebLayoutBinding>inflateInternal(inflater, R.layout.web_layout, null, false, component);
  }

  public static WebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from web_layout.
    return (WebLayoutBinding)bind(component, view, R.layout.web_layout);
  }
}
