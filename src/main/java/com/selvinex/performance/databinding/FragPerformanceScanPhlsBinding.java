/*
 * Gives typed access to the views of the frag_performance_scan_phls layout: a back button, two
 * image-and-container pairs, a list, a refresh container, a remarks input, several text views and
 * a rounded next button. Callers create it with inflate, which builds a new tree, or bind, which
 * wraps one already inflated from this layout. ViewDataBinding picks the concrete subclass by
 * layout id, and that subclass passes the found views into the protected constructor, which sets
 * each final field once.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceScanPhlsBinding extends ViewDataBinding {
  /**
   * Every field is a view with an id in the layout, stored already cast to its concrete type. If a
   * view's type changes in the layout, both its field and the matching constructor parameter must
   * change with it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow a fixed order that the subclass's super call must repeat. Same-typed
   * neighbours, such as ivItem1 and ivItem2 or llItem1 and llItem2, would compile if swapped but
   * would end up bound to each other's views.
   */
  protected FragPerformanceScanPhlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivItem1, ImageView ivItem2,
      AutoLinearLayout llItem1, AutoLinearLayout llItem2, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, EditText remarks, TextView tvMoney, TextView tvName,
      RoundTextView tvNext, TextView tvPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.remarks = remarks;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceScanPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. With attachToRoot true, the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceScanPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceScanPhlsBinding>inflateInternal(inflater, R.layout.frag_performance_scan_phls, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceScanPhlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceScanPhlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceScanPhlsBinding>inflateInternal(inflater, R.layout.frag_performance_scan_phls, null, false, component);
  }

  public static FragPerformanceScanPhlsBinding bind(@NonNull View view) {
    // The view has to come from this same layout, because the layout id passed along decides which
    // binding class the library builds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceScanPhlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragPerformanceScanPhlsBinding)bind(component, view, R.layout.frag_performance_scan_phls);
  }
}
