/*
 * Shows an income ranking screen with a three-slot header and a list of the remaining ranks.
 * initView puts the app logo into the three header avatars. The list adapter is built over the
 * presenter's incomeRankingExtra, and each row is handed to dealRecyclerAdapter. When network
 * callback 0 arrives, the adapter is refreshed, the header is filled from the presenter's
 * incomeRanking, and the user's current rank is shown. Names both in the header and in the rows
 * pass through OemFunction.getFirstName.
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
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIncomeRankingDydBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_IncomeRanking_DYD;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_IncomeRanking_DYD extends PerformanceFragment<PretPerformance_IncomeRanking_DYD, FragPerformanceIncomeRankingDydBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_income_ranking_dyd;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceIncomeRankingDydBinding mBinding) {
        // All three header avatars get the same image and settings. This matches the row avatar
        // call, except that the row version passes a different second image and true.
        Util_Image.loadImg(getFragment(), mBinding.ivHead1, R.mipmap.app_logo, R.mipmap.app_logo, false, Integer.MAX_VALUE, 0.2f);
        Util_Image.loadImg(getFragment(), mBinding.ivHead2, R.mipmap.app_logo, R.mipmap.app_logo, false, Integer.MAX_VALUE, 0.2f);
        Util_Image.loadImg(getFragment(), mBinding.ivHead3, R.mipmap.app_logo, R.mipmap.app_logo, false, Integer.MAX_VALUE, 0.2f);
    }

    @Override
    public PretPerformance_IncomeRanking_DYD initPresenter() {
        return new PretPerformance_IncomeRanking_DYD(this);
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
                new ItemSingleAdapter<ItemRvIncomeRankingDydBinding, BeanRemote_IncomeRanking.ResultBean>(getPresenter().incomeRankingExtra) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapItemTypes) {
                        mapItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_ranking_dyd);
                    }

                    @Override
                    public void convert(ItemRvIncomeRankingDydBinding binding, BeanRemote_IncomeRanking.ResultBean mData) {
                        FragPerformance_IncomeRanking_DYD.this.dealRecyclerAdapter(binding,mData);
                    }
                }, null);

    }

    /**
     * Binds only rows whose own ranking field is above 3. For example, ranking 5 shows "5" with
     * its name, phone, amount and avatar. A row with ranking 2 gets nothing set here and keeps
     * whatever its views already show.
     */
    public void dealRecyclerAdapter(ItemRvIncomeRankingDydBinding binding,BeanRemote_IncomeRanking.ResultBean mData){
        if (mData.getRanking()>3) {
            binding.tvRanking.setText(String.valueOf(mData.getRanking()));
            getUserName(binding,mData);
            binding.tvPhone.setText(mData.getPhone());
            binding.tvValue.setText(Util_Format.decimalMoneyFormat.format(mData.getRebate()));
            Util_Image.loadImg(getFragment(), binding.ivRanking, R.mipmap.app_logo, R.mipmap.ic_place_holder_img, true, Integer.MAX_VALUE, 0.2f);
        }
    }

    /**
     * Writes the name into the row rather than returning it. It applies the same
     * OemFunction.getFirstName transform that the header uses.
     */
    public void getUserName(ItemRvIncomeRankingDydBinding binding,BeanRemote_IncomeRanking.ResultBean mData){
        binding.tvName.setText(OemFunction.getFirstName(mData.getName()));
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    /**
     * Only callback number 0 is handled. The adapter is notified before the header is filled, so
     * the list redraws even when the header is skipped.
     */
    @Override
    public void onNetCallBack(int netCallNum) {
        //业务逻辑
        if (netCallNum == 0) {
            //recycler
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

            // This needs at least three entries. With exactly two, all three slots stay unchanged,
            // whereas the XF screen fills each slot on its own.
            if (getPresenter().incomeRanking.size() > 2) {
                fragmentBinding.tvRanking1Name.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(0).getName()));
                fragmentBinding.tvRanking1Phone.setText(getPresenter().incomeRanking.get(0).getPhone());
                fragmentBinding.tvRanking1Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(0).getRebate()));

                fragmentBinding.tvRanking2Name.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(1).getName()));
                fragmentBinding.tvRanking2Phone.setText(getPresenter().incomeRanking.get(1).getPhone());
                fragmentBinding.tvRanking2Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(1).getRebate()));

                fragmentBinding.tvRanking3Name.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(2).getName()));
                fragmentBinding.tvRanking3Phone.setText(getPresenter().incomeRanking.get(2).getPhone());
                fragmentBinding.tvRanking3Value.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(2).getRebate()));
            }

            // The label is skipped while currentRanking is null. Otherwise the fixed prefix is
            // followed by the value's string form.
            if (getPresenter().currentRanking != null)
                fragmentBinding.tvSubName.setText("当前排名：" + getPresenter().currentRanking);
        }
    }
}
