package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.noober.background.view.BLTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_real_name_certification_hb layout, written from what its callers use (FragPerformance_RealNameCertification_HB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceRealNameCertificationHbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivFaceHint;

  @NonNull
  public final SimpleDraweeView ivRealNameBack;

  @NonNull
  public final ImageView ivRealNameCertificationBack;

  @NonNull
  public final ImageView ivRealNameCertificationFront;

  @NonNull
  public final SimpleDraweeView ivRealNameFront;

  @NonNull
  public final LinearLayout llRealNameBackInfo;

  @NonNull
  public final LinearLayout llRealNameFrontInfo;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final RelativeLayout rlRealNameBack;

  @NonNull
  public final RelativeLayout rlRealNameFront;

  @NonNull
  public final TextView tvBack1;

  @NonNull
  public final TextView tvBack2;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvFaceRecognition;

  @NonNull
  public final TextView tvFront1;

  @NonNull
  public final TextView tvFront2;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvRealNameBack;

  @NonNull
  public final TextView tvRealNameFront;

  protected FragPerformanceRealNameCertificationHbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SimpleDraweeView ivFaceHint,
      SimpleDraweeView ivRealNameBack,
      ImageView ivRealNameCertificationBack,
      ImageView ivRealNameCertificationFront,
      SimpleDraweeView ivRealNameFront,
      LinearLayout llRealNameBackInfo,
      LinearLayout llRealNameFrontInfo,
      LinearLayout llStep1,
      LinearLayout llStep2,
      RelativeLayout rlRealNameBack,
      RelativeLayout rlRealNameFront,
      TextView tvBack1,
      TextView tvBack2,
      BLTextView tvConfirm,
      TextView tvFaceRecognition,
      TextView tvFront1,
      TextView tvFront2,
      TextView tvPrevious,
      TextView tvRealNameBack,
      TextView tvRealNameFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFaceHint = ivFaceHint;
    this.ivRealNameBack = ivRealNameBack;
    this.ivRealNameCertificationBack = ivRealNameCertificationBack;
    this.ivRealNameCertificationFront = ivRealNameCertificationFront;
    this.ivRealNameFront = ivRealNameFront;
    this.llRealNameBackInfo = llRealNameBackInfo;
    this.llRealNameFrontInfo = llRealNameFrontInfo;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.rlRealNameBack = rlRealNameBack;
    this.rlRealNameFront = rlRealNameFront;
    this.tvBack1 = tvBack1;
    this.tvBack2 = tvBack2;
    this.tvConfirm = tvConfirm;
    this.tvFaceRecognition = tvFaceRecognition;
    this.tvFront1 = tvFront1;
    this.tvFront2 = tvFront2;
    this.tvPrevious = tvPrevious;
    this.tvRealNameBack = tvRealNameBack;
    this.tvRealNameFront = tvRealNameFront;
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationHbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_hb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceRealNameCertificationHbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceRealNameCertificationHbBinding>inflateInternal(inflater, R.layout.frag_performance_real_name_certification_hb, null, false, component);
  }

  public static FragPerformanceRealNameCertificationHbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceRealNameCertificationHbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceRealNameCertificationHbBinding)bind(component, view, R.layout.frag_performance_real_name_certification_hb);
  }
}
