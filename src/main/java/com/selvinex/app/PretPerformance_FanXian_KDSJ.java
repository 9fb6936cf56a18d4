/*
 * Presenter for the 返现 profit list. It queries the 返现 profit type at the 直推 level for the view's
 * year joined with its month. Each reply's result is appended to fenRunDetailList, which goes to
 * the view with completion code 0. onResetData clears the list before a fresh query.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_FanXian_KDSJ extends PerformancePresenter<FragPerformance_FanXian_KDSJ> {
    public List<BeanRemote_FenRunDetail.ResultBean> fenRunDetailList = new ArrayList<>();

    public PretPerformance_FanXian_KDSJ(FragPerformance_FanXian_KDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        getSelect();
    }

    public void getSelect() {
        addRequest(ApiService.刷卡还款空卡花呗分润列表(this, EnumOem_Mapping.Enum_FenRunType.返现, getIView().currentYear + getIView().currentMonth,
                EnumOem_Mapping.Enum_Recommend.直推)
                .subscribe(
                        info -> {
                            // Results are appended, not replaced, so reloading without onResetData
                            // would show rows twice.
                            fenRunDetailList.addAll(info.getResult());
                        },
                        this::onError, () -> onCompleted(0, fenRunDetailList)));
    }
    @Override
    public void onResetData() {
        super.onResetData();
        fenRunDetailList.clear();
    }
}
