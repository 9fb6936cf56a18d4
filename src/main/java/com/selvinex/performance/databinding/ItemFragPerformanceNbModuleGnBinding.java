/*
 * Holds the four views of the item_frag_performance_nb_module_gn layout as public final fields: an
 * image, the item container and two text views. Its static inflate and bind methods create or
 * attach a binding for that layout. The convenience overloads supply DataBindingUtil's default
 * component and delegate to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. Instances come only from a subclass
 * that resolves the views and passes them to the protected constructor.
 */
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

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemFragPerformanceNbModuleGnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final AutoRelativeLayout item;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * The views are expected in alphabetical order: image, item, subTitle, title. The Impl passes 0
   * for _localFieldCount because nothing in the layout is observed.
   */
  protected ItemFragPerformanceNbModuleGnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, AutoRelativeLayout item, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.item = item;
    this.subTitle = subTitle;
    this.title = title;
  }

  @NonNull
  public static ItemFragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as taking its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The id R.layout.item_frag_performance_nb_module_gn decides which binding class
    // inflateInternal creates, which the cast here relies on.
    return ViewDataBinding.<ItemFragPerformanceNbModuleGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_module_gn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so a caller such as a list adapter must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragPerformanceNbModuleGnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragPerformanceNbModuleGnBinding>inflateInternal(inflater, R.layout.item_frag_performance_nb_module_gn, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated instance of this layout without inflating again.
   */
  public static ItemFragPerformanceNbModuleGnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragPerformanceNbModuleGnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, otherwise the lookup by id yields no matching
    // binding for the cast.
    return (ItemFragPerformanceNbModuleGnBinding)bind(component, view, R.layout.item_frag_performance_nb_module_gn);
  }
}
