/*
 * Fetches the system history messages and passes their content entries to the view through
 * onCompleted.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.fragment.view.FragOem_MessageCenterSystem_XJFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_SystemHistoryMessage_XJFB extends OemPresenter<FragOem_MessageCenterSystem_XJFB> {

    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();

    public PretOem_SystemHistoryMessage_XJFB(FragOem_MessageCenterSystem_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {
        systemHistoryMessageList.clear();
    }

    @Override
    public void onSubscribe() {
        // Content entries from each emitted response are appended, and the full list goes to
        // onCompleted(0, list) only at completion; onResetData clears the list, since this only
        // ever adds to it.
        addRequest(
                ApiService.querySystemHistoryMessageInfoApi(this)
                        .subscribe(
                                remote -> systemHistoryMessageList.addAll(remote.getResult().getContent()), this::onError, () -> onCompleted(0, systemHistoryMessageList)
                        )
        );
    }
}
