/*
 * Loads OEM info, then user info, then the full product list in one chained request. The first two
 * are stored in fields, and the products are stored reversed in productInfoList for onCompleted
 * code 0. queryChannelInfoApiByProductionId turns one product's channels into display strings,
 * splits them into repaymentChannel and collectionChannel, and completes with code 1.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_ASK;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_ASK extends PerformancePresenter<FragPerformance_ProductUpgrade_ASK> {
    public PretPerformance_ProductUpgrade_ASK(FragPerformance_ProductUpgrade_ASK getIView) {
        super(getIView);
    }

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    public List<String> repaymentChannel = new ArrayList<>();
    public List<String> collectionChannel = new ArrayList<>();

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo -> { this.oemInfo = oemInfo.getResult(); return ApiService.queryUserInfoApi(PretPerformance_ProductUpgrade_ASK.this); })
                .flatMap(userInfo -> { this.userInfo = userInfo.getResult(); return ApiService.queryAllProductsApi(PretPerformance_ProductUpgrade_ASK.this,true); })
                .subscribe(products -> {
                    productInfoList.addAll(products.getResult());
                    // Reverses the whole list, not just the new batch, so onResetData has to clear
                    // it before a reload.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        // doOnSubscribe runs when the chain is subscribed, so both string lists are emptied before
        // any channel of this response is added. channelInfoList is never touched by this method.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .compose(this::composeProgress)
                .flatMapIterable(channels -> channels.getResult())
                .doOnSubscribe(disposable -> { repaymentChannel.clear(); collectionChannel.clear(); })
                .subscribe(channel -> {
                    // Each label reads "<rate> <channelParams>(<name>)", with the rate formatted
                    // by Util_Format.percentFormat. 还款 channels always go to repaymentChannel;
                    // other channels reach collectionChannel only if OemFunction.showChannelInfo
                    // accepts them.
                    if (channel.getSubName().contains("还款")) {
                        repaymentChannel.add(new StringBuilder(Util_Format.percentFormat.format(channel.getRate())).append(" ").append(channel.getChannelParams()).append("(").append(channel.getName()).append(")").toString());
                    }
                    else if (OemFunction.showChannelInfo(channel)) {
                        collectionChannel.add(new StringBuilder(Util_Format.percentFormat.format(channel.getRate())).append(" ").append(channel.getChannelParams()).append("(").append(channel.getName()).append(")").toString());
                    }
                }, this::onError, () -> onCompleted(1)));
    }

}
