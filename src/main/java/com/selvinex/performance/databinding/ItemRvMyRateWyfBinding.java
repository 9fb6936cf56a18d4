/*
 * Exposes the four views of another item layout, a logo image and name, rate and remark texts, as
 * final typed fields. It also provides static factories to inflate that layout or attach to an
 * already inflated root. Unlike the five-view binding above, it has no relative container field.
 * The overloads without a component pass the default one to the deprecated variants, which supply
 * the layout resource to the data binding runtime.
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

public abstract class ItemRvMyRateWyfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivChannelLogo;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvChannelRate;

  @NonNull
  public final TextView tvChannelRemark;

  /**
   * The three TextView parameters are adjacent, so a subclass must pass them in exactly this
   * order; a swap compiles but wires the wrong views.
   */
  protected ItemRvMyRateWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivChannelLogo, TextView tvChannelName, TextView tvChannelRate,
      TextView tvChannelRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannelLogo = ivChannelLogo;
    this.tvChannelName = tvChannelName;
    this.tvChannelRate = tvChannelRate;
    this.tvChannelRemark = tvChannelRemark;
  }

  /**
   * Passing the parent with attachToRoot false lets the root's layout parameters be built for it
   * while leaving the view unattached.
   */
  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout resource so the runtime inflates it and returns the matching concrete
    // binding.
    return ViewDataBinding.<ItemRvMyRateWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes have nothing to be resolved against.
    return ViewDataBinding.<ItemRvMyRateWyfBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_wyf, null, false, component);
  }

  public static ItemRvMyRateWyfBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be the root of a tree inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyRateWyfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the runtime's general result for this layout id to this type.
    return (ItemRvMyRateWyfBinding)bind(component, view, R.layout.item_rv_my_rate_wyf);
  }
}
