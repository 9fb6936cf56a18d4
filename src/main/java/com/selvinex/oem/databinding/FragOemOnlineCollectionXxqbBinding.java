package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Holds one final reference per view that has an id in frag_oem_online_collection_xxqb.
 * The subclass fills them once from its mapped view array, and they never change afterwards.
 */
public abstract class FragOemOnlineCollectionXxqbBinding extends ViewDataBinding {
  @NonNull
  public final TextView collctionDian;

  @NonNull
  public final TextView collctionEight;

  @NonNull
  public final TextView collctionFive;

  @NonNull
  public final TextView collctionFour;

  @NonNull
  public final TextView collctionMoney;

  @NonNull
  public final TextView collctionNine;

  @NonNull
  public final TextView collctionOne;

  @NonNull
  public final TextView collctionSeven;

  @NonNull
  public final TextView collctionSix;

  @NonNull
  public final TextView collctionThree;

  @NonNull
  public final ImageView collctionTuige;

  @NonNull
  public final TextView collctionTwo;

  @NonNull
  public final TextView collctionZero;

  @NonNull
  public final AutoLinearLayout collectionQq;

  @NonNull
  public final AutoLinearLayout collectionWx;

  @NonNull
  public final AutoLinearLayout collectionYinlian;

  @NonNull
  public final AutoLinearLayout collectionZfb;

  @NonNull
  public final ImageView ivBack;

  /**
   * The arguments are in alphabetical order by field name. That order must match the assignments
   * below and the casts in the subclass constructor. Swapping two TextView arguments would still
   * compile but would wire the wrong view.
   */
  protected FragOemOnlineCollectionXxqbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView collctionDian, TextView collctionEight, TextView collctionFive,
      TextView collctionFour, TextView collctionMoney, TextView collctionNine,
      TextView collctionOne, TextView collctionSeven, TextView collctionSix,
      TextView collctionThree, ImageView collctionTuige, TextView collctionTwo,
      TextView collctionZero, AutoLinearLayout collectionQq, AutoLinearLayout collectionWx,
      AutoLinearLayout collectionYinlian, AutoLinearLayout collectionZfb, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collctionDian = collctionDian;
    this.collctionEight = collctionEight;
    this.collctionFive = collctionFive;
    this.collctionFour = collctionFour;
    this.collctionMoney = collctionMoney;
    this.collctionNine = collctionNine;
    this.collctionOne = collctionOne;
    this.collctionSeven = collctionSeven;
    this.collctionSix = collctionSix;
    this.collctionThree = collctionThree;
    this.collctionTuige = collctionTuige;
    this.collctionTwo = collctionTwo;
    this.collctionZero = collctionZero;
    this.collectionQq = collectionQq;
    this.collectionWx = collectionWx;
    this.collectionYinlian = collectionYinlian;
    this.collectionZfb = collectionZfb;
    this.ivBack = ivBack;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, a non-null root only supplies
   * layout params and the view is not added to it.
   */
  @NonNull
  public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal. The non-deprecated overloads always pass
   * DataBindingUtil's default here.
   */
  @Deprecated
  @NonNull
  public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionXxqbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_xxqb, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the layout's root params are not resolved
   * against any container.
   */
  @NonNull
  public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemOnlineCollectionXxqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionXxqbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_xxqb, null, false, component);
  }

  public static FragOemOnlineCollectionXxqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionXxqbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemOnlineCollectionXxqbBinding)bind(component, view, R.layout.frag_oem_online_collection_xxqb);
  }
}
