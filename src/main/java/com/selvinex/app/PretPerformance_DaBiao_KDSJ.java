/*
 * Presenter that loads records of the 达标 kind when the view subscribes. The reply is used twice:
 * its result header is kept in withdrawalRemedyRecords, and each detail entry is streamed one by
 * one into withdrawalRemedyRecordList. That list is handed to the view with completion code 0.
 */
package com.selvinex.app;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecords;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_DaBiao_KDSJ extends PerformancePresenter<FragPerformance_DaBiao_KDSJ> {
    public BeanRemote_WithdrawalRemedyRecords.ResultBean withdrawalRemedyRecords;
    public List<BeanRemote_WithdrawalRemedyRecords.ResultBean.DetailBean> withdrawalRemedyRecordList = new ArrayList<>();
    public PretPerformance_DaBiao_KDSJ(FragPerformance_DaBiao_KDSJ iView) {
        super(iView);
    }
    @Override
    public void onSubscribe() {
        addRequest(ApiService.收益中心_达标记录(this, EnumOem_Mapping.Enum_WithdrawalRemedy.达标)
                .flatMapIterable(records -> {
                    withdrawalRemedyRecords = records.getResult();
                    // getDetail must return a non-null iterable. flatMapIterable emits its entries
                    // in order, so an empty detail list completes with an empty list.
                    return records.getResult().getDetail();
                })
                .subscribe(
                        info -> {
                            withdrawalRemedyRecordList.add(info);
                        },
                        this::onError, () -> onCompleted(0,withdrawalRemedyRecordList)));
    }
    @Override
    public void onResetData() {
        super.onResetData();
        // Each load appends entry by entry, so the list must be emptied here before a fresh load
        // to avoid duplicates.
        withdrawalRemedyRecordList.clear();
    }
}
