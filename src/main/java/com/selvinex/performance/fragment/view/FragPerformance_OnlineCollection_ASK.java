/*
 * Runs an in-app collection screen where a keypad writes an amount into etMoney and two selectors
 * pick a credit card for collecting and a deposit card for payout. A pay button checks all three
 * before opening a channel confirm dialog. The presenter holds the chosen cards and calls
 * onNetCallBack with 0 or 1 when the credit or deposit card is ready, which redraws that card's
 * row. A text watcher on the amount expands or collapses the card selection area with an
 * animation. Clearing the amount in the confirm dialog's callback collapses the area again.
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
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_ASK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.attr.HeightAttr;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_ASK extends PerformanceFragment<PretPerformance_OnlineCollection_ASK, FragPerformanceOnlineCollectionYqcBinding> {
    @Override
    public void initAdapter() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_yqc;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied; only the refresh layout below is handed to the base
        // fragment.
        return null;
    }

    @Override
    public PretPerformance_OnlineCollection_ASK initPresenter() {
        return new PretPerformance_OnlineCollection_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceOnlineCollectionYqcBinding binding) {

    }

    @Override
    public void initListener() {
        // Title and footer texts are built from the app name resource at runtime, so they follow
        // whichever app name is configured.
        fragmentBinding.tvCollec.setText(new StringBuilder(Util_View.getResourceValue(R.string.app_name)).append("在线收款"));
        fragmentBinding.tvJishu.setText(new StringBuilder("由").append(Util_View.getResourceValue(R.string.app_name)).append("平台提供技术支持"));

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // Each keypad key passes its Enum_CollectKey value to OemFunction.useCollectKey together
        // with etMoney, so digits, point, delete and clear all go through the same call.
        fragmentBinding.llKey0.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_0, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey1.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_1, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey2.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_2, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey3.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_3, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey4.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_4, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey5.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_5, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey6.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_6, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey7.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_7, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey8.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_8, fragmentBinding.etMoney);
        });
        fragmentBinding.llKey9.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_9, fragmentBinding.etMoney);
        });
        fragmentBinding.llKeyPoint.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_POINT, fragmentBinding.etMoney);
        });
        fragmentBinding.llKeyDel.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_DEL, fragmentBinding.etMoney);
        });
        fragmentBinding.llKeyClear.setOnClickListener(v -> {
            OemFunction.useCollectKey(EnumOem_Mapping.Enum_CollectKey.KEY_CLEAR, fragmentBinding.etMoney);
        });
        // The pay key reuses tvPayImmediately's listener, so both run the same validation.
        fragmentBinding.llKeyPay.setOnClickListener(v -> {
            fragmentBinding.tvPayImmediately.callOnClick();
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
                // Passes true once the amount has any character and false when it is empty. Typing
                // the first digit therefore opens the card area, and deleting the last one closes
                // it.
                isShowBankCardSelect(s.length() > 0);
            }
        });
        // 返回 按钮
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // 选择 信用卡
        fragmentBinding.tvChangeCredit.setOnClickListener(v -> {
            // Passing true asks the dialog for credit cards; the chosen card becomes the
            // presenter's default credit card.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                    .show(true,
                            // 选择 信用卡 成功 回调
                            bankCardInfo -> {
                                getPresenter().setDefaultCreditCardInfo(bankCardInfo);
                            });
        });
        // 选择 储蓄卡
        fragmentBinding.tvChangeDeposit.setOnClickListener(v -> {
            // Passing false asks for deposit cards; the choice is stored as the presenter's
            // default deposit card.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), v)
                    .show(false,
                            // 选择 储蓄卡 成功 回调
                            bankCardInfo -> {
                                getPresenter().setDefaultDepositCardInfo(bankCardInfo);

                            });
        });
        // 立即收款
        fragmentBinding.tvPayImmediately.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure with a toast: an amount is
            // entered, getCreditCard returns a card, and the presenter holds a deposit card.
            String money = fragmentBinding.etMoney.getText().toString();
            // 判断是否输入 金额
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
                return;
            }
            // 判断是否 选择 了 默认信用卡
            if (getCreditCard() == null) {
                Util_Toast.toast("未获取到收款信用卡信息");
                return;
            }
            // 判断是否 选择 了 默认储蓄卡
            if (getPresenter().depositCardInfo == null) {
                Util_Toast.toast("未获取到到账储蓄卡信息");
                return;
            }

            initChannelConfirmDialog(v, money);
        });
    }

    /**
     * 收款通道 确定 弹框
     */
    public void initChannelConfirmDialog(View view, String money) {
        // The dialog's callback clears etMoney, which fires the text watcher and collapses the
        // card area.
        DialogPerformance_ChannelConfirm_WYF dialog = new DialogPerformance_ChannelConfirm_WYF(getActivity(), view, dialog1 -> {
            fragmentBinding.etMoney.setText("");
        });
        dialog.show(getCreditCard(), money);
    }

    @Override
    public void onNetCallBack(int status) {
        // Status 0 redraws the credit card row and status 1 the deposit row; any other status is
        // ignored.
        switch (status) {
            case 0:
                // 设置 收款信用卡
                setBankCardView(true, getCreditCard());
                break;

            case 1:
                // 设置 到账储蓄卡
                setBankCardView(false, getPresenter().depositCardInfo);
                break;
        }
    }

    /**
     * 获取 当前 选择的 收款信用卡
     */
    protected BeanRemote_NewBankCard.ResultBean getCreditCard() {
        // Protected so a subclass can supply a different credit card; the pay check, the confirm
        // dialog and status 0 all read the card through here.
        return getPresenter().creditCardInfo;
    }

    /**
     * 是否显示 选卡布局
     */
    boolean isCurrentBankCardSelectStatus;

    /**
     * The field starts at its default false, so the area begins as collapsed. A call that matches
     * the current state returns early, which keeps each keystroke from restarting the animation.
     */
    public void isShowBankCardSelect(boolean isMoneyEmpty) {
        if (isMoneyEmpty == isCurrentBankCardSelectStatus) {
            return;
        }

        isCurrentBankCardSelectStatus = isMoneyEmpty;

        // Expanding animates from 0 to 200 and collapsing from 200 to 0, over 500 ms.
        ValueAnimator animUp = ValueAnimator.ofInt(isCurrentBankCardSelectStatus ? 0 : 200, isCurrentBankCardSelectStatus ? 200 : 0);

        AutoLinearLayout.LayoutParams params = (AutoLinearLayout.LayoutParams) fragmentBinding.llChangeBankCard.getLayoutParams();
        AutoLayoutInfo info = params.getAutoLayoutInfo();

        // Each frame writes the animated value as a new HeightAttr into the row's AutoLayoutInfo
        // and requests layout, so the height follows the animation.
        animUp.addUpdateListener(animation -> {
            info.addAttr(new HeightAttr((Integer) animation.getAnimatedValue(), 0, 0));
            fragmentBinding.llChangeBankCard.requestLayout();
        });
        animUp.setDuration(500);
        animUp.start();
    }

    /**
     * 设置 银行卡信息
     */
    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean resultBean) {
        // A null card leaves the row as it was.
        if (resultBean == null) {
            return;
        }

        if (isCreditCard) {
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, resultBean.getBankName());
            // Shows the bank name and the last four card characters; for a 16-character number,
            // substring(12) yields characters 12 to 15. A number shorter than four characters
            // makes substring throw.
            fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" 尾号：").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)));
        } else {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" 尾号：").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)));
        }
    }


    /**
     * Bundle type that carries a BeanRemote_BankCardInfo.ResultBean. Its field is package-private,
     * so only classes in this package can read it directly.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {

        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        public BeanLocal_Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
        }
    }
}
