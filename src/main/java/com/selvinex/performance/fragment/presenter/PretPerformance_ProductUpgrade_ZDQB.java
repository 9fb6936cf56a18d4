/*
 * Builds a banner and a product pager. OEM info loads first, then the carousel items. Each
 * carousel item becomes a BeanLocal_CarouselInfo whose click opens an H5 page with "功能跳转" and the
 * item title. Then all products load, and each gets its own pager fragment. productFragments,
 * productTitles and productInfoList are filled in step and cleared together by onResetData.
 * Completion reports the titles with tag 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgradePager_ZDQB;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_ProductUpgrade_ZDQB extends PerformancePresenter<FragPerformance_ProductUpgrade_ZDQB> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<String> productTitles = new ArrayList<>();
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();
    public ArrayList<Fragment> productFragments = new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_ZDQB(FragPerformance_ProductUpgrade_ZDQB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(bean -> {
                    oemInfo = bean.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(info -> info.getResult())
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", bean.getTitle())))
                .toList()
                .toObservable()
                .flatMap(list -> {
                    // toList gathers every carousel item into one list, so the products query
                    // starts only after the carousel stream completes. With no items, it still
                    // starts, with nothing added to the banner.
                    bannerList.addAll(list);
                    return ApiService.queryAllProductsApi(this, true);
                })
                .flatMapIterable(info -> info.getResult())
                .subscribe(bean -> {
                    FragPerformance_ProductUpgradePager_ZDQB fragProductUpgradePagerZDQB = new FragPerformance_ProductUpgradePager_ZDQB();
                    Bundle bundle = new Bundle();
                    // The product reaches its fragment inside a BeanLocal_Bundle stored as a
                    // serializable under the key "Extra_Bean_Fragment_Bundle".
                    bundle.putSerializable("Extra_Bean_Fragment_Bundle", new FragPerformance_ProductUpgradePager_ZDQB.BeanLocal_Bundle(bean));
                    fragProductUpgradePagerZDQB.setArguments(bundle);
                    // Inserting at index 0 in all three lists keeps them aligned by index and
                    // reverses the server order: products P1, P2, P3 end up as P3, P2, P1.
                    productFragments.add(0, fragProductUpgradePagerZDQB);
                    productTitles.add(0, bean.getName());
                    productInfoList.add(0, bean);
                }, this::onError, () -> onCompleted(0, productTitles)));
    }

    @Override
    public void onResetData() {
        bannerList.clear();
        productFragments.clear();
        productTitles.clear();
        productInfoList.clear();
    }
}
