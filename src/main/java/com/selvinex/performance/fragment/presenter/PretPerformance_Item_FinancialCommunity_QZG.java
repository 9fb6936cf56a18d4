/*
 * Loads all articles filtered by the view's title into financialCommunityList and reports them
 * with completion id 0. It also sends like-or-unlike toggles for single articles, which complete
 * with id 1. onResetData empties the list so a reload does not duplicate entries.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunity;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Item_FinancialCommunity_QZG;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Item_FinancialCommunity_QZG extends PerformancePresenter<FragPerformance_Item_FinancialCommunity_QZG> {
    public List<BeanRemote_FinancialCommunity.ResultBean.ContentBean> financialCommunityList = new ArrayList<>();

    public PretPerformance_Item_FinancialCommunity_QZG(FragPerformance_Item_FinancialCommunity_QZG view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.所有文章查询(this, getIView().title)
                .subscribe(community -> {
                    financialCommunityList.addAll(community.getResult().getContent());
                }, this::onError, () -> onCompleted(0, financialCommunityList)));
    }


    public void clickGood(String id) {
        addRequest(ApiService.文章点赞取消点赞(this, id)
                .subscribe(good -> {
                    // Success is judged by matching the message text "操作成功" rather than a code.
                    // Any other message shows no toast, but completion still fires.
                    if (good.getRespMessage().equals("操作成功")) {
                        Util_Toast.toast("点赞成功");
                    }
                }, this::onError, () -> onCompleted(1)));
    }

    @Override
    public void onResetData() {
        financialCommunityList.clear();
    }
}
