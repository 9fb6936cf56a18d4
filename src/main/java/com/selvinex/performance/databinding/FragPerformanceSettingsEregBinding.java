/*
 * Holds typed references to the views of the frag_performance_settings_ereg layout: an app bar
 * with a toolbar and back icon, a Flow helper, five BLConstraintLayout rows, a speech switch
 * image, two value texts, and a logout text. The inflate overloads create the tree from that
 * layout, and the bind overloads wrap an existing one. Calls that omit a component forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes it. A subclass fills every
 * field once, through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;

/**
 * Abstract: FragPerformanceSettingsEregBindingImpl is the shown subclass that supplies the views.
 * The root view has no public field here; only the named children do.
 */
public abstract class FragPerformanceSettingsEregBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BLConstraintLayout clAbout;

  @NonNull
  public final BLConstraintLayout clClean;

  @NonNull
  public final BLConstraintLayout clModifyPwd;

  @NonNull
  public final BLConstraintLayout clSpeech;

  @NonNull
  public final BLConstraintLayout clUpdate;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BLImageView ivSpeechSwitch;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvCleanKey;

  @NonNull
  public final BLTextView tvLogout;

  @NonNull
  public final TextView tvUpdateValue;

  /**
   * Stores each argument into its same-named final field after ViewDataBinding is set up. The
   * parameter order is the contract the subclass's casts must follow; swapping two views of the
   * same type, such as two BLConstraintLayout rows, would compile and still bind the wrong row.
   */
  protected FragPerformanceSettingsEregBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BLConstraintLayout clAbout,
      BLConstraintLayout clClean, BLConstraintLayout clModifyPwd, BLConstraintLayout clSpeech,
      BLConstraintLayout clUpdate, Flow flow, ImageView ivBack, BLImageView ivSpeechSwitch,
      Toolbar titleBar, TextView tvCleanKey, BLTextView tvLogout, TextView tvUpdateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clAbout = clAbout;
    this.clClean = clClean;
    this.clModifyPwd = clModifyPwd;
    this.clSpeech = clSpeech;
    this.clUpdate = clUpdate;
    this.flow = flow;
    this.ivBack = ivBack;
    this.ivSpeechSwitch = ivSpeechSwitch;
    this.titleBar = titleBar;
    this.tvCleanKey = tvCleanKey;
    this.tvLogout = tvLogout;
    this.tvUpdateValue = tvUpdateValue;
  }

  @NonNull
  public static FragPerformanceSettingsEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so most callers need only the inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated layout its layout parameters, and receives the tree as a child only
    // when attachToRoot is true.
    return ViewDataBinding.<FragPerformanceSettingsEregBinding>inflateInternal(inflater, R.layout.frag_performance_settings_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsEregBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceSettingsEregBinding>inflateInternal(inflater, R.layout.frag_performance_settings_ereg, null, false, component);
  }

  public static FragPerformanceSettingsEregBinding bind(@NonNull View view) {
    // Wraps a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsEregBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a frag_performance_settings_ereg tree.
    return (FragPerformanceSettingsEregBinding)bind(component, view, R.layout.frag_performance_settings_ereg);
  }
}
