/*
 * Lists candidates for one city. onSubscribe reads cityOwnerId from the view's bundle, and
 * queryCandidate appends the returned content to candidateList. It then reports code 6 together
 * with that list.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CandidateMore_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_CandidateMore_QZG extends PerformancePresenter<FragPerformance_CandidateMore_QZG> {

    public List<BeanRemote_Candidate.ResultBean.ContentBean> candidateList=new ArrayList<>();

    public PretPerformance_CandidateMore_QZG(FragPerformance_CandidateMore_QZG iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        queryCandidate(getIView().bundle.cityOwnerId);
    }

    @Override
    public void onResetData() {
        // Clearing first keeps a reload from stacking onto earlier results, because queryCandidate
        // only ever appends.
        candidateList.clear();
    }



    public void queryCandidate(int cityId){
        ApiService.候选人查询(this,cityId)
                .subscribe(
                        (dataResult)-> candidateList.addAll(dataResult.getResult().getContent()),
                        this::onError,
                        () -> onCompleted(6, candidateList));
    }
}
