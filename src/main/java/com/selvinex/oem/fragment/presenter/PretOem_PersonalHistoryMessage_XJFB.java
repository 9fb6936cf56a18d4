/*
 * Presenter that loads the user's personal history messages into personalHistoryMessageList and
 * reports that list through onCompleted; onResetData empties the list.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.fragment.view.FragOem_MessageCenterPersonal_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_PersonalHistoryMessage_XJFB extends OemPresenter<FragOem_MessageCenterPersonal_XJFB> {

    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList=new ArrayList<>();

    public PretOem_PersonalHistoryMessage_XJFB(FragOem_MessageCenterPersonal_XJFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {
        // Each emission appends its content page to the list. Unless onResetData clears the list
        // first, a reload appends the same messages again after the old ones.
        addRequest(ApiService.queryPersonalHistoryMessageInfoApi(this).subscribe(aMessage
                -> personalHistoryMessageList.addAll(aMessage.getResult().getContent()), this::onError, () -> onCompleted(0, personalHistoryMessageList)));
    }

    @Override
    public void onResetData() {
        personalHistoryMessageList.clear();
    }
}
