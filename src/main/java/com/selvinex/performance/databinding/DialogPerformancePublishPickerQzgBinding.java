/*
 * Declares typed references to the cancel button, list and title of the
 * dialog_performance_publish_picker_qzg layout, with static factories to inflate or bind it. The
 * shorter inflate and bind overloads add the default component and delegate to deprecated forms
 * that pass this layout id to ViewDataBinding. A subclass supplies the three views to the
 * protected constructor, which only stores them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public abstract class DialogPerformancePublishPickerQzgBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView cancel;

  /**
   * The binding exposes the RecyclerView but sets no adapter or layout manager; callers must
   * attach those before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Views are stored once and never reassigned, because each field is final.
   */
  protected DialogPerformancePublishPickerQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView cancel, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogPerformancePublishPickerQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the default component comes from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformancePublishPickerQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPerformancePublishPickerQzgBinding>inflateInternal(inflater, R.layout.dialog_performance_publish_picker_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPerformancePublishPickerQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogPerformancePublishPickerQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller adds the root to a window or view tree.
    return ViewDataBinding.<DialogPerformancePublishPickerQzgBinding>inflateInternal(inflater, R.layout.dialog_performance_publish_picker_qzg, null, false, component);
  }

  public static DialogPerformancePublishPickerQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogPerformancePublishPickerQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the framework's binding for the view is of this layout's type.
    return (DialogPerformancePublishPickerQzgBinding)bind(component, view, R.layout.dialog_performance_publish_picker_qzg);
  }
}
