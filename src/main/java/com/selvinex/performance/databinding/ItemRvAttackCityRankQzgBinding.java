/*
 * Abstract binding type for the item_rv_attack_city_rank_qzg layout, a list row whose child views,
 * including a nested RecyclerView, are held as public final fields. The constructor stores each
 * view once. Callers obtain an instance through the static inflate and bind methods, never the
 * constructor. Each overload without a component argument supplies DataBindingUtil's default
 * component. It then delegates to the deprecated overload, which hands
 * R.layout.item_rv_attack_city_rank_qzg to ViewDataBinding and returns the subclass generated for
 * that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvAttackCityRankQzgBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, so code using the binding can read them without null
   * checks, but the views themselves stay mutable.
   */
  @NonNull
  public final AutoFrameLayout aflItem;

  @NonNull
  public final AutoLinearLayout alWait;

  /**
   * A round frame layout, kept separate from sivHeadImage below so the container and the image can
   * be reached on their own.
   */
  @NonNull
  public final AutoRoundFrameLayout flHeadImg;

  @NonNull
  public final ImageView ivBuyHasPrice;

  @NonNull
  public final ImageView ivBuyNotPrice;

  /**
   * llCanAttack and llNoAttack are separate containers of the same type; which one shows is set by
   * whoever uses the binding, as nothing here toggles visibility.
   */
  @NonNull
  public final AutoRoundLinearLayout llCanAttack;

  @NonNull
  public final AutoLinearLayout llLeft;

  @NonNull
  public final AutoRoundLinearLayout llNoAttack;

  /**
   * Only the reference is held here; an adapter and layout manager have to be set by the code
   * using the binding before it shows any rows.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleDraweeView sivHeadImage;

  /**
   * AutoShadowLayout, declared alongside the other round and auto layouts from the core widget
   * package.
   */
  @NonNull
  public final AutoShadowLayout slBuyLord;

  /**
   * Several labels use RoundTextView rather than TextView, so they are typed as such here and
   * casts by callers are not needed.
   */
  @NonNull
  public final RoundTextView topLabel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RoundTextView tvAttack;

  @NonNull
  public final TextView tvBuCanYu;

  @NonNull
  public final RoundTextView tvBuyCityRoleName;

  @NonNull
  public final TextView tvBuyContent;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvBuyTitle;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDiffNumber;

  @NonNull
  public final TextView tvExpireDays;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvMaturityTime;

  @NonNull
  public final RoundTextView tvNoAttack;

  @NonNull
  public final TextView tvNoAttackDate;

  @NonNull
  public final RoundTextView tvRoleName;

  @NonNull
  public final TextView tvTeamNumber;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of the field names, so a generated subclass must pass the
   * mapped views in exactly this order or the casts fail.
   */
  protected ItemRvAttackCityRankQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout aflItem, AutoLinearLayout alWait,
      AutoRoundFrameLayout flHeadImg, ImageView ivBuyHasPrice, ImageView ivBuyNotPrice,
      AutoRoundLinearLayout llCanAttack, AutoLinearLayout llLeft,
      AutoRoundLinearLayout llNoAttack, RecyclerView recycler,
      SimpleDraweeView sivHeadImage, AutoShadowLayout slBuyLord, RoundTextView topLabel,
      TextView tvAddress, TextView tvAmount, RoundTextView tvAttack, TextView tvBuCanYu,
      RoundTextView tvBuyCityRoleName, TextView tvBuyContent, TextView tvBuyPrice,
      TextView tvBuyTitle, TextView tvDateLabel, TextView tvDiffNumber,
      TextView tvExpireDays, TextView tvLoadMore, TextView tvMaturityTime,
      RoundTextView tvNoAttack, TextView tvNoAttackDate, RoundTextView tvRoleName,
      TextView tvTeamNumber, TextView tvTimer, TextView tvTitle) {
    // The base class is given only the component, root and watched-field count; all view
    // references live in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.aflItem = aflItem;
    this.alWait = alWait;
    this.flHeadImg = flHeadImg;
    this.ivBuyHasPrice = ivBuyHasPrice;
    this.ivBuyNotPrice = ivBuyNotPrice;
    this.llCanAttack = llCanAttack;
    this.llLeft = llLeft;
    this.llNoAttack = llNoAttack;
    this.recycler = recycler;
    this.sivHeadImage = sivHeadImage;
    this.slBuyLord = slBuyLord;
    this.topLabel = topLabel;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAttack = tvAttack;
    this.tvBuCanYu = tvBuCanYu;
    this.tvBuyCityRoleName = tvBuyCityRoleName;
    this.tvBuyContent = tvBuyContent;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuyTitle = tvBuyTitle;
    this.tvDateLabel = tvDateLabel;
    this.tvDiffNumber = tvDiffNumber;
    this.tvExpireDays = tvExpireDays;
    this.tvLoadMore = tvLoadMore;
    this.tvMaturityTime = tvMaturityTime;
    this.tvNoAttack = tvNoAttack;
    this.tvNoAttackDate = tvNoAttackDate;
    this.tvRoleName = tvRoleName;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRvAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, which suits
    // a RecyclerView adapter creating its row views.
    return ViewDataBinding.<ItemRvAttackCityRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_attack_city_rank_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the root's XML layout params are not resolved until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvAttackCityRankQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree is never attached by this call.
    return ViewDataBinding.<ItemRvAttackCityRankQzgBinding>inflateInternal(inflater, R.layout.item_rv_attack_city_rank_qzg, null, false, component);
  }

  public static ItemRvAttackCityRankQzgBinding bind(@NonNull View view) {
    // Reuses a view tree that is already inflated, for example one recycled in a list, instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvAttackCityRankQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from item_rv_attack_city_rank_qzg, since that
    // layout id selects the generated subclass.
    return (ItemRvAttackCityRankQzgBinding)bind(component, view, R.layout.item_rv_attack_city_rank_qzg);
  }
}
