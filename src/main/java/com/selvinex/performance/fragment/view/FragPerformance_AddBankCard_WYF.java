/*
 * Builds a bank card binding form that runs in one of two modes, chosen by the Bundle handed to
 * initView. With a bundle, the tab bar is hidden and the card kind is fixed by its "isCreditCard"
 * boolean. Without one, a two-tab bar lets the user switch kinds, and only then is a tab listener
 * attached. The tabs, the recharge and withdrawal rows and the bundle all set the same pair of
 * flags, after which selectCardType recolors the two icons. The bind button validates fields
 * inside the callback of OemFunction.showRealNameDialogDefault and sends the recharge flag to the
 * presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_WYF;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加银行卡
 */

public class FragPerformance_AddBankCard_WYF extends PerformanceFragment<PretPerformance_AddBankCard_WYF, FragPerformanceAddBankCardWyfBinding> {
    /**
     * Keeps the bundle from initView so that initListener, which relies on initView having run
     * first, can tell whether the tab bar is in use.
     */
    Bundle arguments;
    /**
     * True marks a recharge card and false a withdrawal card; this is the card kind passed to
     * addBankCard.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Decides whether the security code and expiry are required on submit; starts true to match
     * the first tab.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardWyfBinding fragmentBinding) {
        // The recharge or withdrawal choice row starts hidden and is shown only for savings cards.
        fragmentBinding.llItem.setVisibility(View.GONE);
        this.arguments = savedInstanceState;
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);//卡号输入框空格
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);//有效期输入框斜杠
        // A bundle fixes the card kind; getBoolean returns false for a missing "isCreditCard" key,
        // so such a bundle opens the savings card form.
        if (savedInstanceState != null) {
            fragmentBinding.ctTop.setVisibility(View.GONE);
            isCreditCard = savedInstanceState.getBoolean("isCreditCard");
            // Credit card: security code and expiry rows show and both flags are true; otherwise
            // those rows hide, the choice row shows and both flags are false.
            if (isCreditCard) {
                fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                fragmentBinding.llItem.setVisibility(View.GONE);
                fragmentBinding.tvTitle.setText("添加信用卡");
                fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                T_RechargeCard$F_WithdrawalsCard = true;
            } else {
                fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                fragmentBinding.llItem.setVisibility(View.VISIBLE);
                fragmentBinding.tvTitle.setText("添加储蓄卡");
                T_RechargeCard$F_WithdrawalsCard = false;
            }
        } else {
            // No bundle: tab 0, the credit card tab, matches the initial true flags.
            fragmentBinding.ctTop.setVisibility(View.VISIBLE);
            List<CustomTabEntity> mTabEntities = new ArrayList<>();
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加信用卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return "添加储蓄卡";
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
            fragmentBinding.ctTop.setTabData(mTabEntities);
        }
        // Colors the icons to match the starting flags in either mode.
        selectCardType();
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
    public PretPerformance_AddBankCard_WYF initPresenter() {
        return new PretPerformance_AddBankCard_WYF(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // Tabs only react when no bundle was given; with a bundle the tab bar is hidden and the
        // kind cannot change by tab.
        if (arguments == null) {
            fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    switch (position) {
                        case 0:
                            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                            fragmentBinding.llItem.setVisibility(View.GONE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的信用卡号");
                            T_RechargeCard$F_WithdrawalsCard = true;
                            isCreditCard = true;
                            break;
                        case 1:
                            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                            fragmentBinding.llItem.setVisibility(View.VISIBLE);
                            fragmentBinding.etBankCardNum.setHint("请输入您的储蓄卡号");
                            T_RechargeCard$F_WithdrawalsCard = false;
                            isCreditCard = false;
                            break;
                    }
                    // Clears inputs on every tab switch so that an expiry or code typed for a
                    // credit card is not validated or sent after moving to savings.
                    fragmentBinding.etBankCardNum.setText("");
                    fragmentBinding.etBankExpire.setText("");
                    fragmentBinding.etBankPreMobile.setText("");
                    fragmentBinding.etSafeCode.setText("");
                    // Recolors the icons now that the flags have changed.
                    selectCardType();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
        }
        fragmentBinding.llBind.setOnClickListener(view -> {
            OemFunction.showRealNameDialogDefault(view, () -> {
                // Security code and expiry are required for credit cards only, and an empty one
                // gives the same prompt.
                if (isCreditCard) {
                    String securityCodeStr = fragmentBinding.etSafeCode.getText().toString();
                    if (securityCodeStr.length() == 0) {
                        Util_Toast.toast("请将信息填写完整");
                        return;
                    }
                    String expireDay = fragmentBinding.etBankExpire.getText().toString();
                    if (expireDay.length() == 0) {
                        Util_Toast.toast("请将信息填写完整");
                        return;
                    }
                }
                // The name is filled in by onNetCallBack; while it is empty the prompt joins the
                // field's hint with a request to pull down and retry.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                    return;
                }
                // Spaces from the formatter are removed, so "6222 0200 1234 5678" is checked as 16
                // digits against the 10 to 19 digit pattern.
                String cardNum = fragmentBinding.etBankCardNum.getText().toString();
                if (cardNum.contains(" ")) {
                    cardNum = cardNum.replace(" ", "");
                }
                if (Util_Empty.isEmptyAndMatchToToast(cardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                    return;
                }
                // The mobile number must be 11 digits with an allowed prefix: 13 plus any digit,
                // 145 or 199 pass, while numbers starting 12, 154 or 194 fail.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile)) {
                    return;
                }

                String expireStr = fragmentBinding.etBankExpire.getText().toString();
                // 有效期
                if (!ObjectUtils.isEmpty(expireStr) && !expireStr.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
                // The last argument is the recharge flag; every handler here sets it together with
                // isCreditCard, so both carry the same value.
                getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                        cardNum,
                        fragmentBinding.etBankPreMobile.getText().toString(),
                        expireStr,
                        fragmentBinding.etSafeCode.getText().toString(),
                        T_RechargeCard$F_WithdrawalsCard);
            });
        });
        // Like the tabs, these set both the recharge flag and isCreditCard, which the checks on
        // submit follow, and show or hide the credit card rows.
        fragmentBinding.llRechargeCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = true;
            isCreditCard = true;
            fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
            fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
            selectCardType();
        });
        fragmentBinding.llWithdrawalCard.setOnClickListener(v -> {
            T_RechargeCard$F_WithdrawalsCard = false;
            isCreditCard = false;
            fragmentBinding.llSecurityCode.setVisibility(View.GONE);
            fragmentBinding.llExpiryDay.setVisibility(View.GONE);
            selectCardType();
        });
    }


    @Override
    public void onNetCallBack(int type) {
        // The name stays unchanged until the presenter has a non-null userInfo.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    /**
     * LightingColorFilter multiplies by black and then adds the given color, so each icon takes
     * that solid color: the accent color marks the chosen kind and app_color_8 marks the other,
     * e.g. a true flag tints the recharge icon with the accent color.
     */
    private void selectCardType() {
        fragmentBinding.ivRechargeCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(T_RechargeCard$F_WithdrawalsCard ? R.color.colorAccent_wyf : R.color.app_color_8)));
        fragmentBinding.ivWithdrawalsCard.setColorFilter(new LightingColorFilter(Color.BLACK, Util_View.getResourceColor(!T_RechargeCard$F_WithdrawalsCard ? R.color.colorAccent_wyf : R.color.app_color_8)));

    }
}
