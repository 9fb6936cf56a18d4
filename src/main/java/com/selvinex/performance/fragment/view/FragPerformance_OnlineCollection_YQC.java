/*
 * Online collection screen that takes an amount on a custom keypad, shows a credit card and a
 * receiving savings card, and opens a confirmation dialog when the user pays. The presenter holds
 * creditCardInfo and depositCardInfo, and onNetCallBack codes 0 and 1 copy them into the card
 * views. Typing into etMoney drives isShowBankCardSelect, which opens the card-switch panel when
 * the amount becomes non-empty and closes it when the amount empties. The pay button checks the
 * amount, then the credit card, then the deposit card before showing the dialog; the dialog's
 * callback clears the amount.
 */
package com.selvinex.performance.fragment.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionYqcBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_ChannelConfirm_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_YQC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;

import ezy.ui.layout.LoadingLayout;

/**
 * 在线收款
 */
public class FragPerformance_OnlineCollection_YQC extends PerformanceFragment<PretPerformance_OnlineCollection_YQC, FragPerformanceOnlineCollectionYqcBinding> {

    /**
     * True while the card-switch panel is open. It starts false by field default and lets
     * isShowBankCardSelect skip animations when the state has not changed.
     */
    boolean isCurrentBankCardSelectStatus;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_yqc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceOnlineCollectionYqcBinding binding) {
        // The back arrow finishes the activity, so it is hidden whenever
        // isMainModuleFragmentChild() reports this fragment as a child of the main module.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onNetCallBack(int what) {
        // Code 0 renders the credit card and code 1 the deposit card; other codes do nothing. Both
        // paths go through setBankCardView, which ignores a card that is still null.
        switch (what) {
            case 0: //刷新第一张信用卡
                //赋值信用卡图标
                setBankCardView(true, getCreditCard());
                break;
            case 1:
                //设置默认的到账储蓄卡
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
        }
    }

    /**
     * 获取信用卡
     */
    protected BeanRemote_NewBankCard.ResultBean getCreditCard() {
        // Every credit-card read in this class goes through this method: the display, the pay
        // check and the confirm dialog. A subclass that overrides it therefore changes all three
        // together.
        return getPresenter().creditCardInfo;
    }

    /**
     * 信用卡和储蓄卡展示  赋值到界面
     */
    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean resultBean) {
        // If the card has not been loaded yet, the views keep whatever they showed before.
        if (resultBean == null) {
            return;
        }

        if (isCreditCard) {
            // The text is the bank name plus the last four characters of the card number; a number
            // ending in 4321 reads "<bank> 尾号：4321". The number must have at least four characters
            // for substring to succeed.
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" 尾号：").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)));
        } else {
            // Same logo and text format as above, written to the deposit-card views.
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" 尾号：").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)));
        }
    }

    @Override
    public PretPerformance_OnlineCollection_YQC initPresenter() {
        return new PretPerformance_OnlineCollection_YQC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other screens, this one hands its refreshLayout to the base fragment.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        // Both labels are built from the app_name resource, so they follow the app's configured
        // name.
        fragmentBinding.tvCollec.setText(new StringBuilder(Util_View.getResourceValue(R.string.app_name)).append("在线收款"));
        fragmentBinding.tvJishu.setText(new StringBuilder("由").append(Util_View.getResourceValue(R.string.app_name)).append("平台提供技术支持"));

        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        //数字键盘
        fragmentBinding.llKey0.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.etMoney));
        // Keys 0–9, point, delete and clear each edit etMoney through useCollectKey. Any text
        // change they make also reaches the TextWatcher below.
        fragmentBinding.llKey1.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.etMoney));
        fragmentBinding.llKey2.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.etMoney));
        fragmentBinding.llKey3.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.etMoney));
        fragmentBinding.llKey4.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.etMoney));
        fragmentBinding.llKey5.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.etMoney));
        fragmentBinding.llKey6.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.etMoney));
        fragmentBinding.llKey7.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.etMoney));
        fragmentBinding.llKey8.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.etMoney));
        fragmentBinding.llKey9.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.etMoney));
        fragmentBinding.llKeyPoint.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.etMoney));
        fragmentBinding.llKeyDel.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.etMoney));
        fragmentBinding.llKeyClear.setOnClickListener(view -> OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.etMoney));
        // The keypad's pay key simulates a tap on tvPayImmediately, so both entry points share one
        // validation path.
        fragmentBinding.llKeyPay.setOnClickListener(view -> fragmentBinding.tvPayImmediately.callOnClick());

        //输入金额
        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only emptiness matters here. Typing "5" into an empty field opens the panel, typing
            // "56" next hits the same-state early return, and deleting back to "" closes it.
            @Override
            public void afterTextChanged(Editable s) {
                //切换银行卡的状态
                isShowBankCardSelect(s.length() > 0);
            }
        });

        // setOnClickListener replaces the back-arrow listener set earlier in this method; both
        // versions finish the activity.
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        //切换信用卡布局
        fragmentBinding.tvChangeCredit.setOnClickListener(view -> {
            // The picked card goes to setDefaultCreditCardInfo on the presenter. The credit-card
            // view is redrawn only when onNetCallBack receives code 0, since setBankCardView has
            // no other caller.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view)
                    .show(true, bean -> {
                        getPresenter().setDefaultCreditCardInfo(bean);
                    });
        });

        //切换储蓄卡布局
        fragmentBinding.tvChangeDeposit.setOnClickListener(view -> {
            // Same flow for the receiving card. The picked card goes to setDefaultDepositCardInfo,
            // and the view is redrawn on callback code 1.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view)
                    .show(false, bean -> {
                        getPresenter().setDefaultDepositCardInfo(bean);
                    });
        });

        //点击立即收款
        fragmentBinding.tvPayImmediately.setOnClickListener(view -> {
            //获取收款额度
            String money = fragmentBinding.etMoney.getText().toString();
            // The checks run in order (amount, credit card, deposit card), and the first one that
            // fails ends the click before any dialog is shown.
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }

            //获取收款信用卡
            BeanRemote_NewBankCard.ResultBean creditCard = getCreditCard();
            if (creditCard == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }

            //判断是否有默认到账储蓄卡
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }

            //以点击的View为参考位置弹出确认框
            initChannelConfirmDialog(view, money);

        });
    }

    /**
     * The money string is passed as typed, not parsed. The dialog's callback clears etMoney, which
     * through the TextWatcher also closes the card-switch panel.
     */
    public void initChannelConfirmDialog(View view, String money) {
        new DialogPerformance_ChannelConfirm_WYF(getActivity(), view, dialogInterface -> {
            fragmentBinding.etMoney.setText("");
        }).show(getCreditCard(), money);
    }

    /**
     * 是否显示银行卡操作布局
     */
    public void isShowBankCardSelect(boolean isShow) {
        // With the status at false, the first non-empty amount (isShow true) animates the height
        // from 0 to 200. Later non-empty edits return here without animating again.
        if (isShow == isCurrentBankCardSelectStatus) {  //当前状态相同  则不进行动画操作
            return;
        }
        isCurrentBankCardSelectStatus = isShow;

        //以动画改变银行卡切换布局的高度
        ValueAnimator valueAnimator = ValueAnimator.ofInt(isShow ? 0 : 200, isShow ? 200 : 0);
        // The height is applied as an AutoLayoutInfo HeightAttr instead of LayoutParams.height.
        // The cast requires llChangeBankCard to sit inside an AutoLinearLayout.
        AutoLayoutInfo info = ((AutoLinearLayout.LayoutParams) fragmentBinding.llChangeBankCard.getLayoutParams()).getAutoLayoutInfo();

        valueAnimator.addUpdateListener(animation -> {
            // Each animation frame adds a HeightAttr with the current value, for example 0, then
            // 100, then 200 over 500 ms. requestLayout then makes the new height take effect.
            info.addAttr(new HeightAttr(((int) animation.getAnimatedValue()), 0, 0));
            fragmentBinding.llChangeBankCard.requestLayout();
        });

        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * Wraps a BeanRemote_BankCardInfo result as an IBaseBundle. Its field is package-private,
         * so only code in this package can read it.
         */
        public BeanLocal_Bundle(BeanRemote_BankCardInfo.ResultBean code) {
            this.bankCardInfo = code;
        }

        BeanRemote_BankCardInfo.ResultBean bankCardInfo;
    }
}
