/*
 * Shows an income ranking screen that puts the top three earners in a fixed header and everyone
 * else in a scrolling list. The list rows come from the presenter's incomeRankingExtra, which a
 * converter given to RvRowAdapter.addNetRunnable turns into ItemRowData. rvMultiStyle sizes each
 * row and rvMultiItem adjusts each row's views. The header is filled from the presenter's
 * incomeRankingAll only when network callback 20020 arrives. The back button finishes the host
 * activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeRanking_ASK;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.facebook.drawee.generic.RoundingParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_IncomeRanking_ASK extends PerformanceFragment<PretPerformance_IncomeRanking_ASK, FragPerformanceIncomeRankingAskBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_ranking_ask;
    }

    @Override
    public PretPerformance_IncomeRanking_ASK initPresenter() {
        return new PretPerformance_IncomeRanking_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeRankingAskBinding mBinding) {

    }

    @Override
    public void initAdapter() {
        //---------------------------------------------rvMulti---------------------------------------------
        initRvAdapter(
                fragmentBinding.rvMulti,
                new LinearLayoutManager(getActivity()),
                new RvRowAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem)
                        .addNetRunnable(this,
                                () -> getPresenter().incomeRankingExtra,
                                (bean, lstData, adapter) -> {
                                    // Each run rebuilds the rows from scratch. Without the clear,
                                    // a second run would append a duplicate copy of every ranked
                                    // entry.
                                    lstData.clear();

                                    // the top three are shown in the header, so the list starts at rank 4
                                    int nSize = bean.size();
                                    // The rank label comes from the loop index, not from the bean.
                                    // For example, index 0 is labelled "4" and index 2 is labelled
                                    // "6". This only works if incomeRankingExtra holds no
                                    // top-three entries and is already in rank order.
                                    for (int nIdx = 0; nIdx < nSize; nIdx++) {
                                        BeanRemote_IncomeRanking.ResultBean mBeanSub = bean.get(nIdx);
                                        // Each row gets the rank label, the app logo as its
                                        // avatar, the name, the phone number and the rebate. The
                                        // rebate uses the same money format as the header, so both
                                        // areas read alike. The last argument is left null.
                                        ItemRowData mRowData = new ItemRowData(String.valueOf(nIdx + 4), R.mipmap.app_logo, mBeanSub.getName(),
                                                mBeanSub.getPhone(), Util_Format.decimalMoneyFormat.format(mBeanSub.getRebate()), null)
                                                ;
                                        lstData.add(mRowData);
                                    }
                                }
                        )
        );
    }

    /**
     * Every row gets the same fixed sizes. The avatar is square at 115 by 115, and the rank title
     * width of 60 keeps that column equally wide in each row.
     */
    protected void rvMultiStyle(ItemRowStyle rvStyle) {
        rvStyle.setIvKeyAvatarWidth(115);
        rvStyle.setIvKeyAvatarHeight(115);
        rvStyle.setIvKeyAvatarMarginRight(17);
        rvStyle.setTvMainTitleSize(40);
        rvStyle.setTvMainDescriptionSize(35);
        rvStyle.setTvMoreInfoSize(43);

        rvStyle.setTvKeyTitleSize(43);
        rvStyle.setTvKeyTitleWidth(60);

        rvStyle.setItemPaddingBottom(20);
        rvStyle.setItemPaddingTop(20);
        rvStyle.setItemPaddingLeft(35);
        rvStyle.setItemPaddingRight(35);
    }

    /**
     * Left empty on purpose. Rows are not added here; they are filled only by the network
     * converter in initAdapter.
     */
    protected void rvMultiData(List<ItemRowData> lstData, RvRowAdapter adapter) {

    }

    /**
     * Runs for each bound row. All five views are made visible explicitly, so the rank, avatar,
     * name, phone and amount all show. The avatar is then rounded into a circle through its Fresco
     * hierarchy, and the amount is tinted with the app theme colour.
     */
    protected void rvMultiItem(ItemContainerBinding mBinding, ItemRowBinding mItemBinding, ItemRowData mData, RvRowAdapter mAdapter) {
        mItemBinding.tvKeyTitle.setVisibility(View.VISIBLE);
        mItemBinding.ivKeyAvatar.setVisibility(View.VISIBLE);
        mItemBinding.tvMainTitle.setVisibility(View.VISIBLE);
        mItemBinding.tvMainDescription.setVisibility(View.VISIBLE);
        mItemBinding.tvMoreInfo.setVisibility(View.VISIBLE);

        mItemBinding.ivKeyAvatar.getHierarchy().setRoundingParams(new RoundingParams().setRoundAsCircle(true));

        mItemBinding.tvMoreInfo.setTextColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * Only callback number 20020 is handled; every other number is ignored.
     */
    @Override
    public void onNetCallBack(int netCallNum) {
        //业务处理
        if (netCallNum == 20020) {
            // With fewer than three entries the header is left exactly as it was, and the get(2)
            // calls below are never reached. For example, a two-entry list returns here with no
            // header text changed.
            if (getPresenter().incomeRankingAll.size() < 3) return;

            // Entries 0, 1 and 2 fill header slots 1, 2 and 3 in turn. This assumes
            // incomeRankingAll is sorted best first.
            fragmentBinding.tvName1.setText(getPresenter().incomeRankingAll.get(0).getName());
            fragmentBinding.tvName2.setText(getPresenter().incomeRankingAll.get(1).getName());
            fragmentBinding.tvName3.setText(getPresenter().incomeRankingAll.get(2).getName());

            fragmentBinding.tvPhone1.setText(getPresenter().incomeRankingAll.get(0).getPhone());
            fragmentBinding.tvPhone2.setText(getPresenter().incomeRankingAll.get(1).getPhone());
            fragmentBinding.tvPhone3.setText(getPresenter().incomeRankingAll.get(2).getPhone());

            fragmentBinding.tvMoney1.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRankingAll.get(0).getRebate()));
            fragmentBinding.tvMoney2.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRankingAll.get(1).getRebate()));
            fragmentBinding.tvMoney3.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRankingAll.get(2).getRebate()));
        }
    }
}
