/*
 * Holds typed references to the six views of the item_rv_news_fgsc layout: a SimpleDraweeView
 * image, an AutoRoundLinearLayout container, three text views and a View_JustifyText title. The
 * static factories either inflate the layout or attach to a tree already built from it, and every
 * path ends in ViewDataBinding. ViewDataBinding chooses the implementing subclass for this layout
 * id, and that subclass supplies the found views to the protected constructor, which fills each
 * public final field once.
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

import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRvNewsFgscBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivImg;

  @NonNull
  public final AutoRoundLinearLayout llItem;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final View_JustifyText tvTitle;

  /**
   * Views arrive in alphabetical field order, not layout order, and the subclass must pass them in
   * this sequence. For example, exchanging the tvAuthor and tvDate arguments would compile,
   * because both are TextViews, but would swap the fields' contents.
   */
  protected ItemRvNewsFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivImg, AutoRoundLinearLayout llItem, TextView tvAuthor, TextView tvDate,
      TextView tvSubName, View_JustifyText tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvSubName = tvSubName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default, which may be null. With attachToRoot
    // true, the item is added to root and the binding still describes the item's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvNewsFgscBinding>inflateInternal(inflater, R.layout.item_rv_news_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvNewsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach getRoot() to a container.
    return ViewDataBinding.<ItemRvNewsFgscBinding>inflateInternal(inflater, R.layout.item_rv_news_fgsc, null, false, component);
  }

  public static ItemRvNewsFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvNewsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from item_rv_news_fgsc, since the library
    // looks up the binding by that layout id.
    return (ItemRvNewsFgscBinding)bind(component, view, R.layout.item_rv_news_fgsc);
  }
}
