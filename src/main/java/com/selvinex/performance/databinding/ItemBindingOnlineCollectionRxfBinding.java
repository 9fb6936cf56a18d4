/*
 * Exposes the online-collection row's views as typed fields: a channel container, a logo holder
 * with a Fresco SimpleDraweeView inside it, a marquee title and a subtitle. Static inflate
 * overloads build the row from its layout through ViewDataBinding.inflateInternal, and static bind
 * overloads wrap an existing root view through ViewDataBinding.bind, so the library chooses the
 * concrete instance. The constructor's parameter order must match the order in which the subclass
 * passes the views, or the casts assign views to the wrong fields.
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
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemBindingOnlineCollectionRxfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final AutoLinearLayout llChannel;

  @NonNull
  public final AutoRoundLinearLayout llLogo;

  @NonNull
  public final MarqueeRoundTextView tvName;

  @NonNull
  public final TextView tvSubName;

  /**
   * The parameters are in field-name order, not in the slot order of the views in the layout.
   */
  protected ItemBindingOnlineCollectionRxfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivLogo, AutoLinearLayout llChannel,
      AutoRoundLinearLayout llLogo, MarqueeRoundTextView tvName, TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llChannel = llChannel;
    this.llLogo = llLogo;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which is null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the returned binding is typed to this
    // class.
    return ViewDataBinding.<ItemBindingOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.item_binding_online_collection_rxf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemBindingOnlineCollectionRxfBinding>inflateInternal(inflater, R.layout.item_binding_online_collection_rxf, null, false, component);
  }

  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingOnlineCollectionRxfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on an already inflated row root; the cast assumes the library resolved the view to
    // this layout.
    return (ItemBindingOnlineCollectionRxfBinding)bind(component, view, R.layout.item_binding_online_collection_rxf);
  }
}
