/*
 * Presenter that runs two independent requests. The first chain fetches user info, then spread
 * info, and picks the distribution entry matching the user's grade to set currentProductLogo. The
 * second sorts the user's channels into repayment channels and other shown channels. They report
 * with codes 0 and 1, and their completion order is not fixed.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_ASK;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_ASK extends PerformancePresenter<FragPerformance_MyRate_ASK> {
    /**
     * Set inside the first chain's flatMap, before the grade filter reads it.
     */
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Holds the URL of the last distribution entry whose grade matched; it stays unset if none
     * matched.
     */
    public String currentProductLogo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();

    public PretPerformance_MyRate_ASK(FragPerformance_MyRate_ASK iView) {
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
                    // Channels whose subName contains "还款" go to the first list. The rest go to
                    // the second only if OemFunction.showChannelInfo accepts them; all others are
                    // dropped.
                    if (channelInfoBean.getSubName().contains("还款")) {
                        channelInfo1List.add(channelInfoBean);
                    } else if (OemFunction.showChannelInfo(channelInfoBean)) {
                        channelInfo2List.add(channelInfoBean);
                    }
                },this::onError,()->onCompleted(1,channelInfo1List)));
    }

    @Override
    public void onResetData() {
        // Both lists are appended to on every load, so they must be cleared before onSubscribe
        // runs again.
        channelInfo1List.clear();
        channelInfo2List.clear();
    }
}
