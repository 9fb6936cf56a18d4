/*
 * Exposes the round text view tvISee of the item_guide_novice_video_home_xf layout. Static
 * factories inflate that layout or bind an already inflated root. Each component-free overload
 * obtains DataBindingUtil.getDefaultComponent() and forwards to the matching component-taking
 * overload. That overload hands the layout id to ViewDataBinding, which builds the concrete
 * binding and fills tvISee through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class ItemGuideNoviceVideoHomeXfBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvISee;

  /**
   * The subclass passes the view it resolved; _localFieldCount is forwarded to ViewDataBinding,
   * which uses it to size its observed-field table.
   */
  protected ItemGuideNoviceVideoHomeXfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvISee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvISee = tvISee;
  }

  @NonNull
  public static ItemGuideNoviceVideoHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceVideoHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent, attaching only if attachToRoot is true, and
    // returns the binding built for that layout id.
    return ViewDataBinding.<ItemGuideNoviceVideoHomeXfBinding>inflateInternal(inflater, R.layout.item_guide_novice_video_home_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideNoviceVideoHomeXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceVideoHomeXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout params.
    return ViewDataBinding.<ItemGuideNoviceVideoHomeXfBinding>inflateInternal(inflater, R.layout.item_guide_novice_video_home_xf, null, false, component);
  }

  @NonNull
  public static ItemGuideNoviceVideoHomeXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideNoviceVideoHomeXfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, because the library looks up the binding by layout id
    // before this cast.
    return (ItemGuideNoviceVideoHomeXfBinding)bind(component, view, R.layout.item_guide_novice_video_home_xf);
  }
}
