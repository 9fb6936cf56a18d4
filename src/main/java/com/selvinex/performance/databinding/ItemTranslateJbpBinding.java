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

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_translate_jbp layout, written from what its callers use (FragPerformance_Translate_JBP).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemTranslateJbpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTemplateName;

  protected ItemTranslateJbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem,
      SimpleDraweeView ivLogo,
      TextView tvDescribe,
      TextView tvTemplateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem = ivItem;
    this.ivLogo = ivLogo;
    this.tvDescribe = tvDescribe;
    this.tvTemplateName = tvTemplateName;
  }

  @NonNull
  public static ItemTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTranslateJbpBinding>inflateInternal(inflater, R.layout.item_translate_jbp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTranslateJbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTranslateJbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTranslateJbpBinding>inflateInternal(inflater, R.layout.item_translate_jbp, null, false, component);
  }

  public static ItemTranslateJbpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranslateJbpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTranslateJbpBinding)bind(component, view, R.layout.item_translate_jbp);
  }
}
