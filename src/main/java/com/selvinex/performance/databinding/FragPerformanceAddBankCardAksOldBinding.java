/*
 * Declares the typed handle for the frag_performance_add_bank_card_aks_old layout, with one public
 * final field per view that has an id, so screen code reaches those views directly instead of
 * looking them up. The static inflate and bind factories hand that layout's resource id to the
 * AndroidX ViewDataBinding helpers, which build the concrete subclass and return it cast to this
 * type. Every field is set once, by the protected constructor, and a subclass must follow that
 * constructor's parameter order exactly. The class holds no data variables of its own, so it only
 * exposes views and carries no values between them.
 */
package com.selvinex.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragPerformanceAddBankCardAksOldBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctTop;
    @NonNull
    public final android.widget.EditText etBankCardNum;
    /**
     * etBankCardNumKey is a TextView, not an EditText, although it shares the et prefix with its
     * input field; the same holds for etBankExpireKey, etBankPreMobileKey and etSafeCodeKey, so
     * casting any of them to EditText fails.
     */
    @NonNull
    public final android.widget.TextView etBankCardNumKey;
    @NonNull
    public final android.widget.EditText etBankExpire;
    @NonNull
    public final android.widget.TextView etBankExpireKey;
    @NonNull
    public final android.widget.EditText etBankPreMobile;
    @NonNull
    public final android.widget.TextView etBankPreMobileKey;
    @NonNull
    public final android.widget.EditText etQuota;
    @NonNull
    public final android.widget.EditText etSafeCode;
    @NonNull
    public final android.widget.TextView etSafeCodeKey;
    @NonNull
    public final com.zhy.autolayout.AutoFrameLayout flToolBar;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBankCardNumOcr;
    @NonNull
    public final android.widget.ImageView ivRechargeCard;
    @NonNull
    public final android.widget.ImageView ivWithdrawalsCard;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llBillDay;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llBind;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llExpiryDay;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llItem;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llOpenPlace;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llQuota;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llRechargeCard;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llRepaymentDay;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llSecurityCode;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llWithdrawalCard;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvBillDay;
    @NonNull
    public final android.widget.TextView tvBillDayKey;
    @NonNull
    public final android.widget.TextView tvBindCardSpecTitle;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvCreditCard;
    @NonNull
    public final android.widget.TextView tvOpenPlace;
    @NonNull
    public final android.widget.TextView tvOpenPlaceKey;
    @NonNull
    public final android.widget.TextView tvPlease;
    @NonNull
    public final android.widget.TextView tvQuota;
    @NonNull
    public final android.widget.TextView tvRepaymentDay;
    @NonNull
    public final android.widget.TextView tvRepaymentDayKey;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserNameKey;
    /**
     * Arguments arrive positionally, in the same order as the fields. Many share a type, for
     * example eleven TextViews and four EditTexts, so two views swapped in a subclass's call would
     * still compile and would bind the wrong widget to a field. localFieldCount is the number of
     * observable fields the subclass tracks, and it is passed to ViewDataBinding unchanged.
     */
    protected FragPerformanceAddBankCardAksOldBinding(Object bindingComponent, View root, int localFieldCount, com.flyco.tablayout.CommonTabLayout ctTop, android.widget.EditText etBankCardNum, android.widget.TextView etBankCardNumKey, android.widget.EditText etBankExpire, android.widget.TextView etBankExpireKey, android.widget.EditText etBankPreMobile, android.widget.TextView etBankPreMobileKey, android.widget.EditText etQuota, android.widget.EditText etSafeCode, android.widget.TextView etSafeCodeKey, com.zhy.autolayout.AutoFrameLayout flToolBar, android.widget.ImageView ivBack, android.widget.ImageView ivBankCardNumOcr, android.widget.ImageView ivRechargeCard, android.widget.ImageView ivWithdrawalsCard, com.zhy.autolayout.AutoLinearLayout llBillDay, com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llBind, com.zhy.autolayout.AutoLinearLayout llExpiryDay, com.zhy.autolayout.AutoLinearLayout llItem, com.zhy.autolayout.AutoLinearLayout llOpenPlace, com.zhy.autolayout.AutoLinearLayout llQuota, com.zhy.autolayout.AutoLinearLayout llRechargeCard, com.zhy.autolayout.AutoLinearLayout llRepaymentDay, com.zhy.autolayout.AutoLinearLayout llSecurityCode, com.zhy.autolayout.AutoLinearLayout llWithdrawalCard, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvBillDay, android.widget.TextView tvBillDayKey, android.widget.TextView tvBindCardSpecTitle, com.flyco.roundview.RoundTextView tvConfirm, android.widget.TextView tvCreditCard, android.widget.TextView tvOpenPlace, android.widget.TextView tvOpenPlaceKey, android.widget.TextView tvPlease, android.widget.TextView tvQuota, android.widget.TextView tvRepaymentDay, android.widget.TextView tvRepaymentDayKey, android.widget.TextView tvTitle, android.widget.TextView tvUserName, android.widget.TextView tvUserNameKey) {
        super(bindingComponent, root, localFieldCount);
        this.ctTop = ctTop;
        this.etBankCardNum = etBankCardNum;
        this.etBankCardNumKey = etBankCardNumKey;
        this.etBankExpire = etBankExpire;
        this.etBankExpireKey = etBankExpireKey;
        this.etBankPreMobile = etBankPreMobile;
        this.etBankPreMobileKey = etBankPreMobileKey;
        this.etQuota = etQuota;
        this.etSafeCode = etSafeCode;
        this.etSafeCodeKey = etSafeCodeKey;
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivBankCardNumOcr = ivBankCardNumOcr;
        this.ivRechargeCard = ivRechargeCard;
        this.ivWithdrawalsCard = ivWithdrawalsCard;
        this.llBillDay = llBillDay;
        this.llBind = llBind;
        this.llExpiryDay = llExpiryDay;
        this.llItem = llItem;
        this.llOpenPlace = llOpenPlace;
        this.llQuota = llQuota;
        this.llRechargeCard = llRechargeCard;
        this.llRepaymentDay = llRepaymentDay;
        this.llSecurityCode = llSecurityCode;
        this.llWithdrawalCard = llWithdrawalCard;
        this.refreshLayout = refreshLayout;
        this.tvBillDay = tvBillDay;
        this.tvBillDayKey = tvBillDayKey;
        this.tvBindCardSpecTitle = tvBindCardSpecTitle;
        this.tvConfirm = tvConfirm;
        this.tvCreditCard = tvCreditCard;
        this.tvOpenPlace = tvOpenPlace;
        this.tvOpenPlaceKey = tvOpenPlaceKey;
        this.tvPlease = tvPlease;
        this.tvQuota = tvQuota;
        this.tvRepaymentDay = tvRepaymentDay;
        this.tvRepaymentDayKey = tvRepaymentDayKey;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.tvUserNameKey = tvUserNameKey;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
     * set. With attachToRoot true the inflated tree is added to root; with false, root, when
     * given, only supplies layout params for the new root view.
     */
    @NonNull
    public static FragPerformanceAddBankCardAksOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAksOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by resource id and builds the concrete binding for
        // it; the cast holds because that binding extends this class.
        return (FragPerformanceAddBankCardAksOldBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_add_bank_card_aks_old, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the root view gets no layout params from a
     * container until it is added to one.
     */
    @NonNull
    public static FragPerformanceAddBankCardAksOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAksOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragPerformanceAddBankCardAksOldBinding) ViewDataBinding.inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_add_bank_card_aks_old, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated from this layout, instead of inflating a new
     * one; the view passed in should be that layout's root.
     */
    @NonNull
    public static FragPerformanceAddBankCardAksOldBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAddBankCardAksOldBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing the layout id lets the data-binding lookup pick the concrete class that matches
        // this layout for the given view.
        return (FragPerformanceAddBankCardAksOldBinding)bind(bindingComponent, view, com.selvinex.performance.R.layout.frag_performance_add_bank_card_aks_old);
    }
}
