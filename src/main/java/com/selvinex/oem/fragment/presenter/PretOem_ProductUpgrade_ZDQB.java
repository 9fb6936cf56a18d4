/*
 * Presenter that loads the OEM info, then the banner carousel, then every product, and turns each
 * product into a pager page. Each banner becomes a BeanLocal_CarouselInfo whose click opens an H5
 * page with a fixed label and the banner title. For each product, on the computation scheduler,
 * two items are built from the item templates and wrapped in a FragOem_Pager_ALL page. The page,
 * its title and the product are then pushed to the front of three parallel lists, and onCompleted
 * receives productTitles on the main thread.
 */
package com.selvinex.oem.fragment.presenter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.FragOem_Pager_ALL;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_ZDQB;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_ProductUpgrade_ZDQB extends OemPresenter<FragOem_ProductUpgrade_ZDQB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanLocal_CarouselInfo> bannerList=new ArrayList<>();
    public ArrayList<Fragment> productFragments=new ArrayList<>();
    public List<String> productTitles=new ArrayList<>();
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList=new ArrayList<>();
    /**
     * Templates for the two items on each product page; every product copies them through newBuild
     * during the load, so they are read once per product.
     */
    public BeanBinding_SingleItem productFirstItemTemplate;
    public BeanBinding_SingleItem productSecondItemTemplate;


    public PretOem_ProductUpgrade_ZDQB(FragOem_ProductUpgrade_ZDQB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(aOemInfo -> {
                    oemInfo=aOemInfo.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(aCarouselInfo -> aCarouselInfo.getResult())
                .map(aBean -> new BeanLocal_CarouselInfo(aBean.getTitle(),aBean.getImgurl(),aBean.getUrl()).setCustomClickRunnable(aView -> OemFunction.openH5WithParamsDefault(aView,"功能跳转",aBean.getTitle())))
                .toList().toObservable().flatMap(aBeanLocal_carouselInfos -> {
                    // Banners are added only after toList has gathered the whole carousel, and the
                    // product request starts after that.
                    bannerList.addAll(aBeanLocal_carouselInfos);
                    return ApiService.queryAllProductsApi(this, true);
                }).observeOn(Schedulers.computation())
                .flatMapIterable(aResult -> aResult.getResult())
                .doOnNext(aBean -> {
                    // The first item's bottom marquee shows getEarningsState and the second item's
                    // shows getUpgradestate, each passed through isEmptyToReplace with an
                    // empty-string fallback; both images are set to FIT_CENTER.
                    List<BeanBinding_SingleItem> singleItems=new ArrayList<>();
                    singleItems.add(getIView().itemBinding.newBuild(productFirstItemTemplate)
                            .init_1_Image().setScaleType(ScalingUtils.ScaleType.FIT_CENTER).then()
                            .init_5$2_BottomMarquee().setShortParams(Util_Empty.isEmptyToReplace(aBean.getEarningsState(),""), null, null, null).end()
                    );
                    singleItems.add(getIView().itemBinding.newBuild(productSecondItemTemplate)
                            .init_1_Image().setScaleType(ScalingUtils.ScaleType.FIT_CENTER).then()
                            .init_5$2_BottomMarquee().setShortParams(Util_Empty.isEmptyToReplace(aBean.getUpgradestate(),""), null,null,null).end()
                    );
                    // Inserting at index 0 in all three lists in the same step keeps fragments,
                    // titles and products aligned by index but reverses the server order: products
                    // A, B, C end up as C, B, A.
                    productFragments.add(0,new FragOem_Pager_ALL().setData(singleItems,new LinearLayoutManager(getActivity())));
                    productTitles.add(0,aBean.getName());
                    productInfoList.add(0,aBean);
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBeanRemoteProductInfoResultBean -> {

                }, this::onError, () -> onCompleted(0, productTitles))
        );

    }

    @Override
    public void onResetData() {
        // All four lists are cleared so a reload does not stack pages and titles on the previous
        // ones; oemInfo is simply overwritten by the next load.
        bannerList.clear();
        productFragments.clear();
        productTitles.clear();
        productInfoList.clear();
    }

}
