/*
 * Holds typed references to the five views of the microsignal settings layout: a button, a text
 * field, a back image and two labels. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. Every factory funnels into a ViewDataBinding helper
 * with R.layout.frag_performance_microsignal_settings_pyx. A concrete subclass fills the final
 * fields through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformanceMicrosignalSettingsPyxBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etTxt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order: btnOk, etTxt, ivBack, tvSize, tvTitle. tvSize and
   * tvTitle are both TextViews, so swapping them compiles but crosses the two fields.
   */
  protected FragPerformanceMicrosignalSettingsPyxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, EditText etTxt, ImageView ivBack, TextView tvSize,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etTxt = etTxt;
    this.ivBack = ivBack;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMicrosignalSettingsPyxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMicrosignalSettingsPyxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, yet the returned binding's
    // root is still the layout's own root view.
    return ViewDataBinding.<FragPerformanceMicrosignalSettingsPyxBinding>inflateInternal(inflater, R.layout.frag_performance_microsignal_settings_pyx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMicrosignalSettingsPyxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMicrosignalSettingsPyxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach means the root element's layout params are not applied against
    // any ViewGroup.
    return ViewDataBinding.<FragPerformanceMicrosignalSettingsPyxBinding>inflateInternal(inflater, R.layout.frag_performance_microsignal_settings_pyx, null, false, component);
  }

  public static FragPerformanceMicrosignalSettingsPyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMicrosignalSettingsPyxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; a view inflated from another layout
    // does not produce this binding type.
    return (FragPerformanceMicrosignalSettingsPyxBinding)bind(component, view, R.layout.frag_performance_microsignal_settings_pyx);
  }
}
