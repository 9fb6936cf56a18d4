/*
 * Gives typed, non-null access to the twenty-one views of the frag_performance_publish_qzg layout,
 * and provides static factories that create or attach a binding for that layout. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, each with this layout's id. Any overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views in the inflated tree
 * and passes them to the protected constructor, so callers can read the fields directly.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.selvinex.performance.widget.MyEditText;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePublishQzgBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etAddressDetail;

  @NonNull
  public final EditText etBusinessRemark;

  @NonNull
  public final EditText etMySign;

  @NonNull
  public final MyEditText etNickName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final MyEditText etUnit;

  @NonNull
  public final MyEditText etWeChat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llArea;

  @NonNull
  public final AutoLinearLayout llPickBusiness;

  @NonNull
  public final AutoLinearLayout llSelectBank;

  /**
   * llArea, llPickBusiness and llSelectBank are com.zhy.autolayout.AutoLinearLayout, but this
   * field is the core module's AutoLinearLayout. It is written fully qualified so it does not
   * clash with the imported name.
   */
  @NonNull
  public final com.selvinex.core.widget.view.base.AutoLinearLayout llSelectWeChat;

  @NonNull
  public final RecyclerView rvMultiFunction;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBusinessRemarkCounter;

  @NonNull
  public final TextView tvBusinessType;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvImageCounter;

  @NonNull
  public final RoundTextView tvNormalSubmit;

  @NonNull
  public final TextView tvSelectBank3;

  @NonNull
  public final RoundTextView tvTopSubmit;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view.
   * Callers must pass views in exactly this parameter order: many share a type, so a swapped
   * argument still compiles and binds the wrong view.
   */
  protected FragPerformancePublishQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditText etAddressDetail, EditText etBusinessRemark, EditText etMySign,
      MyEditText etNickName, EditText etPhone, MyEditText etUnit, MyEditText etWeChat,
      ImageView ivBack, AutoLinearLayout llArea, AutoLinearLayout llPickBusiness,
      AutoLinearLayout llSelectBank, com.selvinex.core.widget.view.base.AutoLinearLayout llSelectWeChat,
      RecyclerView rvMultiFunction, TextView tvArea, TextView tvBusinessRemarkCounter,
      TextView tvBusinessType, TextView tvCounter, TextView tvImageCounter, RoundTextView tvNormalSubmit,
      TextView tvSelectBank3, RoundTextView tvTopSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etBusinessRemark = etBusinessRemark;
    this.etMySign = etMySign;
    this.etNickName = etNickName;
    this.etPhone = etPhone;
    this.etUnit = etUnit;
    this.etWeChat = etWeChat;
    this.ivBack = ivBack;
    this.llArea = llArea;
    this.llPickBusiness = llPickBusiness;
    this.llSelectBank = llSelectBank;
    this.llSelectWeChat = llSelectWeChat;
    this.rvMultiFunction = rvMultiFunction;
    this.tvArea = tvArea;
    this.tvBusinessRemarkCounter = tvBusinessRemarkCounter;
    this.tvBusinessType = tvBusinessType;
    this.tvCounter = tvCounter;
    this.tvImageCounter = tvImageCounter;
    this.tvNormalSubmit = tvNormalSubmit;
    this.tvSelectBank3 = tvSelectBank3;
    this.tvTopSubmit = tvTopSubmit;
  }

  @NonNull
  public static FragPerformancePublishQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePublishQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent and returns its binding. The component is passed
    // through as given and may be null.
    return ViewDataBinding.<FragPerformancePublishQzgBinding>inflateInternal(inflater, R.layout.frag_performance_publish_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePublishQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePublishQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragPerformancePublishQzgBinding>inflateInternal(inflater, R.layout.frag_performance_publish_qzg, null, false, component);
  }

  public static FragPerformancePublishQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePublishQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already holds this layout. The cast assumes the binding found for
    // this layout id is of this class.
    return (FragPerformancePublishQzgBinding)bind(component, view, R.layout.frag_performance_publish_qzg);
  }
}
