/*
 * Shows an income ranking screen: a three-slot header of top earners above a list of the rest.
 * initView sets the three header logos. The list adapter is built over the presenter's
 * incomeRankingExtra and binds only entries ranked below third. When network callback 0 arrives,
 * the list is refreshed and each header slot is filled as far as the presenter's incomeRanking
 * reaches. The back button goes through the fragment's onBackPressed.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingXfBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeRanking_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_IncomeRanking_XF extends PerformanceFragment<PretPerformance_IncomeRanking_XF, FragPerformanceIncomeRankingXfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_ranking_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeRankingXfBinding mBinding) {
        Util_Image.loadImg(getFragment(), mBinding.sdvLogo1, R.mipmap.app_logo,R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0);
        Util_Image.loadImg(getFragment(), mBinding.sdvLogo2, R.mipmap.app_logo,R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0);
        Util_Image.loadImg(getFragment(), mBinding.sdvLogo3, R.mipmap.app_logo,R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0);
    }

    @Override
    public PretPerformance_IncomeRanking_XF initPresenter() {
        return new PretPerformance_IncomeRanking_XF(this);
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
    public void initAdapter() {
        //---------------------------------------------recycler--------------------------------------
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvIncomeRankingXfBinding, BeanRemote_IncomeRanking.ResultBean>(getPresenter().incomeRankingExtra) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapItemTypes) {
                        mapItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_ranking_xf);
                    }

                    @Override
                    public void convert(ItemRvIncomeRankingXfBinding mBinding, BeanRemote_IncomeRanking.ResultBean mData) {
                        // Rows whose ranking is 3 or less get nothing set, because the header
                        // already covers them. For example, ranking 4 shows "4" with its logo,
                        // name, phone and formatted rebate.
                        if (mData.getRanking()>3) {
                            // The logo is reloaded on every bind, so a recycled row never keeps an
                            // earlier row's image.
                            Util_Image.loadImg(FragPerformance_IncomeRanking_XF.this.getFragment(), mBinding.sdvBingLogo, R.mipmap.app_logo,R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0);
                            mBinding.tvRanking.setText(String.valueOf(mData.getRanking()));
                            mBinding.tvName.setText(mData.getName());
                            mBinding.tvPhone.setText(mData.getPhone());
                            mBinding.tvValue.setText(Util_Format.decimalMoneyFormat.format(mData.getRebate()));
                        }
                    }
                }, null);
    }

    @Override
    public void initListener() {
        // Unlike the other two ranking screens, this one calls onBackPressed instead of finishing
        // the activity directly.
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onNetCallBack(int netCallNum) {
        //业务逻辑
        if (netCallNum == 0) {
            //recycler
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

            // Each slot is guarded separately, so a short list still fills the slots it can. For
            // example, with two entries slots 1 and 2 are set and slot 3 keeps its previous text.
            // Name and phone share one view, separated by a space.
            if (getPresenter().incomeRanking.size() >= 3) {
                fragmentBinding.tvRanking3Name.setText(getPresenter().incomeRanking.get(2).getName() + " " + getPresenter().incomeRanking.get(2).getPhone());
                fragmentBinding.tvRanking3Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(2).getRebate()));
            }

            if (getPresenter().incomeRanking.size() >= 2) {
                fragmentBinding.tvRanking2Name.setText(getPresenter().incomeRanking.get(1).getName() + " " + getPresenter().incomeRanking.get(1).getPhone());
                fragmentBinding.tvRanking2Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(1).getRebate()));
            }

            if (getPresenter().incomeRanking.size() >= 1) {
                fragmentBinding.tvRanking1Name.setText(getPresenter().incomeRanking.get(0).getName() + " " + getPresenter().incomeRanking.get(0).getPhone());
                fragmentBinding.tvRanking1Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(0).getRebate()));
            }
        }
    }
}
