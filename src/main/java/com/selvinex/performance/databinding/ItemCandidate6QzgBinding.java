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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the item_candidate6_qzg layout, written from what its callers use (FragPerformance_Attack_CityRank_QZG, FragPerformance_CandidateMore_QZG).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemCandidate6QzgBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout aflItem;

  @NonNull
  public final AutoLinearLayout alWait;

  @NonNull
  public final SimpleDraweeView img;

  @NonNull
  public final ImageView ivBuyHasPrice;

  @NonNull
  public final ImageView ivBuyNotPrice;

  @NonNull
  public final AutoRoundLinearLayout llCanAttack;

  @NonNull
  public final AutoRoundLinearLayout llNoAttack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SimpleDraweeView sivHeadImage;

  @NonNull
  public final AutoShadowLayout slBuyLord;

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
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvMaturityTime;

  @NonNull
  public final TextView tvName;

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

  protected ItemCandidate6QzgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout aflItem,
      AutoLinearLayout alWait,
      SimpleDraweeView img,
      ImageView ivBuyHasPrice,
      ImageView ivBuyNotPrice,
      AutoRoundLinearLayout llCanAttack,
      AutoRoundLinearLayout llNoAttack,
      RecyclerView recycler,
      SimpleDraweeView sivHeadImage,
      AutoShadowLayout slBuyLord,
      RoundTextView topLabel,
      TextView tvAddress,
      TextView tvAmount,
      RoundTextView tvAttack,
      TextView tvBuCanYu,
      RoundTextView tvBuyCityRoleName,
      TextView tvBuyContent,
      TextView tvBuyPrice,
      TextView tvBuyTitle,
      TextView tvDateLabel,
      TextView tvDiffNumber,
      TextView tvExpireDays,
      TextView tvGradeName,
      TextView tvLoadMore,
      TextView tvMaturityTime,
      TextView tvName,
      RoundTextView tvNoAttack,
      TextView tvNoAttackDate,
      RoundTextView tvRoleName,
      TextView tvTeamNumber,
      TextView tvTimer,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aflItem = aflItem;
    this.alWait = alWait;
    this.img = img;
    this.ivBuyHasPrice = ivBuyHasPrice;
    this.ivBuyNotPrice = ivBuyNotPrice;
    this.llCanAttack = llCanAttack;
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
    this.tvGradeName = tvGradeName;
    this.tvLoadMore = tvLoadMore;
    this.tvMaturityTime = tvMaturityTime;
    this.tvName = tvName;
    this.tvNoAttack = tvNoAttack;
    this.tvNoAttackDate = tvNoAttackDate;
    this.tvRoleName = tvRoleName;
    this.tvTeamNumber = tvTeamNumber;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCandidate6QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCandidate6QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCandidate6QzgBinding>inflateInternal(inflater, R.layout.item_candidate6_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCandidate6QzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCandidate6QzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCandidate6QzgBinding>inflateInternal(inflater, R.layout.item_candidate6_qzg, null, false, component);
  }

  public static ItemCandidate6QzgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCandidate6QzgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCandidate6QzgBinding)bind(component, view, R.layout.item_candidate6_qzg);
  }
}
