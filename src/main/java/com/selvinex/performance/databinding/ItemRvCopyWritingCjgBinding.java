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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_copy_writing_cjg layout, written from what its callers use (FragPerformance_CopyWriting_CJG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvCopyWritingCjgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recShareImage;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvUpdateDate;

  protected ItemRvCopyWritingCjgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy,
      ImageView ivShare,
      RecyclerView recShareImage,
      TextView tvShareContent,
      TextView tvUpdateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.ivShare = ivShare;
    this.recShareImage = recShareImage;
    this.tvShareContent = tvShareContent;
    this.tvUpdateDate = tvUpdateDate;
  }

  @NonNull
  public static ItemRvCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCopyWritingCjgBinding>inflateInternal(inflater, R.layout.item_rv_copy_writing_cjg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvCopyWritingCjgBinding>inflateInternal(inflater, R.layout.item_rv_copy_writing_cjg, null, false, component);
  }

  public static ItemRvCopyWritingCjgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCopyWritingCjgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvCopyWritingCjgBinding)bind(component, view, R.layout.item_rv_copy_writing_cjg);
  }
}
