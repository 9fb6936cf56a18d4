/*
 * Builds a form for binding a bank card, with a two-tab bar that switches between credit card and
 * savings card entry. Choosing a tab sets isCreditCard, shows the security code and expiry rows
 * only for credit cards, and clears every input. The bind button runs its field checks inside the
 * callback handed to OemFunction.showRealNameDialogDefault and then passes the cleaned values to
 * the presenter's addBankCard. The holder name is not typed by the user but filled in by
 * onNetCallBack from the presenter's userInfo, so submitting fails until that data has arrived.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceAddBankCardFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Info_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_AddBankCard_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加银行卡
 */

public class FragPerformance_AddBankCard_FGSC extends PerformanceFragment<PretPerformance_AddBankCard_FGSC, FragPerformanceAddBankCardFgscBinding> {
    /**
     * True means the card is bound as a recharge card and false means a withdrawal card. A
     * savings card may be either, so the card kind sent to addBankCard follows isCreditCard.
     */
    boolean T_RechargeCard$F_WithdrawalsCard = true;
    /**
     * Title and body for the dialog behind ivTips: credit cards act as recharge cards, and savings
     * cards are suggested for withdrawals but may also recharge to buy products.
     */
    String title_tips = "银行卡说明", content_tips = "信用卡为充值卡，建议储蓄卡为提现卡，储蓄卡也可为充值卡用来购买产品。";
    /**
     * Title and body for the dialog behind ivInfo, stating that only a card belonging to the
     * verified user may be bound.
     */
    String title_info = "持卡人说明", content_info = "为保证账户资金安全，只能绑定认证用户本人的银行卡。";
    /**
     * Starts true to match tab 0, the credit card tab, and decides which fields are required on
     * submit.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_add_bank_card_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceAddBankCardFgscBinding fragmentBinding) {
        // Formats the two fields while typing, the card number with spaces and the expiry with a
        // slash; the spaces are stripped again before the card number is checked.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankCardNum, ' ', 5, 23);//卡号输入框空格
        new Util_Input.SeparatorTextWatcher(fragmentBinding.etBankExpire, '/', 3, 5);//有效期输入框斜杠
        List<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "信用卡";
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
                return "储蓄卡";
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
        // The withdrawal switch row belongs to the savings tab only, so it starts hidden while tab
        // 0 is shown.
        fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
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
    public PretPerformance_AddBankCard_FGSC initPresenter() {
        return new PretPerformance_AddBankCard_FGSC(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivSwitchWithdraws.setOnClickListener(v -> {
            // Toggles only the recharge flag and its icon; isCreditCard and the required fields
            // stay as they are.
            T_RechargeCard$F_WithdrawalsCard = !T_RechargeCard$F_WithdrawalsCard;
            updateSwtichView();
        });
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    // Credit card: security code and expiry rows show, the switch row hides, and
                    // both flags become true.
                    case 0:
                        fragmentBinding.llSecurityCode.setVisibility(View.VISIBLE);
                        fragmentBinding.llExpiryDay.setVisibility(View.VISIBLE);
                        fragmentBinding.llIsWithdrawalCard.setVisibility(View.GONE);
                        T_RechargeCard$F_WithdrawalsCard = true;
                        isCreditCard = true;
                        break;
                    // Savings card: the flag is set to withdrawal and the switch icon is redrawn
                    // as off before isCreditCard is cleared.
                    case 1:
                        fragmentBinding.llSecurityCode.setVisibility(View.GONE);
                        fragmentBinding.llExpiryDay.setVisibility(View.GONE);
                        fragmentBinding.llIsWithdrawalCard.setVisibility(View.VISIBLE);
                        T_RechargeCard$F_WithdrawalsCard = false;
                        updateSwtichView();
                        isCreditCard = false;
                        break;
                }
                // Inputs are cleared on every switch because the expiry check on submit runs
                // whenever that field is non-empty, so a date typed on the credit tab would
                // otherwise still be checked and sent from the savings tab.
                fragmentBinding.etBankCardNum.setText("");
                fragmentBinding.etBankExpire.setText("");
                fragmentBinding.etBankPreMobile.setText("");
                fragmentBinding.etSafeCode.setText("");
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        fragmentBinding.llBind.setOnClickListener(view -> {
            OemFunction.showRealNameDialogDefault(view, () -> {

                // Only credit cards need a security code and expiry date, and an empty one stops
                // submission with the same prompt.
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
                // An empty name means userInfo has not reached onNetCallBack yet; the prompt is
                // the field's hint plus a request to pull down and retry.
                if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString().concat("，请下拉刷新重试！"))) {
                    return;
                }
                // Separators inserted while typing are removed first, so "6222 0200 1234 5678"
                // becomes 16 digits and fits the 10 to 19 digit pattern.
                String cardNum = fragmentBinding.etBankCardNum.getText().toString();
                if (cardNum.contains(" ")) {
                    cardNum = cardNum.replace(" ", "");
                }
                if (Util_Empty.isEmptyAndMatchToToast(cardNum, fragmentBinding.etBankCardNum.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                    return;
                }
                // The reserved mobile number must be a 1 followed by ten more digits.
                if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etBankPreMobile.getText(), fragmentBinding.etBankPreMobile.getHint(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                    return;
                }
                String expireStr = fragmentBinding.etBankExpire.getText().toString();
                // 有效期
                if (!ObjectUtils.isEmpty(expireStr) && !expireStr.matches("(0[1-9]|1[0-2])/[1-9]\\d")) {
                    Util_Toast.toast("有效期不正确，请核实填写！");
                    return;
                }
                // The raw expiry and security code strings are sent for savings cards too, where
                // they are normally empty after the tab switch cleared them.
                getPresenter().addBankCard(fragmentBinding.tvUserName.getText().toString(),
                        cardNum,
                        fragmentBinding.etBankPreMobile.getText().toString(),
                        expireStr,
                        fragmentBinding.etSafeCode.getText().toString(),
                        isCreditCard);
            });
        });
        fragmentBinding.ivInfo.setOnClickListener(view -> {
            new DialogPerformance_Info_FGSC(getActivity(), view, title_info, content_info).show();
        });
        fragmentBinding.ivTips.setOnClickListener(view -> {
            new DialogPerformance_Info_FGSC(getActivity(), view, title_tips, content_tips).show();
        });
    }


    @Override
    public void onNetCallBack(int type) {
        // If userInfo is still null, the name field keeps its current text.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
        }
    }

    /**
     * Draws the switch as on for a recharge card and off for a withdrawal card.
     */
    public void updateSwtichView() {
        fragmentBinding.ivSwitchWithdraws.setImageResource(T_RechargeCard$F_WithdrawalsCard ? R.mipmap.icon_fgsc_switch_on : R.mipmap.icon_fgsc_switch_off);
    }

}
