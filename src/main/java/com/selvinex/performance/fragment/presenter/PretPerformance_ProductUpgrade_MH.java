/*
 * Loads OEM info, user info and every product in one chained request, keeping the first two
 * results in fields and handing the reversed product list to onCompleted with code 0.
 * queryChannelInfoApiByProductionId fetches one product's channels, turns each kept channel into a
 * display string and sorts it into repaymentChannel or collectionChannel. That query completes
 * with code 1 and no payload, so the view reads the two string lists directly.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_MH;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_MH extends PerformancePresenter<FragPerformance_ProductUpgrade_MH> {
    public PretPerformance_ProductUpgrade_MH(FragPerformance_ProductUpgrade_MH viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /**
     * Each entry is the formatted rate, a space, the channel params and then the name in
     * parentheses; for example, params P and name N give "<rate> P(N)", with the rate rendered by
     * Util_Format.percentFormat.
     */
    public List<String> repaymentChannel = new ArrayList<>();
    public List<String> collectionChannel = new ArrayList<>();


    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(beanRemote_productInfo -> {
                    productInfoList.addAll(beanRemote_productInfo.getResult());
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        // The raw response passes through composeProgress before its result list is flattened into
        // single channels.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .compose(this::composeProgress)
                .flatMapIterable(it -> it.getResult())
                .doOnSubscribe(it -> {
                    // Cleared on subscribe so each call lists only the requested product's
                    // channels.
                    repaymentChannel.clear();
                    collectionChannel.clear();
                })
                .subscribe(it -> {
                    // Sub-names containing 还款 go to repaymentChannel first; other channels reach
                    // collectionChannel only if OemFunction.showChannelInfo accepts them.
                    if (it.getSubName().contains("还款")) {
                        repaymentChannel.add(new StringBuilder().append(Util_Format.percentFormat.format(it.getRate())).append(" ").append(it.getChannelParams()).append("(").append(it.getName()).append(")").toString());
                    } else if (OemFunction.showChannelInfo(it)) {
                        collectionChannel.add(new StringBuilder().append(Util_Format.percentFormat.format(it.getRate())).append(" ").append(it.getChannelParams()).append("(").append(it.getName()).append(")").toString());
                    }
                }, this::onError, () -> onCompleted(1)));
    }
}
