/*
 * Holds typed references to the views of frag_performance_my_achievements_mh and provides static
 * inflate and bind entry points that resolve this layout through ViewDataBinding. Instances come
 * from those factories. The protected constructor only stores whatever views the subclass
 * extracted from the inflated tree, so which view lands in which field depends on the slot indices
 * the subclass chose.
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
import com.flyco.roundview.RoundTextView;

public abstract class FragPerformanceMyAchievementsMhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Declared as RoundTextView rather than a plain TextView, so callers get that type without
   * casting.
   */
  @NonNull
  public final RoundTextView tvAchievements;

  @NonNull
  public final TextView tvTravelPoints;

  /**
   * Parameters follow name order, not layout order: tvTravelPoints comes last here but occupies
   * slot 4 in the subclass table, ahead of tv3 and tv4.
   */
  protected FragPerformanceMyAchievementsMhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      RoundTextView tvAchievements, TextView tvTravelPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAchievements = tvAchievements;
    this.tvTravelPoints = tvTravelPoints;
  }

  @NonNull
  public static FragPerformanceMyAchievementsMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need not supply a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyAchievementsMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMyAchievementsMhBinding>inflateInternal(inflater, R.layout.frag_performance_my_achievements_mh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyAchievementsMhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyAchievementsMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragPerformanceMyAchievementsMhBinding>inflateInternal(inflater, R.layout.frag_performance_my_achievements_mh, null, false, component);
  }

  public static FragPerformanceMyAchievementsMhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyAchievementsMhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view hierarchy of this layout instead of inflating a new one.
    return (FragPerformanceMyAchievementsMhBinding)bind(component, view, R.layout.frag_performance_my_achievements_mh);
  }
}
