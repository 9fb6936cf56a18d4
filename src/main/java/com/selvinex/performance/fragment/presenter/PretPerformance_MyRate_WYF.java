/*
 * Presenter that loads user info and then the user's channels in one chain. It keeps only those
 * that OemFunction.showChannelInfo accepts, appending them to channelInfoList, which goes to
 * onCompleted with code 0. The list is never replaced, so onResetData must run before a reload.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MyRate_WYF extends PerformancePresenter<FragPerformance_MyRate_WYF> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    public PretPerformance_MyRate_WYF(FragPerformance_MyRate_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest( ApiService.queryUserInfoApi(this).flatMap(userInfoInfo->{
                    // Assigned before the channel request starts, so any view code reached from
                    // onCompleted finds userInfo set.
                    userInfo = userInfoInfo.getResult();

            return ApiService.queryChannelInfoByUserIdApi( this);
                }).flatMapIterable(channelInfo->channelInfo.getResult())
                .filter(channelInfoBean-> OemFunction.showChannelInfo(channelInfoBean))
                .subscribe(channelInfoBean-> channelInfoList.add(channelInfoBean),this::onError,()->onCompleted(0 ,channelInfoList)));
    }

    @Override
    public void onResetData() {
        // Clears the only list that onSubscribe appends to, so a reload does not duplicate
        // channels.
        channelInfoList.clear();
    }
}
