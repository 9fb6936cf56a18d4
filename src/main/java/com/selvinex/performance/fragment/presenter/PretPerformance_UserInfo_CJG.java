/*
 * Presenter that fetches the user profile on subscribe, stores the result in userInfo and reports
 * onCompleted(0). singleItemList is public for the view, and nothing in this class writes to it.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_CJG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_UserInfo_CJG extends PerformancePresenter<FragPerformance_UserInfo_CJG> {
    public List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretPerformance_UserInfo_CJG(FragPerformance_UserInfo_CJG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryUserInfoApi(this).subscribe(userInfo -> this.userInfo = userInfo.getResult(), this::onError, () -> onCompleted(0)));
    }

    /**
     * Nothing is reset here, so userInfo keeps its last value until the next response replaces it.
     */
    @Override
    public void onResetData() {
    }
}
