/*
 * Provides final typed access to the five views of an item layout, namely a relative container, a
 * logo image, and name, rate and remark texts. Static entry points either inflate the layout or
 * wrap an already inflated root. The overloads without a component supply the default binding
 * component and delegate to the deprecated ones, which name the layout resource for the data
 * binding runtime.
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

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvMyRateFgscBinding extends ViewDataBinding {
  @NonNull
  public final AutoRelativeLayout fvItem2;

  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelRemark;

  /**
   * Order matters because three TextView parameters are adjacent. The subclass passes the rate
   * view before the remark view even though their slots are 5 and 4, and a swap would compile but
   * wire the wrong text.
   */
  protected ItemRvMyRateFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRelativeLayout fvItem2, SimpleDraweeView ivChannelLogo, TextView tvChannelName,
      TextView tvChannelRate, TextView tvChannelRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvItem2 = fvItem2;
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
  }

  /**
   * Given the parent and attachToRoot false, the root gets layout parameters built for that parent
   * but stays unattached.
   */
  @NonNull
  public static ItemRvMyRateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMyRateFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyRateFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<ItemRvMyRateFgscBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_fgsc, null, false, component);
  }

  public static ItemRvMyRateFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyRateFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for this layout id and the cast narrows it; the view must be
    // the root of a tree inflated from this layout.
    return (ItemRvMyRateFgscBinding)bind(component, view, R.layout.item_rv_my_rate_fgsc);
  }
}
