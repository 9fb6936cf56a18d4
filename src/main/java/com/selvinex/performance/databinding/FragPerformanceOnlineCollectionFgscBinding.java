/*
 * Holds typed references to the views of the frag_performance_online_collection_fgsc layout: a
 * toolbar frame, back and logo images, ten digit key layouts with clear, delete, pay and point
 * keys, their container llKeyboard, three TextViews, and two plain Views. A caller inflates the
 * layout through inflate or attaches to an already inflated one through bind. The overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent(), and the component
 * overloads hand the layout id to ViewDataBinding's static helpers. The twenty-three final fields
 * are filled once by the protected constructor and are not reassigned.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceOnlineCollectionFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Compared with the cjg binding, this key set has llKeyClear in place of llKey00, and the keys
   * sit inside a separate llKeyboard container.
   */
  @NonNull
  public final AutoRoundLinearLayout llKey0;

  @NonNull
  public final AutoRoundLinearLayout llKey1;

  @NonNull
  public final AutoRoundLinearLayout llKey2;

  @NonNull
  public final AutoRoundLinearLayout llKey3;

  @NonNull
  public final AutoRoundLinearLayout llKey4;

  @NonNull
  public final AutoRoundLinearLayout llKey5;

  @NonNull
  public final AutoRoundLinearLayout llKey6;

  @NonNull
  public final AutoRoundLinearLayout llKey7;

  @NonNull
  public final AutoRoundLinearLayout llKey8;

  @NonNull
  public final AutoRoundLinearLayout llKey9;

  @NonNull
  public final AutoRoundLinearLayout llKeyClear;

  @NonNull
  public final AutoRoundLinearLayout llKeyDel;

  @NonNull
  public final AutoRoundLinearLayout llKeyPay;

  @NonNull
  public final AutoRoundLinearLayout llKeyPoint;

  @NonNull
  public final AutoLinearLayout llKeyboard;

  @NonNull
  public final TextView tvCollec;

  @NonNull
  public final TextView tvJishu;

  @NonNull
  public final TextView tvMoney;

  /**
   * vBottom and vTop are typed only as View, so callers that need a narrower type must cast them.
   */
  @NonNull
  public final View vBottom;

  @NonNull
  public final View vTop;

  /**
   * Fifteen parameters are AutoRoundLinearLayout and three are TextView, so only their position
   * tells them apart. A subclass that passes them out of order still compiles, but the fields then
   * point at the wrong views.
   */
  protected FragPerformanceOnlineCollectionFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivLogo,
      AutoRoundLinearLayout llKey0, AutoRoundLinearLayout llKey1, AutoRoundLinearLayout llKey2,
      AutoRoundLinearLayout llKey3, AutoRoundLinearLayout llKey4, AutoRoundLinearLayout llKey5,
      AutoRoundLinearLayout llKey6, AutoRoundLinearLayout llKey7, AutoRoundLinearLayout llKey8,
      AutoRoundLinearLayout llKey9, AutoRoundLinearLayout llKeyClear,
      AutoRoundLinearLayout llKeyDel, AutoRoundLinearLayout llKeyPay,
      AutoRoundLinearLayout llKeyPoint, AutoLinearLayout llKeyboard, TextView tvCollec,
      TextView tvJishu, TextView tvMoney, View vBottom, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llKey0 = llKey0;
    this.llKey1 = llKey1;
    this.llKey2 = llKey2;
    this.llKey3 = llKey3;
    this.llKey4 = llKey4;
    this.llKey5 = llKey5;
    this.llKey6 = llKey6;
    this.llKey7 = llKey7;
    this.llKey8 = llKey8;
    this.llKey9 = llKey9;
    this.llKeyClear = llKeyClear;
    this.llKeyDel = llKeyDel;
    this.llKeyPay = llKeyPay;
    this.llKeyPoint = llKeyPoint;
    this.llKeyboard = llKeyboard;
    this.tvCollec = tvCollec;
    this.tvJishu = tvJishu;
    this.tvMoney = tvMoney;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  @NonNull
  public static FragPerformanceOnlineCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id frag_performance_online_collection_fgsc, so the returned binding always
    // matches this class's fields.
    return ViewDataBinding.<FragPerformanceOnlineCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceOnlineCollectionFgscBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached until the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false give a detached root with no container layout parameters.
    return ViewDataBinding.<FragPerformanceOnlineCollectionFgscBinding>inflateInternal(inflater, R.layout.frag_performance_online_collection_fgsc, null, false, component);
  }

  public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view) {
    // view must be the root of an inflated frag_performance_online_collection_fgsc layout; this
    // call finds its views but does not create them.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceOnlineCollectionFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the static ViewDataBinding.bind builds; its general
    // return type is why the cast is needed.
    return (FragPerformanceOnlineCollectionFgscBinding)bind(component, view, R.layout.frag_performance_online_collection_fgsc);
  }
}
