/*
 * Loads OEM info, user info and every product in one chained request, then builds two sets of tab
 * labels from the product names alongside the product list. Products are flattened one by one so
 * that each adds a tab entity and a plain name. toList then gathers them so the product list and
 * both tab lists are filled and reversed together before onCompleted gets code 0 and the products.
 * A separate call fetches one product's channels as display strings, split into repayment and
 * collection lists, and completes with code 1.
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
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_MYW;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_MYW extends PerformancePresenter<FragPerformance_ProductUpgrade_MYW> {
    public PretPerformance_ProductUpgrade_MYW(FragPerformance_ProductUpgrade_MYW viewDelegate) {
        super(viewDelegate);
    }

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;


    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Tab entries whose index matches productInfoList, since all three lists are filled and
     * reversed together.
     */
    public ArrayList<CustomTabEntity> tabEntity = new ArrayList<>();
    public ArrayList<String> tab2Entity = new ArrayList<>();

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
                .flatMapIterable(beanRemote_productInfo -> beanRemote_productInfo.getResult())
                .doOnNext(bean -> {
                    // Each tab uses the product name as its title and 0 for both icons.
                    tabEntity.add(new CustomTabEntity() {
                        @Override
                        public String getTabTitle() {
                            return bean.getName();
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
                    tab2Entity.add(bean.getName());
                })
                .toList()
                .toObservable()
                .subscribe(list -> {
                    // toList above gathers every flattened product, so this runs once with the
                    // whole set.
                    productInfoList.addAll(list);
                    // Reversing all three lists keeps them aligned: products [A, B, C] give tabs
                    // [A, B, C], and after reversal every list reads C, B, A.
                    Collections.reverse(tabEntity);
                    Collections.reverse(tab2Entity);
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
    }


    @Override
    public void onResetData() {
        // All three lists are cleared together, since doOnNext appends tabs and the subscriber
        // appends products on every load.
        tabEntity.clear();
        tab2Entity.clear();
        productInfoList.clear();
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        // Sets the view's progress flag before the request is built; the matching reset follows
        // addRequest below.
        getIView().viewDelegate.setShowProgressDialog(true);
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(it -> it.getResult())
                .doOnSubscribe(it -> {
                    repaymentChannel.clear();
                    collectionChannel.clear();
                })
                .subscribe(it -> {
                    // Sub-names containing 还款 go to repaymentChannel first; other channels need
                    // OemFunction.showChannelInfo to accept them and a name without "NP" to reach
                    // collectionChannel.
                    if (it.getSubName().contains("还款")) {
                        repaymentChannel.add(new StringBuilder().append(Util_Format.percentFormat.format(it.getRate())).append(" ").append(it.getChannelParams()).append("(").append(it.getName()).append(")").toString());
                    } else if (OemFunction.showChannelInfo(it) && !(it.getName().contains("NP"))) {
                        collectionChannel.add(new StringBuilder().append(Util_Format.percentFormat.format(it.getRate())).append(" ").append(it.getChannelParams()).append("(").append(it.getName()).append(")").toString());
                    }
                }, this::onError, () -> onCompleted(1)));
        getIView().viewDelegate.setShowProgressDialog(false);
    }
}
