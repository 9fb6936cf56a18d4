/*
 * Loads product-upgrade data through a chained request of OEM info, user info and all products. It
 * stores the first two results and appends the products to productInfoList before reporting them
 * with tag 0. A per-product channel query puts channels whose sub-name contains "还款" into
 * channelInfo1List. The rest go into channelInfo2List when this class's static showChannelInfo
 * accepts their category.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_XJFB extends PerformancePresenter<FragPerformance_ProductUpgrade_XJFB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();

    public PretPerformance_ProductUpgrade_XJFB(FragPerformance_ProductUpgrade_XJFB iView) {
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
                .subscribe(bean -> productInfoList.addAll(bean.getResult()),
                        this::onError, () -> onCompleted(0, productInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(info -> info.getResult())
                .doOnSubscribe(disposable -> {
                    channelInfo1List.clear();
                    channelInfo2List.clear();
                })
                .subscribe(bean -> {
                    // Repayment channels are kept without the category check that the other
                    // channels must pass.
                    if (bean.getSubName().contains("还款")) {
                        channelInfo1List.add(bean);
                    } else {
                        if (showChannelInfo(bean)) channelInfo2List.add(bean);
                    }
                }, this::onError, () -> onCompleted(0)));
    }

    // Only channels of the listed categories are shown
    public static boolean showChannelInfo(BeanRemote_ChannelInfo.ResultBean resultBean) {
        // The channel number must be a decimal integer string; anything else makes parseInt throw
        // NumberFormatException.
        int channelCategory = Integer.parseInt(resultBean.getChannelNo());
        // The parsed number is compared with the channelCategory of four Enum_ChannelCategory
        // constants; any other number returns false.
        return channelCategory == EnumOem_Mapping.Enum_ChannelCategory.主扫通道.channelCategory
                || channelCategory == EnumOem_Mapping.Enum_ChannelCategory.快捷通道.channelCategory
                || channelCategory == EnumOem_Mapping.Enum_ChannelCategory.被扫通道.channelCategory
                || channelCategory == EnumOem_Mapping.Enum_ChannelCategory.新支付通道.channelCategory;
    }
}
