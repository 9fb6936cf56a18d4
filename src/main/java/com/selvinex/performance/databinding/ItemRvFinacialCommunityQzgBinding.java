/*
 * Declares the typed view holder for the item_rv_finacial_community_qzg row: sixteen final view
 * references and static factories that either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The concrete ItemRvFinacialCommunityQzgBindingImpl fills the fields through the
 * protected constructor. The fields are set once and never reassigned, so a row's views can be
 * read from them directly.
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

import com.selvinex.core.widget.view.base.AutoLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvFinacialCommunityQzgBinding extends ViewDataBinding {
  /**
   * The row's root view. The Impl takes it from slot 0 of the mapped array, which is the slot
   * mapBindings gives the root, so it is the same view as getRoot().
   */
  @NonNull
  public final AutoFrameLayout aflItem;

  @NonNull
  public final ImageView ivClickGood;

  @NonNull
  public final ImageView ivClickGoodHeart1;

  @NonNull
  public final ImageView ivClickGoodHeart2;

  @NonNull
  public final ImageView ivClickGoodHeart3;

  @NonNull
  public final ImageView ivClickGoodHeart4;

  @NonNull
  public final ImageView ivClickGoodText;

  /**
   * This AutoLinearLayout is the com.selvinex.core class, not the com.zhy.autolayout one the other item
   * layouts use. The import must match the cast in the implementation.
   */
  @NonNull
  public final AutoLinearLayout llClickGood;

  @NonNull
  public final AutoRelativeLayout llClickGoodPlay;

  @NonNull
  public final SimpleDraweeView sivHeadImage;

  @NonNull
  public final RoundTextView topLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClickNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in field-name order, not in the slot order of the Impl's id table, so the Impl
   * must pass its casts in exactly this sequence. Swapping two ImageView or TextView arguments
   * still compiles but wires the wrong views.
   */
  protected ItemRvFinacialCommunityQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout aflItem, ImageView ivClickGood,
      ImageView ivClickGoodHeart1, ImageView ivClickGoodHeart2, ImageView ivClickGoodHeart3,
      ImageView ivClickGoodHeart4, ImageView ivClickGoodText, AutoLinearLayout llClickGood,
      AutoRelativeLayout llClickGoodPlay, SimpleDraweeView sivHeadImage, RoundTextView topLabel,
      TextView tvAddress, TextView tvClickNumber, TextView tvContent, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aflItem = aflItem;
    this.ivClickGood = ivClickGood;
    this.ivClickGoodHeart1 = ivClickGoodHeart1;
    this.ivClickGoodHeart2 = ivClickGoodHeart2;
    this.ivClickGoodHeart3 = ivClickGoodHeart3;
    this.ivClickGoodHeart4 = ivClickGoodHeart4;
    this.ivClickGoodText = ivClickGoodText;
    this.llClickGood = llClickGood;
    this.llClickGoodPlay = llClickGoodPlay;
    this.sivHeadImage = sivHeadImage;
    this.topLabel = topLabel;
    this.tvAddress = tvAddress;
    this.tvClickNumber = tvClickNumber;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Uses the default binding component and no parent, so the row is returned detached and the
   * layout_ attributes on its root are not resolved against any parent.
   */
  @NonNull
  public static ItemRvFinacialCommunityQzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFinacialCommunityQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFinacialCommunityQzgBinding>inflateInternal(inflater, R.layout.item_rv_finacial_community_qzg, null, false, component);
  }

  /**
   * Passing the intended parent as root with attachToRoot false lets the root's layout_ attributes
   * resolve without adding the view. With attachToRoot true the view is also added to that parent
   * at once.
   */
  @NonNull
  public static ItemRvFinacialCommunityQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFinacialCommunityQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFinacialCommunityQzgBinding>inflateInternal(inflater, R.layout.item_rv_finacial_community_qzg, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below assumes the
   * view is the root of item_rv_finacial_community_qzg.
   */
  public static ItemRvFinacialCommunityQzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFinacialCommunityQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFinacialCommunityQzgBinding)bind(component, view, R.layout.item_rv_finacial_community_qzg);
  }
}
