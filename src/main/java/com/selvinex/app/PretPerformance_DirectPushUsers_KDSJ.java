/*
 * Presenter for the list of promoted users. On subscribe, and whenever the view calls getSelect
 * again, it queries users by the view's status filter, name text and recommend level. Each reply's
 * result is appended to recommendList, which is passed to the view with completion code 0.
 * onResetData clears that list along with the inherited state.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Recommend;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_DirectPushUsers_KDSJ extends PerformancePresenter<FragPerformance_DirectPushUsers_KDSJ> {
    public List<BeanRemote_Recommend.ResultBean> recommendList = new ArrayList<>();
    public PretPerformance_DirectPushUsers_KDSJ(FragPerformance_DirectPushUsers_KDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        getSelect();
    }

    public void getSelect() {
        // Reads the filter, the name text and recommend straight from the view. Results are
        // appended, so a fresh query needs onResetData first.
        addRequest(ApiService.获取推广用户列表(this, getIView().statusFiltering,
                getIView().fragmentBinding.etName.getText().toString(), getIView().recommend)
                .subscribe(
                        info -> {
                            // The reply's result must be a non-null list, since addAll is called
                            // on it directly.
                            recommendList.addAll(info.getResult());
                        },
                        this::onError, () -> onCompleted(0, recommendList)));
    }

    @Override
    public void onResetData() {
        super.onResetData();
        recommendList.clear();
    }
}
