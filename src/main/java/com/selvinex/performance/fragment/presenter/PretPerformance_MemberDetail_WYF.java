/*
 * Requests member details for a grade set in advance through setGrade and keeps them in
 * memberDetailInfoList. Any response whose content is null is filtered out, the rest are appended,
 * and completion sends code 0 with the list. Calling onResetData before a new onSubscribe keeps
 * the list from holding entries twice.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_WYF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MemberDetail_WYF extends PerformancePresenter<FragPerformance_MemberDetail_WYF> {

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    /**
     * Defaults to 0, so setGrade has to be called before onSubscribe for a real grade to be sent.
     */
    int grade;

    public PretPerformance_MemberDetail_WYF(FragPerformance_MemberDetail_WYF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryMemberDetailInfoApi(PretPerformance_MemberDetail_WYF.this,
                Integer.valueOf(grade))
                .filter(memberInfo -> memberInfo.getResult().getContent() != null)
                .subscribe(memberInfo -> {
                    memberDetailInfoList.addAll(memberInfo.getResult().getContent());
                }, PretPerformance_MemberDetail_WYF.this::onError, () -> onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }

    public PretPerformance_MemberDetail_WYF setGrade(int grade) {
        this.grade = grade;
        return this;
    }

}
