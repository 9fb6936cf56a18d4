/*
 * Drives an online collection screen: the user types an amount, picks a credit card to collect
 * from and a deposit card to settle to, then picks a payment channel before continuing. The
 * presenter loads cards and channels and reports back through onNetCallBack codes: 0 and 1 render
 * the credit and deposit card, 3 and a keyboard hide both run requestChannel, and 5 shows the
 * channel results. The fields money and channelInfo hold the amount and chosen channel between
 * these steps. The Next button reads both fields, validates them with
 * OemFunction.verifyMoneyFailNew and only then starts the collection.
 */
package com.selvinex.performance.fragment.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceOnlineCollectionHkshBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_HuanKuan_Helper;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectBankCard_WYF;
import com.selvinex.performance.dialog.view.DialogPerformance_SelectChannel_HKSH;
import com.selvinex.performance.fragment.presenter.PretPerformance_OnlineCollection_HKSH;
import com.selvinex.performance.helper.EPSoftKeyBoardListener;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_OnlineCollection_HKSH extends PerformanceFragment<PretPerformance_OnlineCollection_HKSH, FragPerformanceOnlineCollectionHkshBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_online_collection_hksh;
    }

    @Override
    protected void initView(Intent starIntent, Bundle mSavedInstanceState, FragPerformanceOnlineCollectionHkshBinding mBindingView) {

        // The back arrow is hidden when this fragment is embedded as a child of the main module
        // fragment and shown when it runs in its own activity.
        mBindingView.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);

    }

    @Override
    public PretPerformance_OnlineCollection_HKSH initPresenter() {
        return new PretPerformance_OnlineCollection_HKSH(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refresh layout is handed to the base fragment as this screen's
        // pull-to-refresh view.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

        //首次遇见初始化弹窗
        SharedPreferences mSharedPreferences = BaseApp.getInstance().getSharedPreferences("shoukuan", Context.MODE_PRIVATE);
        // The flag defaults to true, so the usage guide appears on the first visit only; apply
        // then writes false in the background, and later visits skip the guide.
        boolean shoukuan = mSharedPreferences.getBoolean("shoukuan", true);
        if (shoukuan) {
            //显示使用指南
            new DialogPerformance_HuanKuan_Helper(getActivity(), null).show();
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putBoolean("shoukuan", false);
            editor.apply();
        }

        //软键盘弹出时隐藏通道信息,收起时重新请求通道
        EPSoftKeyBoardListener.setListener(getActivity(), new EPSoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // A channel chosen for the previous amount is dropped and its card hidden while
                // the amount may change, so a stale channel does not reach Next.
                channelInfo = null;
                fragmentBinding.card2.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                //确定金额
                requestChannel();
            }
        });
    }

    /**
     * Checks run in a fixed order and each failure shows a toast and returns, leaving card2
     * hidden: empty text, unparsable text, amount below 100, no credit card, no deposit card.
     */
    private void requestChannel() {
        // The amount is stored before validation, so even rejected text stays in money and is
        // later used by the channel dialog and the Next button.
        money = fragmentBinding.etMoney.getText().toString();
        if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) {
            return;
        }

        float amount;
        try {
            amount = Float.parseFloat(money);
        } catch (NumberFormatException e) {
            Util_Toast.toast("请输入正确的交易金额");
            return;
        }
        // Example: "99.5" parses to 99.5 and is rejected, "abc" fails in parseFloat above, and
        // "150" passes on to the card checks.
        if (amount < 100) {
            Util_Toast.toast("输入的金额最低100元");
            return;
        }

        if (getCreditCard() == null) {
            Util_Toast.toast("未获取到收款信用卡信息");
            return;
        }

        if (getPresenter().depositCardInfo == null) {
            Util_Toast.toast("未获取到到账储蓄卡信息");
            return;
        }

        //开始请求通道信息
        getPresenter().queryDefaultChannel(fragmentBinding.etMoney.getText().toString());

        // The channel card is shown once the query is issued; its contents arrive later through
        // callback code 5.
        fragmentBinding.card2.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });
        fragmentBinding.tvHistory.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class);
        });

        fragmentBinding.ivBack.setOnClickListener((view) -> {
            getActivity().finish();
        });


        //选择信用卡
        fragmentBinding.tvCreditCardInfo.setOnClickListener(view -> {
            // Passing true opens the picker for credit cards; the chosen card is handed to the
            // presenter as the default credit card.
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view).show(true,
                    bean -> {
                        //设置信用卡信息
                        getPresenter().setDefaultCreditCardInfo(bean);
                    });
        });

        //选择储蓄卡
        fragmentBinding.tvDepositCardInfo.setOnClickListener(view -> {
            new DialogPerformance_SelectBankCard_WYF(getActivity(), view).show(false, bean -> {
                //设置储蓄卡信息
                getPresenter().setDefaultDepositCardInfo(bean);
            });
        });

        //选择通道
        fragmentBinding.tvChangeChanel.setOnClickListener(view -> {
            // The dialog receives the current amount and credit card; a picked channel replaces
            // channelInfo, which Next then uses.
            new DialogPerformance_SelectChannel_HKSH(getActivity(), view).show(money, getCreditCard(), bean -> {
                //设置信用卡信息
                getPresenter().setDefaultCreditCardInfo(bean);
            }, channel -> {
                channelInfo = channel;
                initChannelView(channelInfo);
            });
        });

        //点击下一步
        fragmentBinding.rtvNext.setOnClickListener((view) -> {
            // The collection starts only when verifyMoneyFailNew returns false for the current
            // amount and channel.
            if (!OemFunction.verifyMoneyFailNew(money, channelInfo)) {
                onlineCollect(view);
            }
        });
    }


    protected void onlineCollect(View view) {
        OemFunction.newOnlineCollect(getPresenter(), view, channelInfo, getPresenter().creditCardInfo, money);
    }

    @Override
    public void onNetCallBack(int whatRequestType) {
        // Codes 0, 1, 3 and 5 are handled; any other request code is ignored.
        switch (whatRequestType) {
            case 0:
                //信用卡信息
                setBankCardView(true, getCreditCard());
                break;
            case 1:
                setBankCardView(false, getPresenter().depositCardInfo);
                break;

            case 3:
                //开始请求通道信息
                requestChannel();

                break;
            case 5:
                //通道结果回调
                //默认显示的通道
                if (!getPresenter().channelInfoList.isEmpty()) {
                    BeanRemote_NewChannel.ResultBean statementdXjfbBean = getPresenter().channelInfoList.get(0);
                    initChannelView(statementdXjfbBean);
                }

                // The change-channel button is shown only when channelInfo2List holds two or more
                // channels.
                if (getPresenter().channelInfo2List.isEmpty() || getPresenter().channelInfo2List.size() == 1) {
                    fragmentBinding.tvChangeChanel.setVisibility(View.GONE);
                } else {
                    fragmentBinding.tvChangeChanel.setVisibility(View.VISIBLE);
                }
                break;

        }
    }

    public BeanRemote_NewChannel.ResultBean channelInfo;
    public String money;

    protected BeanRemote_NewBankCard.ResultBean getCreditCard() {
        return getPresenter().creditCardInfo;
    }

    private void setBankCardView(boolean isCreditCard, BeanRemote_NewBankCard.ResultBean resultBean) {
        // A null card is ignored, so the previous card text and logo stay on screen.
        if (resultBean == null) return;
        if (isCreditCard) {
            OemFunction.setBankLogo(fragmentBinding.ivCreditCardLogo, null, resultBean.getBankName());
            // The label is the bank name followed by the last four digits, e.g. card number ending
            // 1234 gives "Bank (1234)"; the card number needs at least four characters or
            // substring throws.
            fragmentBinding.tvCreditCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" (").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)).append(")"));
        } else {
            OemFunction.setBankLogo(fragmentBinding.ivDepositCardLogo, null, resultBean.getBankName());
            fragmentBinding.tvDepositCardInfo.setText(new StringBuilder(resultBean.getBankName()).append(" (").append(resultBean.getCardNo().substring(resultBean.getCardNo().length() - 4)).append(")"));
        }
    }

    private void initChannelView(BeanRemote_NewChannel.ResultBean channelInfo) {
    }

    /**
     * Bundle carrying one bank card's details into this screen through the IBaseBundle contract.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        public BeanLocal_Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
        }
    }
}
