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

/**
 * Abstract binding for the item_binding_home_function_fygj layout, written from what its callers use (FragPerformance_Home_FYGJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemBindingHomeFunctionFygjBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubName;

  protected ItemBindingHomeFunctionFygjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription,
      TextView tvEntry,
      TextView tvName,
      TextView tvSubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvEntry = tvEntry;
    this.tvName = tvName;
    this.tvSubName = tvSubName;
  }

  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBindingHomeFunctionFygjBinding>inflateInternal(inflater, R.layout.item_binding_home_function_fygj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBindingHomeFunctionFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindingHomeFunctionFygjBinding>inflateInternal(inflater, R.layout.item_binding_home_function_fygj, null, false, component);
  }

  public static ItemBindingHomeFunctionFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingHomeFunctionFygjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBindingHomeFunctionFygjBinding)bind(component, view, R.layout.item_binding_home_function_fygj);
  }
}
