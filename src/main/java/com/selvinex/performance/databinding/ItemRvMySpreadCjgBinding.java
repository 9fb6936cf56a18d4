/*
 * Exposes seven views of the item_rv_my_spread_cjg row layout, among them a shadow layout, a
 * rounded background, a left-hand column and four text views, as public final fields. The static
 * inflate and bind methods produce the binding for that layout: inflate creates the views, bind
 * attaches to views that already exist. The shorter overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones taking an Object
 * component, which call inflateInternal or the inherited bind with item_rv_my_spread_cjg.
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

@SuppressWarnings("unchecked")
public abstract class ItemRvMySpreadCjgBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundFrameLayout background;

  @NonNull
  public final AutoLinearLayout llLeft;

  @NonNull
  public final AutoShadowLayout shadowLayout;

  @NonNull
  public final TextView tvDirectSpreadPeoples;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final MarqueeRoundTextView tvGradeName;

  @NonNull
  public final TextView tvIndirectSpreadPeoples;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * pass its view slots in this order; two same-typed TextViews swapped would compile but show
   * text in the wrong place.
   */
  protected ItemRvMySpreadCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundFrameLayout background, AutoLinearLayout llLeft, AutoShadowLayout shadowLayout,
      TextView tvDirectSpreadPeoples, TextView tvGrade, MarqueeRoundTextView tvGradeName,
      TextView tvIndirectSpreadPeoples) {
    // _localFieldCount tells the parent how many observable fields to track; the concrete binding
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.llLeft = llLeft;
    this.shadowLayout = shadowLayout;
    this.tvDirectSpreadPeoples = tvDirectSpreadPeoples;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvIndirectSpreadPeoples = tvIndirectSpreadPeoples;
  }

  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only sets layout parameters, which suits a row handed to
    // a list that attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding inflateInternal builds, and the cast relies on that
    // binding being of this type.
    return (ItemRvMySpreadCjgBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.item_rv_my_spread_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root gets no container-based layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMySpreadCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with parent null and attachToRoot false.
    return (ItemRvMySpreadCjgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rv_my_spread_cjg, null, false, component);
  }

  public static ItemRvMySpreadCjgBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_rv_my_spread_cjg, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMySpreadCjgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_rv_my_spread_cjg, since the layout id decides which binding
    // is built and this cast expects that type.
    return (ItemRvMySpreadCjgBinding)bind(component, view, com.selvinex.performance.R.layout.item_rv_my_spread_cjg);
  }
}
