/*
 * Declares the view holder for the item_rv_frag_performance_bank_consult_sx row: a container, a
 * bank logo image and three bank text views, set once through the protected constructor. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The Impl class provides the actual views.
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
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvFragPerformanceBankConsultSxBinding extends ViewDataBinding {
  /**
   * This field is not the root. The Impl fills it from slot 1, mapped from R.id.item, and keeps
   * the root in a private field, so item is a different view from getRoot().
   */
  @NonNull
  public final AutoLinearLayout item;

  @NonNull
  public final SimpleDraweeView ivBankLogo;

  @NonNull
  public final TextView tvBankDescription;

  @NonNull
  public final TextView tvBankHotLine;

  @NonNull
  public final TextView tvBankName;

  /**
   * The text views arrive in field order (description, hot line, name), which is the reverse of
   * their slots 5, 4 and 3 in the Impl.
   */
  protected ItemRvFragPerformanceBankConsultSxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout item, SimpleDraweeView ivBankLogo,
      TextView tvBankDescription, TextView tvBankHotLine, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivBankLogo = ivBankLogo;
    this.tvBankDescription = tvBankDescription;
    this.tvBankHotLine = tvBankHotLine;
    this.tvBankName = tvBankName;
  }

  /**
   * Inflates detached, with the default component and no parent.
   */
  @NonNull
  public static ItemRvFragPerformanceBankConsultSxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBankConsultSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBankConsultSxBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bank_consult_sx, null, false, component);
  }

  @NonNull
  public static ItemRvFragPerformanceBankConsultSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBankConsultSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBankConsultSxBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bank_consult_sx, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from item_rv_frag_performance_bank_consult_sx for the cast
   * below to hold.
   */
  public static ItemRvFragPerformanceBankConsultSxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceBankConsultSxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceBankConsultSxBinding)bind(component, view, R.layout.item_rv_frag_performance_bank_consult_sx);
  }
}
