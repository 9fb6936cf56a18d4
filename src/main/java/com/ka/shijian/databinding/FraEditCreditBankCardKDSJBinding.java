/*
 * Holds typed references to the views of the credit bank card edit layout, along with the static
 * entry points that create a binding for it. Each public field is fixed once, in the constructor,
 * from views that a subclass finds in the inflated tree, so callers reach every input, row and
 * button without lookups. The inflate overloads build a new view tree from the layout resource,
 * and bind wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. Every entry
 * point casts its result to this type.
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

public abstract class FraEditCreditBankCardKDSJBinding extends ViewDataBinding {
    public final android.widget.EditText etAvailableDate;
    public final android.widget.EditText etCardNo;
    public final android.widget.EditText etPhone;
    public final android.widget.EditText etSafeCode;
    public final android.widget.FrameLayout flAvailableDate;
    public final android.widget.FrameLayout flBillDay;
    public final android.widget.FrameLayout flCardNum;
    public final android.widget.FrameLayout flPhoneNum;
    public final android.widget.FrameLayout flRepaymentDay;
    public final android.widget.FrameLayout flSafeCode;
    public final android.widget.FrameLayout flUserName;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivPhoneQuestion;
    public final android.widget.ImageView ivSafeCodeQuestion;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llGuide;
    public final android.widget.LinearLayout llTakePhoto;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final android.widget.TextView tvBillDay;
    public final com.noober.background.view.BLTextView tvCommit;
    public final android.widget.TextView tvRepaymentDay;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvUserName;
    /**
     * Views arrive already cast to their field types. The count is handed to the base class as the
     * number of observable fields it tracks.
     */
    protected FraEditCreditBankCardKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAvailableDate
        , android.widget.EditText etCardNo
        , android.widget.EditText etPhone
        , android.widget.EditText etSafeCode
        , android.widget.FrameLayout flAvailableDate
        , android.widget.FrameLayout flBillDay
        , android.widget.FrameLayout flCardNum
        , android.widget.FrameLayout flPhoneNum
        , android.widget.FrameLayout flRepaymentDay
        , android.widget.FrameLayout flSafeCode
        , android.widget.FrameLayout flUserName
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivPhoneQuestion
        , android.widget.ImageView ivSafeCodeQuestion
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llGuide
        , android.widget.LinearLayout llTakePhoto
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView tvBillDay
        , com.noober.background.view.BLTextView tvCommit
        , android.widget.TextView tvRepaymentDay
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserName
    ) {
        // The base class must be set up before the fields are assigned, because the language
        // requires super first; fields cannot be reassigned later, since each is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAvailableDate = etAvailableDate;
        this.etCardNo = etCardNo;
        this.etPhone = etPhone;
        this.etSafeCode = etSafeCode;
        this.flAvailableDate = flAvailableDate;
        this.flBillDay = flBillDay;
        this.flCardNum = flCardNum;
        this.flPhoneNum = flPhoneNum;
        this.flRepaymentDay = flRepaymentDay;
        this.flSafeCode = flSafeCode;
        this.flUserName = flUserName;
        this.ivBack = ivBack;
        this.ivPhoneQuestion = ivPhoneQuestion;
        this.ivSafeCodeQuestion = ivSafeCodeQuestion;
        this.llContent = llContent;
        this.llGuide = llGuide;
        this.llTakePhoto = llTakePhoto;
        this.refreshLayout = refreshLayout;
        this.tvBillDay = tvBillDay;
        this.tvCommit = tvCommit;
        this.tvRepaymentDay = tvRepaymentDay;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static FraEditCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout resource and returns the binding built for that layout id, which is
        // why the cast to this type holds.
        return (FraEditCreditBankCardKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_credit_bank_card_k_d_s_j, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FraEditCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditCreditBankCardKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot set to false give a detached tree, the same result as the
        // one-argument overload.
        return (FraEditCreditBankCardKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_credit_bank_card_k_d_s_j, null, false, bindingComponent);
    }
    @NonNull
    public static FraEditCreditBankCardKDSJBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditCreditBankCardKDSJBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps the existing tree against this layout id instead of inflating, so the views already
        // on screen are the ones the fields point at.
        return (FraEditCreditBankCardKDSJBinding)bind(bindingComponent, view, R.layout.fra_edit_credit_bank_card_k_d_s_j);
    }
}
