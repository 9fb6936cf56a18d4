/*
 * Loads product-upgrade data through a chain of OEM info, user info and all products, stores the
 * first two, and reverses the product list before reporting it with tag 0. A per-product channel
 * query, wrapped by composeProgress, splits the returned channels into two lists of display
 * strings. repaymentChannel gets the channels whose sub-name contains "还款". collectionChannel gets
 * the others that pass OemFunction.showChannelInfo and whose name lacks "NP". That query reports
 * completion with tag 1, which keeps it apart from the product load.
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
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_XF extends PerformancePresenter<FragPerformance_ProductUpgrade_XF> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Each entry is the rate formatted by Util_Format.percentFormat, a space, the channel params,
     * then the name in parentheses.
     */
    public List<String> repaymentChannel = new ArrayList<>();
    public List<String> collectionChannel = new ArrayList<>();

    public PretPerformance_ProductUpgrade_XF(FragPerformance_ProductUpgrade_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(bean -> {
                    oemInfo = bean.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(bean -> {
                    userInfo = bean.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(bean -> {
                    productInfoList.addAll(bean.getResult());
                    // The whole list is reversed after each append, so a response with A, B, C is
                    // stored as C, B, A.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .compose(this::composeProgress)
                .flatMapIterable(info -> info.getResult())
                .doOnSubscribe(disposable -> {
                    repaymentChannel.clear();
                    collectionChannel.clear();
                })
                .subscribe(bean -> {
                    if (bean.getSubName().contains("还款")) {
                        repaymentChannel.add(Util_Format.percentFormat.format(bean.getRate()) + " " + bean.getChannelParams() + "(" + bean.getName() + ")");
                    } else {
                        if (OemFunction.showChannelInfo(bean)) {
                            // Channels whose name contains "NP" are left out of the collection
                            // list even when showChannelInfo accepts them.
                            if (!bean.getName().contains("NP")) {
                                collectionChannel.add(Util_Format.percentFormat.format(bean.getRate()) + " " + bean.getChannelParams() + "(" + bean.getName() + ")");
                            }
                        }
                    }
                }, this::onError, () -> onCompleted(1)));
    }
}
