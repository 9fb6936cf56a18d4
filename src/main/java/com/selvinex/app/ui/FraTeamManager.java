/*
 * Shows team statistics for three levels, stored under the keys "L1", "L2" and "L3", each with a
 * count and an amount in three groups (Fast, Balance, Empty), plus an All row that sums the three
 * levels. The nested Presenter requests ApiService.team and keeps the result map in teamMap, which
 * the fragment reads on every redraw. When the request completes with code 123, onNetCallBack
 * fills the labels for the period chosen by the cur flag. The tvCur and tvPre tabs switch that
 * flag and redraw from the same map using either the Cur or the Pre getters. Each level row opens
 * TeamDetail with its level number and the current flag.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.TeamDetail;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanTeam;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.databinding.TeamManagerBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 团队管理
 */
public class FraTeamManager extends PerformanceFragment<FraTeamManager.Presenter, TeamManagerBinding> {

    /**
     * The Presenter created here holds teamMap, and both the tab listeners and onNetCallBack read
     * that map through getPresenter().
     */
    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public int getLayoutResId() {
        // The layout id comes from the fully qualified com.ka.shijian R class, the same package as
        // TeamManagerBinding, while the colours below come from the imported com.selvinex.mob.R.
        return com.ka.shijian.R.layout.team_manager;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, TeamManagerBinding binding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refreshLayout from the binding is given to the base class as this screen's refresh
        // container.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Is true while the current-period tab is selected and false for the previous period. It
     * starts true, so the first load shows current figures; onNetCallBack reads it to pick a
     * period, and the row clicks pass it to TeamDetail.
     */
    private boolean cur = true;

    @Override
    public void initListener() {
        // Closes the hosting activity instead of popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The tab styling (underline visibility and text colours) changes before the data check,
        // so the tab switches even while teamMap is still null. After that check, the 24 labels (6
        // per level for three levels, plus the 6 All labels) are refilled from the Cur getters.
        fragmentBinding.tvCur.setOnClickListener(v -> {
            cur = true;
            fragmentBinding.vCur.setVisibility(View.VISIBLE);
            fragmentBinding.vPre.setVisibility(View.GONE);
            fragmentBinding.tvCur.setTextColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
            fragmentBinding.tvPre.setTextColor(Util_View.getResourceColor(R.color.app_global_title_text_color));
            Map<String, BeanTeam.Team> teamMap = getPresenter().teamMap;
            // data not loaded yet
            if (teamMap == null) {
                // Only the period choice is kept here; when data arrives, onNetCallBack reads cur
                // and draws the matching period.
                return;
            }
            // The keys must be exactly "L1", "L2" and "L3"; they feed the first, second and third
            // rows on screen in that order.
            BeanTeam.Team first = teamMap.get("L1");
            BeanTeam.Team second = teamMap.get("L2");
            BeanTeam.Team third = teamMap.get("L3");

            // Count labels show the raw value joined to a fixed prefix, while amount labels pass
            // the value through Util_Format.doubleToString first.
            fragmentBinding.tvFastFirstCount.setText("笔数：" + first.getCurFastCount());
            fragmentBinding.tvFastFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurFastTotal()));
            fragmentBinding.tvBalanceFirstCount.setText("笔数：" + first.getCurBalanceCount());
            fragmentBinding.tvBalanceFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurBalanceTotal()));
            fragmentBinding.tvEmptyFirstCount.setText("笔数：" + first.getCurEmptyCount());
            fragmentBinding.tvEmptyFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurEmptyTotal()));

            fragmentBinding.tvFastSecondCount.setText("笔数：" + second.getCurFastCount());
            fragmentBinding.tvFastSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurFastTotal()));
            fragmentBinding.tvBalanceSecondCount.setText("笔数：" + second.getCurBalanceCount());
            fragmentBinding.tvBalanceSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurBalanceTotal()));
            fragmentBinding.tvEmptySecondCount.setText("笔数：" + second.getCurEmptyCount());
            fragmentBinding.tvEmptySecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurEmptyTotal()));

            fragmentBinding.tvFastThirdCount.setText("笔数：" + third.getCurFastCount());
            fragmentBinding.tvFastThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurFastTotal()));
            fragmentBinding.tvBalanceThirdCount.setText("笔数：" + third.getCurBalanceCount());
            fragmentBinding.tvBalanceThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurBalanceTotal()));
            fragmentBinding.tvEmptyThirdCount.setText("笔数：" + third.getCurEmptyCount());
            fragmentBinding.tvEmptyThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurEmptyTotal()));

            // The All row sums counts with plain +, so counts of 2, 3 and 5 show as 10. Amounts
            // are combined with chained add calls, first.add(second).add(third), rather than with
            // +.
            fragmentBinding.tvFastAllCount.setText("笔数：" + (first.getCurFastCount() + second.getCurFastCount() + third.getCurFastCount()));
            fragmentBinding.tvFastAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurFastTotal().add(second.getCurFastTotal()).add(third.getCurFastTotal())));
            fragmentBinding.tvBalanceAllCount.setText("笔数：" + (first.getCurBalanceCount() + second.getCurBalanceCount() + third.getCurBalanceCount()));
            fragmentBinding.tvBalanceAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurBalanceTotal().add(second.getCurBalanceTotal()).add(third.getCurBalanceTotal())));
            fragmentBinding.tvEmptyAllCount.setText("笔数：" + (first.getCurEmptyCount() + second.getCurEmptyCount() + third.getCurEmptyCount()));
            fragmentBinding.tvEmptyAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurEmptyTotal().add(second.getCurEmptyTotal()).add(third.getCurEmptyTotal())));
        });
        // Mirrors the tvCur listener but uses the Pre getters and the opposite styling. A new
        // figure has to be added here, in the tvCur listener and in onNetCallBack, or the tabs
        // will show different fields.
        fragmentBinding.tvPre.setOnClickListener(v -> {
            cur = false;
            fragmentBinding.vCur.setVisibility(View.GONE);
            fragmentBinding.vPre.setVisibility(View.VISIBLE);
            fragmentBinding.tvPre.setTextColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
            fragmentBinding.tvCur.setTextColor(Util_View.getResourceColor(R.color.app_global_title_text_color));
            Map<String, BeanTeam.Team> teamMap = getPresenter().teamMap;
            // data not loaded yet
            if (teamMap == null) {
                return;
            }
            BeanTeam.Team first = teamMap.get("L1");
            BeanTeam.Team second = teamMap.get("L2");
            BeanTeam.Team third = teamMap.get("L3");

            fragmentBinding.tvFastFirstCount.setText("笔数：" + first.getPreFastCount());
            fragmentBinding.tvFastFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getPreFastTotal()));
            fragmentBinding.tvBalanceFirstCount.setText("笔数：" + first.getPreBalanceCount());
            fragmentBinding.tvBalanceFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getPreBalanceTotal()));
            fragmentBinding.tvEmptyFirstCount.setText("笔数：" + first.getPreEmptyCount());
            fragmentBinding.tvEmptyFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getPreEmptyTotal()));

            fragmentBinding.tvFastSecondCount.setText("笔数：" + second.getPreFastCount());
            fragmentBinding.tvFastSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getPreFastTotal()));
            fragmentBinding.tvBalanceSecondCount.setText("笔数：" + second.getPreBalanceCount());
            fragmentBinding.tvBalanceSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getPreBalanceTotal()));
            fragmentBinding.tvEmptySecondCount.setText("笔数：" + second.getPreEmptyCount());
            fragmentBinding.tvEmptySecondAmount.setText("金额：" + Util_Format.doubleToString(second.getPreEmptyTotal()));

            fragmentBinding.tvFastThirdCount.setText("笔数：" + third.getPreFastCount());
            fragmentBinding.tvFastThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getPreFastTotal()));
            fragmentBinding.tvBalanceThirdCount.setText("笔数：" + third.getPreBalanceCount());
            fragmentBinding.tvBalanceThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getPreBalanceTotal()));
            fragmentBinding.tvEmptyThirdCount.setText("笔数：" + third.getPreEmptyCount());
            fragmentBinding.tvEmptyThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getPreEmptyTotal()));

            fragmentBinding.tvFastAllCount.setText("笔数：" + (first.getPreFastCount() + second.getPreFastCount() + third.getPreFastCount()));
            fragmentBinding.tvFastAllAmount.setText("金额：" + Util_Format.doubleToString(first.getPreFastTotal().add(second.getPreFastTotal()).add(third.getPreFastTotal())));
            fragmentBinding.tvBalanceAllCount.setText("笔数：" + (first.getPreBalanceCount() + second.getPreBalanceCount() + third.getPreBalanceCount()));
            fragmentBinding.tvBalanceAllAmount.setText("金额：" + Util_Format.doubleToString(first.getPreBalanceTotal().add(second.getPreBalanceTotal()).add(third.getPreBalanceTotal())));
            fragmentBinding.tvEmptyAllCount.setText("笔数：" + (first.getPreEmptyCount() + second.getPreEmptyCount() + third.getPreEmptyCount()));
            fragmentBinding.tvEmptyAllAmount.setText("金额：" + Util_Format.doubleToString(first.getPreEmptyTotal().add(second.getPreEmptyTotal()).add(third.getPreEmptyTotal())));
        });
        // Each row passes its level number (1, 2 or 3) together with cur as it is at click time,
        // so the detail screen gets the period of the selected tab.
        fragmentBinding.flFirst.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, TeamDetail.class, setFraBundle(new TeamDetail.Bundle(1, cur))));
        fragmentBinding.flSecond.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, TeamDetail.class, setFraBundle(new TeamDetail.Bundle(2, cur))));
        fragmentBinding.flThird.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, TeamDetail.class, setFraBundle(new TeamDetail.Bundle(3, cur))));
    }

    @Override
    public void onNetCallBack(int responseCode) {
        // 123 is the code the Presenter gives to onCompleted after the team request; the switch
        // has no branch for any other code, so those codes change nothing here.
        switch (responseCode) {
            case 123:
                // When the request completes without teamMap being assigned, the labels keep their
                // previous text.
                if (getPresenter().teamMap != null) {
                    // With the previous-period tab selected, this calls tvPre's listener through
                    // callOnClick. That reapplies the Pre styling and fills every label from the
                    // Pre getters. The break then skips the current-period block below.
                    if (!cur) {
                        fragmentBinding.tvPre.callOnClick();
                        break;
                    }
                    Map<String, BeanTeam.Team> teamMap = getPresenter().teamMap;
                    BeanTeam.Team first = teamMap.get("L1");
                    BeanTeam.Team second = teamMap.get("L2");
                    BeanTeam.Team third = teamMap.get("L3");

                    // Fills the current-period figures when that tab is selected. The previous-period
                    // tab is redrawn through its own listener above.
                    fragmentBinding.tvFastFirstCount.setText("笔数：" + first.getCurFastCount());
                    // Each amount is formatted through Util_Format.doubleToString, the same way as
                    // in the tab listeners, so a reload and a tab switch show matching text.
                    fragmentBinding.tvFastFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurFastTotal()));
                    fragmentBinding.tvBalanceFirstCount.setText("笔数：" + first.getCurBalanceCount());
                    fragmentBinding.tvBalanceFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurBalanceTotal()));
                    fragmentBinding.tvEmptyFirstCount.setText("笔数：" + first.getCurEmptyCount());
                    fragmentBinding.tvEmptyFirstAmount.setText("金额：" + Util_Format.doubleToString(first.getCurEmptyTotal()));

                    fragmentBinding.tvFastSecondCount.setText("笔数：" + second.getCurFastCount());
                    fragmentBinding.tvFastSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurFastTotal()));
                    fragmentBinding.tvBalanceSecondCount.setText("笔数：" + second.getCurBalanceCount());
                    fragmentBinding.tvBalanceSecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurBalanceTotal()));
                    fragmentBinding.tvEmptySecondCount.setText("笔数：" + second.getCurEmptyCount());
                    fragmentBinding.tvEmptySecondAmount.setText("金额：" + Util_Format.doubleToString(second.getCurEmptyTotal()));

                    fragmentBinding.tvFastThirdCount.setText("笔数：" + third.getCurFastCount());
                    fragmentBinding.tvFastThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurFastTotal()));
                    fragmentBinding.tvBalanceThirdCount.setText("笔数：" + third.getCurBalanceCount());
                    fragmentBinding.tvBalanceThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurBalanceTotal()));
                    fragmentBinding.tvEmptyThirdCount.setText("笔数：" + third.getCurEmptyCount());
                    fragmentBinding.tvEmptyThirdAmount.setText("金额：" + Util_Format.doubleToString(third.getCurEmptyTotal()));

                    // The totals are built the same way as in the tab listeners: counts with +,
                    // amounts with chained add.
                    fragmentBinding.tvFastAllCount.setText("笔数：" + (first.getCurFastCount() + second.getCurFastCount() + third.getCurFastCount()));
                    fragmentBinding.tvFastAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurFastTotal().add(second.getCurFastTotal()).add(third.getCurFastTotal())));
                    fragmentBinding.tvBalanceAllCount.setText("笔数：" + (first.getCurBalanceCount() + second.getCurBalanceCount() + third.getCurBalanceCount()));
                    fragmentBinding.tvBalanceAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurBalanceTotal().add(second.getCurBalanceTotal()).add(third.getCurBalanceTotal())));
                    fragmentBinding.tvEmptyAllCount.setText("笔数：" + (first.getCurEmptyCount() + second.getCurEmptyCount() + third.getCurEmptyCount()));
                    fragmentBinding.tvEmptyAllAmount.setText("金额：" + Util_Format.doubleToString(first.getCurEmptyTotal().add(second.getCurEmptyTotal()).add(third.getCurEmptyTotal())));
                }
                break;
        }
    }

    /**
     * Loads the team data and keeps it in teamMap, which the owning fragment reads directly
     * whenever it redraws.
     */
    public static class Presenter extends PerformancePresenter<FraTeamManager> {
        public Presenter(FraTeamManager o) {
            super(o);
        }

        /**
         * Stays null until the first response assigns it. Each later response replaces it, and
         * nothing here sets it back to null.
         */
        public Map<String, BeanTeam.Team> teamMap;

        @Override
        public void onSubscribe() {
            // Each subscribe starts a new team request through teamManager.
            teamManager();
        }

        public void teamManager() {
            // The request is registered through addRequest. Each emitted response replaces teamMap
            // with getResult(), errors go to onError, and completion calls onCompleted with 123,
            // the code onNetCallBack checks.
            addRequest(ApiService.team(this)
                    .subscribe(team -> teamMap = team.getResult(), this::onError, () -> onCompleted(123)));
        }
    }
}
