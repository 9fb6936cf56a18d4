/*
 * Abstract binding for the frag_performance_purse_fgsc layout. It exposes its refresh layout,
 * amount text views, withdrawal button and two groups of item containers as final fields. The
 * static inflate and bind overloads create or attach a binding for that layout, using
 * DataBindingUtil's default component unless one is passed. A concrete subclass supplies the views
 * through the protected constructor, so the field values depend entirely on that constructor's
 * argument order.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformancePurseFgscBinding extends ViewDataBinding {
  /**
   * puresItem11 to puresItem13 are plain AutoLinearLayout containers, while puresItem21 to
   * puresItem26 are AutoRoundLinearLayout.
   */
  @NonNull
  public final AutoLinearLayout puresItem11;

  @NonNull
  public final AutoLinearLayout puresItem12;

  @NonNull
  public final AutoLinearLayout puresItem13;

  @NonNull
  public final AutoRoundLinearLayout puresItem21;

  @NonNull
  public final AutoRoundLinearLayout puresItem22;

  @NonNull
  public final AutoRoundLinearLayout puresItem23;

  @NonNull
  public final AutoRoundLinearLayout puresItem24;

  @NonNull
  public final AutoRoundLinearLayout puresItem25;

  @NonNull
  public final AutoRoundLinearLayout puresItem26;

  /**
   * Text views read or written by the screen code, reachable without a findViewById call.
   */
  @NonNull
  public final TextView puresMoney;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvItemJin;

  @NonNull
  public final TextView tvItemMoney;

  @NonNull
  public final TextView tvItemYesterday;

  /**
   * RoundTextView rather than a plain TextView, so the subclass must cast its slot to that type.
   */
  @NonNull
  public final RoundTextView tvWithdrawal;

  /**
   * The parameters are positional. Swapping two of the same type, such as puresItem22 and
   * puresItem23, would still compile but would connect each field to the other's view.
   */
  protected FragPerformancePurseFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout puresItem11, AutoLinearLayout puresItem12,
      AutoLinearLayout puresItem13, AutoRoundLinearLayout puresItem21,
      AutoRoundLinearLayout puresItem22, AutoRoundLinearLayout puresItem23,
      AutoRoundLinearLayout puresItem24, AutoRoundLinearLayout puresItem25,
      AutoRoundLinearLayout puresItem26, TextView puresMoney, SmartRefreshLayout refreshLayout,
      TextView tvItemJin, TextView tvItemMoney, TextView tvItemYesterday,
      RoundTextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.puresItem11 = puresItem11;
    this.puresItem12 = puresItem12;
    this.puresItem13 = puresItem13;
    this.puresItem21 = puresItem21;
    this.puresItem22 = puresItem22;
    this.puresItem23 = puresItem23;
    this.puresItem24 = puresItem24;
    this.puresItem25 = puresItem25;
    this.puresItem26 = puresItem26;
    this.puresMoney = puresMoney;
    this.refreshLayout = refreshLayout;
    this.tvItemJin = tvItemJin;
    this.tvItemMoney = tvItemMoney;
    this.tvItemYesterday = tvItemYesterday;
    this.tvWithdrawal = tvWithdrawal;
  }

  @NonNull
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_performance_purse_fgsc into root, attaching only when attachToRoot is
    // true, and returns the binding for the new tree.
    return ViewDataBinding.<FragPerformancePurseFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree has no parent.
    return ViewDataBinding.<FragPerformancePurseFgscBinding>inflateInternal(inflater, R.layout.frag_performance_purse_fgsc, null, false, component);
  }

  public static FragPerformancePurseFgscBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result.
    return (FragPerformancePurseFgscBinding)bind(component, view, R.layout.frag_performance_purse_fgsc);
  }
}
