package com.selvinex.oem.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.dialog.view.DialogOem_RechargeCard_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_RechargeCard_XJFB extends PretStandard_LinearPopup<DialogOem_RechargeCard_XJFB> {

    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();
    /**
     * Set through setChannelInfo before onSubscribe, or the card query receives null.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;

    public PretOem_RechargeCard_XJFB(DialogOem_RechargeCard_XJFB cls) {
        super(cls);
    }

    public void setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo) {
        this.channelInfo = channelInfo;
    }

    @Override
    public void onResetData() {
        // The subscriber only appends, so this keeps reloads from duplicating cards.
        bankCardInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // Only cards whose numeric type equals the recharge-card category pass. A null or
        // non-numeric type makes parseInt throw, and the whole load goes to onError.
        addRequest(ApiService.queryAllBankCardInfoApi(this, channelInfo, null).flatMapIterable(input -> input.getResult())
                .filter(input -> Integer.parseInt(input.getType()) == EnumOem_Mapping.Enum_BankCardCategory.充值卡.bankCardCategory)
                .doOnComplete(() -> {
                    if (bankCardInfoList.isEmpty()) {
                        new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                .setAlertTitle("充值卡提示")
                                .setAlertContent("您还未绑定充值卡(充值卡为信用卡)，是否前往绑定？")
                                .setAlertConfirm("我要绑定")
                                .setAlertCancel("以后再说")
                                .setConfirmClick((p, v1) -> p.dismiss())
                                .setCancelClick((p, v12) -> p.dismiss())
                                .show();
                    }
                }).subscribe(
                        input -> bankCardInfoList.add(input),
                        throwable -> onError(throwable),
                        () -> onCompleted(0, bankCardInfoList)
                ));
    }

    /**
     * 收款
     *
     * @param channelInfo  {@link BeanRemote_ChannelInfo.ResultBean}
     * @param bankCardInfo {@link BeanRemote_BankCardInfo.ResultBean}
     */
    public void collect(View v, BeanRemote_ChannelInfo.ResultBean channelInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo, String specifiedMoney, String fastProductionCategory) {
        // Unlike queryCollectUrlInfoApi in the channel presenter, this call also passes the bank
        // card and product category. The returned URL opens in BaseWeb under a fixed title, with
        // fitSystemWindow off.
        addRequest(ApiService.queryCollectUrlInfoApi(this, channelInfo, bankCardInfo, specifiedMoney, fastProductionCategory)
                .subscribe(
                        input -> {
                            BeanLocal_WebBundle wb = new BeanLocal_WebBundle(
                                    input.getResult(),
                                    "快捷收款",
                                    Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                    Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                    true,
                                    new ViewDelegate.StatusBar()
                                            .setFitSystemWindow(false)
                            );
                            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", wb).getBundle());
                        },
                        throwable -> onError(throwable),
                        () -> onCompleted(0)
                ));
    }

    /**
     * 获取购买生产资料链接，并在网页中打开
     */
    public void buyProduction(View v, boolean isAdvanceOut, String payPwd, BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        // The returned URL opens in BaseWeb with no title, and null is passed where collect passes
        // true.
        addRequest(
                ApiService.queryBuyProductionUrlByYiLianApi(this, isAdvanceOut, payPwd, productInfo, bankCardInfo)
                        .subscribe(
                                input -> {
                                    BeanLocal_WebBundle wb = new BeanLocal_WebBundle(
                                            input.getResult(),
                                            null,
                                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                            Util_View.getResourceColor(R.color.app_primary_title_text_color), null,
                                            new ViewDelegate.StatusBar()
                                                    .setFitSystemWindow(false)
                                    );
                                    MultiplexActivity.skipToFragActivity(v, BaseWeb.class, appendBundleParams("Extra_Bean_Fragment_Bundle", wb).getBundle());
                                },
                                throwable -> onError(throwable),
                                () -> onCompleted(0)
                        ));
    }


}
