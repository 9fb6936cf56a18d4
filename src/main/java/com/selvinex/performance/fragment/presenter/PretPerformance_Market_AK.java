/*
 * Loads data for a market screen, builds channel rate text on demand, and reports each stage to
 * the view by completion code. onSubscribe starts two independent chains. The first fetches OEM
 * info and then user info, stores them in oemInfo and userInfo, and reports code 0. The second
 * fills productionImageList from news and reports code 1. queryProduct streams the matching
 * products to a callback and ends with code 2. queryChannelInfoApiByProductionId rebuilds the
 * repayment and collection lists and also ends with code 1.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Market_AK;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Market_AK extends PerformancePresenter<FragPerformance_Market_AK> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;

    /**
     * Filled by requestNews through addAll, so it grows on every load unless onResetData clears it
     * first.
     */
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> productionImageList = new ArrayList<>();

    public List<String> repaymentChannel = new ArrayList<>();
    public List<String> collectionChannel = new ArrayList<>();

    public PretPerformance_Market_AK(FragPerformance_Market_AK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        addRequest(ApiService.queryOemInfoApi(PretPerformance_Market_AK.this)
                .flatMap(oemInfo -> {
                    this.oemInfo = oemInfo.getResult();
                    return ApiService.queryUserInfoApi(PretPerformance_Market_AK.this);
                })
                .subscribe(userInfo -> {
                    this.userInfo = userInfo.getResult();
                }, PretPerformance_Market_AK.this::onError, () -> onCompleted(0)));

        requestNews();
    }

    @Override
    public void onResetData() {
        // Only the image list is cleared here; the channel lists and the stored info beans stay as
        // they are.
        productionImageList.clear();
    }

    protected void requestNews() {
        addRequest(ApiService.queryNewsInfoApi(PretPerformance_Market_AK.this, "会员商城")
                .subscribe(newsInfo -> {
                    productionImageList.addAll(newsInfo.getResult().getContent());
                }, PretPerformance_Market_AK.this::onError, () -> onCompleted(1, productionImageList)));
    }

    /**
     * Every product whose grade equals the given grade is passed to run one at a time. With no
     * match, run is never called and only completion code 2 arrives. A null run is allowed and
     * simply skips delivery.
     */
    public void queryProduct(int grade, Util_Runnable.Util_TypeRunnable<BeanRemote_ProductInfo.ResultBean> run) {
        addRequest(ApiService.queryAllProductsApi(PretPerformance_Market_AK.this, false)
                .flatMapIterable(BeanRemote_ProductInfo::getResult)
                .filter(resultBean -> resultBean.getGrade() == grade)
                .subscribe(resultBean -> {
                    if (null != run) {
                        run.run(resultBean);
                    }
                }, PretPerformance_Market_AK.this::onError, () -> onCompleted(2)));
    }

    public void queryChannelInfoApiByProductionId(int id) {

        addRequest(ApiService.queryChannelInfoByProductionIdApi(PretPerformance_Market_AK.this, id)
                .compose(PretPerformance_Market_AK.this::composeProgress)
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .doOnSubscribe(disposable -> {
                    repaymentChannel.clear();
                    collectionChannel.clear();
                })
                .subscribe(channelInfoListBean -> {
                    // A channel whose subName contains 还款 goes to repaymentChannel. Any other
                    // channel goes to collectionChannel only if OemFunction.showChannelInfo
                    // accepts it; the rest are dropped. Each entry is the percent-formatted rate,
                    // a space, the channel params, and then the name in brackets.
                    if (channelInfoListBean.getSubName().contains("还款")) {
                        repaymentChannel.add(new StringBuilder()
                                .append(Util_Format.percentFormat.format(channelInfoListBean.getRate()))
                                .append(" ")
                                .append(channelInfoListBean.getChannelParams())
                                .append("(")
                                .append(channelInfoListBean.getName())
                                .append(")")
                                .toString());
                    } else if (OemFunction.showChannelInfo(channelInfoListBean)) {
                        collectionChannel.add(new StringBuilder()
                                .append(Util_Format.percentFormat.format(channelInfoListBean.getRate()))
                                .append(" ")
                                .append(channelInfoListBean.getChannelParams())
                                .append("(")
                                .append(channelInfoListBean.getName())
                                .append(")")
                                .toString());
                    }
                }, PretPerformance_Market_AK.this::onError, () -> onCompleted(1)));
    }

}
