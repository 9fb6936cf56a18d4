/*
 * Loads the user's info when the presenter subscribes and stores the result bean in userInfo for
 * the collection-code view. It then reports completion with code 0.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;

@Deprecated
public class PretOem_CollectionCode_XJFB extends OemPresenter<FragOem_CollectionCode_XJFB> {

    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_CollectionCode_XJFB(FragOem_CollectionCode_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // The lambda parameter shadows the field, so "this." is needed for the assignment to reach
        // the field.
        addRequest(ApiService.queryUserInfoApi(PretOem_CollectionCode_XJFB.this).subscribe(userInfo -> {
            this.userInfo = userInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

}
