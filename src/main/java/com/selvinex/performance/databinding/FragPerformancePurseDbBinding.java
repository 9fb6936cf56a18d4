/*
 * Abstract binding for the frag_performance_purse_db layout. It exposes the banner carousel, the
 * back image and the refresh layout as final fields. The static inflate and bind overloads create
 * or attach a binding for that layout, and each passes DataBindingUtil's default component when
 * none is given. A concrete subclass supplies the actual views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformancePurseDbBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views exactly as the subclass passes them, so a wrong argument order would wire the
   * wrong view to a field. _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected FragPerformancePurseDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CarouselView banner, ImageView ivBack, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragPerformancePurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_purse_db into root, attaching it only if
    // attachToRoot is true, and returns the binding created for the new tree.
    return ViewDataBinding.<FragPerformancePurseDbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePurseDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformancePurseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePurseDbBinding>inflateInternal(inflater, R.layout.frag_performance_purse_db, null, false, component);
  }

  public static FragPerformancePurseDbBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePurseDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragPerformancePurseDbBinding)bind(component, view, R.layout.frag_performance_purse_db);
  }
}
