/*
 * Exposes twenty-one views of frag_performance_extension_tool_kxb as public final fields: ten
 * EditText inputs, four AutoLinearLayout containers, two ImageView icons, four TextView labels
 * including tvTitle, and one RoundTextView. Static factories either inflate the layout or attach
 * to a view already inflated from it, all through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_performance_extension_tool_kxb. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass the data binding
 * library picks populates the fields through the protected constructor.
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

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceExtensionToolKxbBinding extends ViewDataBinding {
  /**
   * Fields are declared in name order, so etItem10 sits between etItem1 and etItem2; the
   * constructor parameters follow the same order.
   */
  @NonNull
  public final EditText etItem1;

  @NonNull
  public final EditText etItem10;

  @NonNull
  public final EditText etItem2;

  @NonNull
  public final EditText etItem3;

  @NonNull
  public final EditText etItem4;

  @NonNull
  public final EditText etItem5;

  @NonNull
  public final EditText etItem6;

  @NonNull
  public final EditText etItem7;

  @NonNull
  public final EditText etItem8;

  @NonNull
  public final EditText etItem9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOffOn;

  @NonNull
  public final AutoLinearLayout llAllIncome;

  @NonNull
  public final AutoLinearLayout llMian;

  @NonNull
  public final AutoLinearLayout llTodayIncome;

  @NonNull
  public final AutoLinearLayout llYesterdayIncome;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final RoundTextView tvNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each view once. Because all parameters of one type are adjacent, swapping two EditText
   * arguments still compiles but binds the wrong inputs.
   */
  protected FragPerformanceExtensionToolKxbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etItem1, EditText etItem10, EditText etItem2,
      EditText etItem3, EditText etItem4, EditText etItem5, EditText etItem6, EditText etItem7,
      EditText etItem8, EditText etItem9, ImageView ivBack, ImageView ivOffOn,
      AutoLinearLayout llAllIncome, AutoLinearLayout llMian, AutoLinearLayout llTodayIncome,
      AutoLinearLayout llYesterdayIncome, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      RoundTextView tvNext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etItem1 = etItem1;
    this.etItem10 = etItem10;
    this.etItem2 = etItem2;
    this.etItem3 = etItem3;
    this.etItem4 = etItem4;
    this.etItem5 = etItem5;
    this.etItem6 = etItem6;
    this.etItem7 = etItem7;
    this.etItem8 = etItem8;
    this.etItem9 = etItem9;
    this.ivBack = ivBack;
    this.ivOffOn = ivOffOn;
    this.llAllIncome = llAllIncome;
    this.llMian = llMian;
    this.llTodayIncome = llTodayIncome;
    this.llYesterdayIncome = llYesterdayIncome;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceExtensionToolKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and, when attachToRoot is true,
    // also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExtensionToolKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceExtensionToolKxbBinding>inflateInternal(inflater, R.layout.frag_performance_extension_tool_kxb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceExtensionToolKxbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceExtensionToolKxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the result's getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<FragPerformanceExtensionToolKxbBinding>inflateInternal(inflater, R.layout.frag_performance_extension_tool_kxb, null, false, component);
  }

  public static FragPerformanceExtensionToolKxbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceExtensionToolKxbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the library returning the
    // subclass registered for this layout id.
    return (FragPerformanceExtensionToolKxbBinding)bind(component, view, R.layout.frag_performance_extension_tool_kxb);
  }
}
