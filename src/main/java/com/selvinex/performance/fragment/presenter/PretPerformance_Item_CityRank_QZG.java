/*
 * Picks one of three city list requests based on the view's title. No title loads 城市排行查询, "有空位"
 * loads 城市排行有空位, "我的关注" loads the followed cities, and any other title sends nothing. Results are
 * added to financialCommunityList or subscriptCityList and completed with id 0. followCity
 * completes with id 1, which keeps it distinct from the list load.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CityRank;
import com.selvinex.oem.bean.remote.BeanRemote_SubscriptCity;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Item_CityRank_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Item_CityRank_QZG extends PerformancePresenter<FragPerformance_Item_CityRank_QZG> {
    public List<BeanRemote_CityRank.ResultBean> financialCommunityList = new ArrayList<>();
    public List<BeanRemote_SubscriptCity.ResultBean.ContentBean> subscriptCityList = new ArrayList<>();

    public PretPerformance_Item_CityRank_QZG(FragPerformance_Item_CityRank_QZG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // The null check has to come first, because the later branches call equals on title.
        if (getIView().title == null) {
            addRequest(ApiService.城市排行查询(this)
                    .subscribe(rank -> {
                        financialCommunityList.addAll(rank.getResult());
                        // Ranks follow list position starting at index 1, so index 0 keeps the
                        // rank it arrived with. For three entries, indexes 1 and 2 get ranks 1 and
                        // 2.
                        for (int i = 1; i < financialCommunityList.size(); i++) {
                            financialCommunityList.get(i).rank = i;
                        }
                    }, this::onError, () -> onCompleted(0, financialCommunityList)));
        } else if (getIView().title.equals("有空位")) {
            addRequest(ApiService.城市排行有空位(this)
                    .subscribe(rank -> {
                        financialCommunityList.addAll(rank.getResult());
                        for (int i = 1; i < financialCommunityList.size(); i++) {
                            financialCommunityList.get(i).rank = i;
                        }
                    }, this::onError, () -> onCompleted(0, financialCommunityList)));
        } else if (getIView().title.equals("我的关注")) {
            addRequest(ApiService.城市关注列表查询(this)
                    .subscribe(rank -> {
                        // A null result adds nothing, yet completion still passes whatever the
                        // list already held.
                        if (rank.getResult() != null) {
                            subscriptCityList.addAll(rank.getResult().getContent());
                            for (int i = 1; i < subscriptCityList.size(); i++) {
                                subscriptCityList.get(i).rank = i;
                            }
                        }
                    }, this::onError, () -> onCompleted(0, subscriptCityList)));
        }
    }

    public void followCity(String cityId, Runnable runnable) {
        addRequest(ApiService.城市关注(this, cityId)
                .subscribe(rank -> {
                    Util_Toast.toast(rank.getRespMessage());
                    // The server's message is always shown as a toast. The caller's runnable runs
                    // only when the response code equals "000000".
                    if (rank.getRespCode().equals("000000")) {
                        runnable.run();
                    }
                }, this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        financialCommunityList.clear();
        subscriptCityList.clear();
    }
}
