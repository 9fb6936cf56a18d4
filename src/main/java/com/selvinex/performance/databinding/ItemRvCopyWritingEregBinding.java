package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_copy_writing_ereg layout, written from what its callers use (FragPerformance_CopyWriting_EREG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvCopyWritingEregBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vMore;

  protected ItemRvCopyWritingEregBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImg,
      TextView tvContent,
      TextView tvDate,
      View vMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImg = rvImg;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.vMore = vMore;
  }

  @NonNull
  public static ItemRvCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvCopyWritingEregBinding>inflateInternal(inflater, R.layout.item_rv_copy_writing_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvCopyWritingEregBinding>inflateInternal(inflater, R.layout.item_rv_copy_writing_ereg, null, false, component);
  }

  public static ItemRvCopyWritingEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCopyWritingEregBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvCopyWritingEregBinding)bind(component, view, R.layout.item_rv_copy_writing_ereg);
  }
}
