/*
 * Declares the binding for layout frag_performance_novice_video_xf: a back icon, a title TextView
 * and eight ShapeView rows, each kept as a public final field set once in the constructor. Callers
 * get an instance from inflate, which builds the layout through ViewDataBinding.inflateInternal,
 * or from bind, which works on a view already inflated from that layout. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.mrwang.ShapeView;

public abstract class FragPerformanceNoviceVideoXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeView rlCollection;

  @NonNull
  public final ShapeView rlIphone;

  @NonNull
  public final ShapeView rlRealName;

  @NonNull
  public final ShapeView rlRegister;

  @NonNull
  public final ShapeView rlRepayment;

  @NonNull
  public final ShapeView rlShare;

  @NonNull
  public final ShapeView rlSpread;

  @NonNull
  public final ShapeView rlUpgrade;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run alphabetically by field name, not in slot order. The subclass must pass each
   * cast view in this same order, so a new row needs the same position here and in that call.
   */
  protected FragPerformanceNoviceVideoXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ShapeView rlCollection, ShapeView rlIphone,
      ShapeView rlRealName, ShapeView rlRegister, ShapeView rlRepayment, ShapeView rlShare,
      ShapeView rlSpread, ShapeView rlUpgrade, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlCollection = rlCollection;
    this.rlIphone = rlIphone;
    this.rlRealName = rlRealName;
    this.rlRegister = rlRegister;
    this.rlRepayment = rlRepayment;
    this.rlShare = rlShare;
    this.rlSpread = rlSpread;
    this.rlUpgrade = rlUpgrade;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceNoviceVideoXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNoviceVideoXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the parent's shared path using this class's layout id, so the returned
    // object is this binding type.
    return ViewDataBinding.<FragPerformanceNoviceVideoXfBinding>inflateInternal(inflater, R.layout.frag_performance_novice_video_xf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceNoviceVideoXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceNoviceVideoXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no parent and must be added by the caller.
    return ViewDataBinding.<FragPerformanceNoviceVideoXfBinding>inflateInternal(inflater, R.layout.frag_performance_novice_video_xf, null, false, component);
  }

  public static FragPerformanceNoviceVideoXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceNoviceVideoXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding held for this layout id on the view and casts it to this type.
    return (FragPerformanceNoviceVideoXfBinding)bind(component, view, R.layout.frag_performance_novice_video_xf);
  }
}
