/*
 * Fetches the user info, then the channels for that user, and sorts each channel into one of two
 * lists. Only channelInfo1List is handed to the view through onCompleted(0, list); the second list
 * is reached only through its public field.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.fragment.view.FragOem_MyRate_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_MyRate_XJFB extends OemPresenter<FragOem_MyRate_XJFB> {

    public PretOem_MyRate_XJFB(FragOem_MyRate_XJFB iView) {
        super(iView);
    }

    //==================================================================================

    public BeanRemote_UserInfo.ResultBean userInfo;

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo1List = new ArrayList<>();

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfo2List = new ArrayList<>();

    //==================================================================================

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemote_userInfo -> {
                    userInfo = beanRemote_userInfo.getResult();
                    return ApiService.queryChannelInfoByUserIdApi(this);
                })
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .subscribe(item -> {
                    // The sub-name check comes first, so a channel whose sub name contains 还款
                    // lands in the first list whatever showChannelInfo says, and a channel failing
                    // both tests is dropped.
                    if(item.getSubName().contains("还款")) {
                        channelInfo1List.add(item);
                    }else if(OemFunction.showChannelInfo(item)) {
                        channelInfo2List.add(item);
                    }
                }, this::onError, () -> onCompleted(0, channelInfo1List)));
    }

    /**
     * Both lists are only appended to in onSubscribe, so they must be cleared before it runs
     * again.
     */
    @Override
    public void onResetData() {
        channelInfo1List.clear();
        channelInfo2List.clear();
    }

    //==================================================================================

}
