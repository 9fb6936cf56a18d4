/*
 * Lets the user grant credit to a lower-level user. The fragment bundle carries that user's name,
 * id and any existing superior quota, and the presenter calls requestMyCreditLimit when it
 * subscribes. The confirm button checks that the bundle and the presenter's myCreditLimit are both
 * present, that the name, id, amount and SMS code are filled in, and that the amount is above zero
 * and not above the usable quota; only then does it submit through requestGrantedLowerUser. While
 * the user types, the amount is compared to the same usable quota to show or hide an error label.
 * The usable quota text is filled when request code 20120 arrives.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraConfirmCreditKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FraConfirmCreditKDSJ extends PerformanceFragment<FraConfirmCreditKDSJ.Presenter, FraConfirmCreditKDSJBinding> {

    /**
     * The only override calls requestMyCreditLimit on subscribe. The fragment reads
     * getPresenter().myCreditLimit and treats null as not loaded yet.
     */
    public static class Presenter extends PerformancePresenter<FraConfirmCreditKDSJ> {
        public Presenter(FraConfirmCreditKDSJ fragment) {
            super(fragment);
        }


        @Override
        public void onSubscribe() {
            requestMyCreditLimit();
        }
    }


    /**
     * Arguments handed to the fragment: the lower-level user's credit record, which may be null,
     * so each use checks it before reading.
     */
    public static class Bundle implements IBaseBundle {
        BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit;

        public Bundle(BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit) {
            this.lowerLevelCreditLimit = lowerLevelCreditLimit;
        }
    }

    /**
     * Stays null when no fragment bundle was supplied; the confirm handler then stops with a
     * refresh prompt.
     */
    Bundle bundle;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraConfirmCreditKDSJBinding binding) {
        // The cast assumes that the fragment bundle, when present, is this class's Bundle.
        if (getFraBundle() != null) {
            bundle = (Bundle) getFraBundle();
        }

        if (bundle != null && bundle.lowerLevelCreditLimit != null) {
            binding.tvUserName.setText(bundle.lowerLevelCreditLimit.getFirstUserName());
            binding.tvUserId.setText(bundle.lowerLevelCreditLimit.getFirstUserId() + "");
            // The amount is prefilled only when the superior quota is positive, so a zero quota
            // leaves the field empty and its hint shows.
            if (bundle.lowerLevelCreditLimit.getSuperiorQuota() > 0) {
                binding.etMoney.setText(Util_Format.decimalMoneyFormat.format(bundle.lowerLevelCreditLimit.getSuperiorQuota()));
            }
        }
    }


    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // This EditText is never added to the layout. It only hands the logged-in phone number to
        // the SMS helper, which is bound to the fetch-code button and sends through
        // OemFunction.sendSms with the given type.
        EditText etPhone = new EditText(getActivity());
        etPhone.setText(OemFunction.getBaseLogin().getPhone());
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvFetchSmsCode,
                etPhone,
                type -> OemFunction.sendSms((BaseActivity) getActivity(), type));
        //授信确认
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            // Both values are required because the submission needs the first user id and the
            // limit check needs the usable quota.
            if (bundle == null || bundle.lowerLevelCreditLimit == null || getPresenter().myCreditLimit == null) {
                ToastUtils.showLong("未获取到数据，请刷新重试！");
                return;
            }
            String money = fragmentBinding.etMoney.getText().toString();
            String smsCode = fragmentBinding.etSmsCode.getText().toString();
            // Each empty field shows its own hint as the toast, and the handler returns at once,
            // so only the first missing field in this order is reported.
            if (fragmentBinding.tvUserName.getText().toString().isEmpty()) {
                ToastUtils.showLong(fragmentBinding.tvUserName.getHint().toString());
                return;
            }
            if (fragmentBinding.tvUserId.getText().toString().isEmpty()) {
                ToastUtils.showLong(fragmentBinding.tvUserId.getHint().toString());
                return;
            }
            if (money.isEmpty()) {
                ToastUtils.showLong(fragmentBinding.etMoney.getHint().toString());
                return;
            }


            if (smsCode.isEmpty()) {
                ToastUtils.showLong(fragmentBinding.etSmsCode.getHint().toString());
                return;
            }

            // The amount is parsed as a BigDecimal so the comparisons are exact. For example,
            // against a usable quota of 500, an amount of 500.50 compares greater and is rejected,
            // while 500 compares equal and passes.
            BigDecimal amount = new BigDecimal(money);
            // signum is zero for 0, 0.0 and 0.00 alike, so any spelling of zero is rejected.
            if (amount.signum() == 0) {
                ToastUtils.showLong("金额必须大于0");
                return;
            }
            if (amount.compareTo(new BigDecimal(getPresenter().myCreditLimit.getUseableQuota())) > 0) {
                ToastUtils.showLong("金额必须小于可用授信额度");
                return;
            }


            // On success the callback closes the activity with RESULT_OK, so the activity that
            // started this page receives a success result.
            getPresenter().requestGrantedLowerUser(smsCode,
                    bundle.lowerLevelCreditLimit.getFirstUserId() + "",
                    money,
                    () -> {
                        ToastUtils.showLong("授信成功");
                        getActivity().setResult(Activity.RESULT_OK, new Intent());
                        getActivity().finish();
                    });
        });

        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit but does nothing until there is text and the credit limit
                // has loaded, so the labels keep their layout state before then.
                String money = fragmentBinding.etMoney.getText().toString();
                if (money.length() > 0 && getPresenter().myCreditLimit != null) {
                    BigDecimal edMoney = new BigDecimal(money);
                    BigDecimal usableMoney = new BigDecimal(getPresenter().myCreditLimit.getUseableQuota());
                    int i = edMoney.compareTo(usableMoney);
                    // Above the usable quota, the error label replaces the available-amount title
                    // and value; at or below it they swap back. With a quota of 200, typing 300
                    // shows the error and 200 hides it.
                    if (i > 0) {
                        fragmentBinding.tvMoneyError.setVisibility(View.VISIBLE);
                        fragmentBinding.tvAvailableMoneyTitle.setVisibility(View.GONE);
                        fragmentBinding.tvAvailableMoney.setVisibility(View.GONE);
                    } else {
                        fragmentBinding.tvMoneyError.setVisibility(View.GONE);
                        fragmentBinding.tvAvailableMoneyTitle.setVisibility(View.VISIBLE);
                        fragmentBinding.tvAvailableMoney.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int requestCode) {
        switch (requestCode) {
            // Unlike the prefilled amount field, this value is not passed through
            // decimalMoneyFormat.
            case 20120://我的授信额度
                if (getPresenter().myCreditLimit != null) {
                    // The usable quota, the one that the amount is checked against, with a "(元)" suffix.
                    fragmentBinding.tvAvailableMoney.setText(getPresenter().myCreditLimit.getUseableQuota() + "(元)");
                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_confirm_credit_k_d_s_j;
    }
}
