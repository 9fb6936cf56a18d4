package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_grade_status_cjg layout, written from what its callers use (FragPerformance_ProductUpgrade_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvGradeStatusCjgBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGradeCurrent;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llLeft10;

  @NonNull
  public final LinearLayout llLeft11;

  @NonNull
  public final LinearLayout llRight00;

  @NonNull
  public final LinearLayout llRight10;

  @NonNull
  public final LinearLayout llRight11;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeCurrent;

  protected ItemRvGradeStatusCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGradeCurrent,
      ImageView ivBanner,
      LinearLayout llLeft10,
      LinearLayout llLeft11,
      LinearLayout llRight00,
      LinearLayout llRight10,
      LinearLayout llRight11,
      TextView tvGrade,
      TextView tvGradeCurrent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGradeCurrent = flGradeCurrent;
    this.ivBanner = ivBanner;
    this.llLeft10 = llLeft10;
    this.llLeft11 = llLeft11;
    this.llRight00 = llRight00;
    this.llRight10 = llRight10;
    this.llRight11 = llRight11;
    this.tvGrade = tvGrade;
    this.tvGradeCurrent = tvGradeCurrent;
  }

  @NonNull
  public static ItemRvGradeStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvGradeStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvGradeStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_grade_status_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvGradeStatusCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvGradeStatusCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvGradeStatusCjgBinding>inflateInternal(inflater, R.layout.item_rv_grade_status_cjg, null, false, component);
  }

  public static ItemRvGradeStatusCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvGradeStatusCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvGradeStatusCjgBinding)bind(component, view, R.layout.item_rv_grade_status_cjg);
  }
}
