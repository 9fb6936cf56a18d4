/*
 * Presenter that starts two independent loads. One fetches user info, then spread info, and
 * records in currentProductLogo the URL of the distribution entry matching the user's grade. The
 * other splits channels into repayment channels and others allowed by name and subName checks. The
 * loads report with codes 0 and 1 and may finish in either order.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_XJFB extends PerformancePresenter<FragPerformance_MyRate_XJFB> {

    /**
     * Assigned in the flatMap before the spread request, so the grade filter below always reads a
     * value set by this chain.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * If several entries share the user's grade, the last one emitted wins; if none does, the
     * field keeps its previous value.
     */
    public String currentProductLogo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();

    public PretPerformance_MyRate_XJFB(FragPerformance_MyRate_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest( ApiService.queryUserInfoApi(this).flatMap(userInfoInfo->{
            userInfo = userInfoInfo.getResult();
            return ApiService.queryMySpreadInfoApi(this, false);
        }).flatMapIterable(mySpreadInfo->mySpreadInfo.getResult().getThirdLevelDistribution())
                .filter(distributionBean -> distributionBean.getGrade()==Integer.parseInt(userInfo.getGrade()))
                .subscribe(distributionBean -> currentProductLogo = distributionBean.getUrl(), this::onError,()->onCompleted(0)));

        addRequest(ApiService.queryChannelInfoByUserIdApi( this)
                .flatMapIterable(channelInfo->channelInfo.getResult())
                .subscribe(channelInfoBean->{
                    // Repayment channels are detected by subName, while the exclusions in the next
                    // branch check both name and subName.
                    if (channelInfoBean.getSubName().contains("还款")) {
                        channelInfo1List.add(channelInfoBean);
                    } else if (!channelInfoBean.getName().contains("余额购买") && !channelInfoBean.getName().contains("金币购买") && !channelInfoBean.getSubName().contains("支付宝") && !channelInfoBean.getSubName().contains("微信")) {
                        channelInfo2List.add(channelInfoBean);
                    }
                },this::onError,()->onCompleted(1,channelInfo2List)));
    }

    @Override
    public void onResetData() {
        // Both channel lists are appended to, so they must be cleared before another onSubscribe.
        channelInfo1List.clear();
        channelInfo2List.clear();
    }
}
