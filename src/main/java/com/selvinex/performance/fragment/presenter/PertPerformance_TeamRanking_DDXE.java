/*
 * Loads the team ranking once. teamRanking keeps every returned entry and is handed to the view as
 * code 0. teamRankingList keeps only the entries after the first three, at most seven of them.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_TeamRanking;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_TeamRanking_DDXE;

import java.util.ArrayList;
import java.util.List;

public class PertPerformance_TeamRanking_DDXE extends PerformancePresenter<FragPerformance_TeamRanking_DDXE> {

    public List<BeanRemote_TeamRanking.ResultBean> teamRanking = new ArrayList<>();

    public List<BeanRemote_TeamRanking.ResultBean> teamRankingList = new ArrayList<>();


    public PertPerformance_TeamRanking_DDXE(FragPerformance_TeamRanking_DDXE iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.查询团队排行榜记录(this)
                .flatMapIterable(teamRanking-> {
                    this.teamRanking.addAll(teamRanking.getResult());
                    return teamRanking.getResult();
                })
                .skip(3)
                .take(7)
                .subscribe(list -> {
                    // Example: twelve entries put all twelve in teamRanking and entries four
                    // through ten here; three or fewer entries leave this list empty.
                    teamRankingList.add(list);
                },this::onError, () -> onCompleted(0, teamRanking))
        );
    }

    @Override
    public void onResetData() {
        teamRanking.clear();
        teamRankingList.clear();
    }
}
