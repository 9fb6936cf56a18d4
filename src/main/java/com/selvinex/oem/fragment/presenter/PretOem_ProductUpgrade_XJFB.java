/*
 * Presenter that loads the OEM info, the user info and all products in sequence and stores each
 * result in a field. It can also load the channels of one product, split into two lists. Because
 * the requests are chained, a failure at any step goes to onError and the later requests are not
 * made.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_ProductUpgrade_XJFB extends OemPresenter<FragOem_ProductUpgrade_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList=new ArrayList<>();

    public BeanRemote_UserInfo.ResultBean userInfo;

    /**
     * channelInfo1List holds channels whose subName contains 还款; channelInfo2List holds the other
     * channels that OemFunction.showChannelInfo accepts.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List=new ArrayList<>(),channelInfo2List=new ArrayList<>();

    public PretOem_ProductUpgrade_XJFB(FragOem_ProductUpgrade_XJFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(aOemInfo -> {
                    oemInfo=aOemInfo.getResult();

                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(aUserInfo -> {
                    userInfo=aUserInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(aAllProductInfo -> {
                    productInfoList.addAll(aAllProductInfo.getResult());
                }, this::onError, () -> onCompleted(0, productInfoList))
        );
    }

    /**
     * Both lists are cleared at subscription, before any channel arrives, so each call replaces
     * the previous split. A channel that fails both tests is dropped, and onCompleted(0) passes no
     * list, so callers read the two public fields.
     */
    public void queryChannelInfoApiByProductionId(int aProductionId){
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, aProductionId)
                .flatMapIterable(aChannelInfo -> aChannelInfo.getResult())
                .doOnSubscribe(aDisposable -> {
                    channelInfo1List.clear();
                    channelInfo2List.clear();
                })
                .subscribe(aBean -> {
                    // The subName test comes first, so a channel matching it goes to the first
                    // list whatever showChannelInfo would return.
                    if (aBean.getSubName().contains("还款")){
                        channelInfo1List.add(aBean);
                    }else if (OemFunction.showChannelInfo(aBean)){
                        channelInfo2List.add(aBean);
                    }
                }, this::onError, () -> onCompleted(0))
        );

    }

    @Override
    public void onResetData() {
        // Clears only productInfoList; the channel lists are reset by
        // queryChannelInfoApiByProductionId itself.
        productInfoList.clear();
    }

}
