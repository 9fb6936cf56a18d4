/*
 * Shows a user's product records in a list, with a colored status tag on each row and three
 * summary figures above it. The presenter owns both the list and the sums. The adapter is built on
 * the presenter's contentBeanList itself, so when the presenter fills that list and reports back
 * with code 0, onNetCallBack only has to refresh the adapter and rewrite the three figures. The
 * refresh and loading views come from the layout binding.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_UserProductList;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserStatusJfBinding;
import com.selvinex.performance.databinding.ItemUserStatusJfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserStatus_JF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_UserStatus_JF extends PerformanceFragment<PretPerformance_UserStatus_JF, FragPerformanceUserStatusJfBinding> {
    private static final String TAG = "FragPerformance_UserSta";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_status_jf;
    }

    @Override
    public PretPerformance_UserStatus_JF initPresenter() {
        return new PretPerformance_UserStatus_JF(this);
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
    protected void initView(Intent intent, Bundle bundle, FragPerformanceUserStatusJfBinding fragBinding) {

    }

    @Override
    public void initAdapter() {
        // The adapter holds a reference to getPresenter().contentBeanList rather than its own
        // copy, so the presenter must fill that same list instance for rows to appear; every row
        // uses the single Content layout.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemUserStatusJfBinding, BeanRemote_UserProductList.ResultBean.ContentBean>(getPresenter().contentBeanList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapTypes) {
                mapTypes.put(EnumBinding_ItemType.Content, R.layout.item_user_status_jf);
            }

            @Override
            public void convert(ItemUserStatusJfBinding itemBinding, BeanRemote_UserProductList.ResultBean.ContentBean contentBean) {
                getBindingData(itemBinding, contentBean);
            }
        },null);


    }

    /**
     * Fills one row with the time, the product name, the integral count after a fixed label and
     * the price through RMBMoneyFormat, then sets the status tag.
     */
    private void getBindingData(ItemUserStatusJfBinding itemBinding, BeanRemote_UserProductList.ResultBean.ContentBean contentBean) {
        itemBinding.itemTime.setText(contentBean.getAddTime());
        itemBinding.itemProduct.setText(contentBean.getProductName());
        itemBinding.itemIntegral.setText("积分数：" + contentBean.getIntegralCount());
        itemBinding.itemMoney.setText(Util_Format.RMBMoneyFormat.format(contentBean.getUserPrice()));
        int status = contentBean.getStatus();
        Log.e(TAG, "getBindingData: " + status);
        // The status number is compared against the mapped values: the pending value shows an
        // in-review tag in orange, the success value shows a green success tag, and any other
        // number, including one with no mapping, falls through to the red failure tag.
        if (status == EnumOem_Mapping.Enum_UserStatus.待处理.userStatus) {
            itemBinding.tvState.setText("（审核中）");
            itemBinding.tvState.setTextColor(Color.parseColor("#FFFFA25E"));
        } else if (status == EnumOem_Mapping.Enum_UserStatus.成功.userStatus) {
            itemBinding.tvState.setText("（审核成功）");
            itemBinding.tvState.setTextColor(Color.parseColor("#FF7BC665"));
        } else {
            itemBinding.tvState.setText("（审核失败）");
            itemBinding.tvState.setTextColor(Color.parseColor("#FFFF7567"));
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void onNetCallBack(int what) {
        // Code 0 is the only result handled here; any other code leaves the list and the figures
        // as they were.
        if (what == 0) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            if (String.valueOf(getPresenter().sum1) != null) {
                Log.e(TAG, "onNetCallBacksum1: " + getPresenter().sum1);
                Log.e(TAG, "onNetCallBacksum2: " + getPresenter().sum2);
                Log.e(TAG, "onNetCallBacksum3: " + getPresenter().sum3);
                // The first figure is the total of all three sums, e.g. 2, 3 and 5 give 10 before
                // zeroFormat is applied; the second and third figures show sum1 and sum2 on their
                // own.
                fragmentBinding.tvItem01.setText(Util_Format.zeroFormat.format(getPresenter().sum1 + getPresenter().sum2 + getPresenter().sum3));
            }
            if (String.valueOf(getPresenter().sum2) != null) {
                fragmentBinding.tvItem02.setText(Util_Format.zeroFormat.format(getPresenter().sum1));
            }
            if (String.valueOf(getPresenter().sum3) != null) {
                fragmentBinding.tvItem03.setText(Util_Format.zeroFormat.format(getPresenter().sum2));
            }
        }
    }
}
