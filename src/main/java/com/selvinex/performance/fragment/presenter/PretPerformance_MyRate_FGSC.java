/*
 * Presenter that fetches user info, then that user's channels. It keeps the channels accepted by
 * OemFunction.showChannelInfo in channelInfoList and hands that list to onCompleted with code 0.
 * Because results are appended, onResetData must clear the list before any reload.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_FGSC extends PerformancePresenter<FragPerformance_MyRate_FGSC> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_MyRate_FGSC(FragPerformance_MyRate_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest( ApiService.queryUserInfoApi(this).flatMap(userInfoInfo->{
                    // userInfo is stored before the channel request is issued, so it is set
                    // whenever channels arrive.
                    userInfo = userInfoInfo.getResult();

            return ApiService.queryChannelInfoByUserIdApi( this);
                }).flatMapIterable(channelInfo->channelInfo.getResult())
                .filter(channelInfoBean-> OemFunction.showChannelInfo(channelInfoBean))
                .subscribe(channelInfoBean-> channelInfoList.add(channelInfoBean),this::onError,()->onCompleted(0 ,channelInfoList)));
    }

    @Override
    public void onResetData() {
        // Without this, a repeated onSubscribe would append every accepted channel again.
        channelInfoList.clear();
    }
}
