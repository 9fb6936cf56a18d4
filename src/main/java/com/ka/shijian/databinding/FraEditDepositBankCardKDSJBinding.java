/*
 * Holds typed references to the views of the deposit bank card edit layout, along with static
 * factories that produce a binding for it. Each of the 16 public fields is assigned once, in the
 * constructor, from views a subclass locates in the inflated tree. The inflate overloads create a
 * new view tree from the layout resource, while bind wraps a tree that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public abstract class FraEditDepositBankCardKDSJBinding extends ViewDataBinding {
    public final android.widget.EditText etCardNo;
    public final android.widget.EditText etPhone;
    public final android.widget.FrameLayout flBankCard;
    public final android.widget.FrameLayout flOpenAccountPlace;
    public final android.widget.FrameLayout flPhoneNum;
    public final android.widget.FrameLayout flUserName;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivPhoneQuestion;
    public final android.widget.ImageView ivTakePhoto;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final com.noober.background.view.BLTextView tvCommit;
    public final android.widget.TextView tvKf;
    public final android.widget.TextView tvOpenAccountPlace;
    public final android.widget.TextView tvTakePhoto;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvUserName;
    /**
     * Each view arrives already cast to its field's type. The int is handed to the base class as
     * the number of observable fields to track.
     */
    protected FraEditDepositBankCardKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCardNo
        , android.widget.EditText etPhone
        , android.widget.FrameLayout flBankCard
        , android.widget.FrameLayout flOpenAccountPlace
        , android.widget.FrameLayout flPhoneNum
        , android.widget.FrameLayout flUserName
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivPhoneQuestion
        , android.widget.ImageView ivTakePhoto
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.noober.background.view.BLTextView tvCommit
        , android.widget.TextView tvKf
        , android.widget.TextView tvOpenAccountPlace
        , android.widget.TextView tvTakePhoto
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserName
    ) {
        // The language requires the base class to be set up before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNo = etCardNo;
        this.etPhone = etPhone;
        this.flBankCard = flBankCard;
        this.flOpenAccountPlace = flOpenAccountPlace;
        this.flPhoneNum = flPhoneNum;
        this.flUserName = flUserName;
        this.ivBack = ivBack;
        this.ivPhoneQuestion = ivPhoneQuestion;
        this.ivTakePhoto = ivTakePhoto;
        this.refreshLayout = refreshLayout;
        this.tvCommit = tvCommit;
        this.tvKf = tvKf;
        this.tvOpenAccountPlace = tvOpenAccountPlace;
        this.tvTakePhoto = tvTakePhoto;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static FraEditDepositBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditDepositBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding built for this layout id is returned, which is what makes the cast to this
        // type hold.
        return (FraEditDepositBankCardKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_deposit_bank_card_k_d_s_j, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FraEditDepositBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditDepositBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot set to false matches the one-argument overload's detached
        // result.
        return (FraEditDepositBankCardKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_deposit_bank_card_k_d_s_j, null, false, bindingComponent);
    }
    @NonNull
    public static FraEditDepositBankCardKDSJBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditDepositBankCardKDSJBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing views against this layout id instead of inflating new ones.
        return (FraEditDepositBankCardKDSJBinding)bind(bindingComponent, view, R.layout.fra_edit_deposit_bank_card_k_d_s_j);
    }
}
