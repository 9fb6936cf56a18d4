/*
 * Shows the user's grade header and a single list of rate channels backed by the presenter's
 * channelInfoList. initAdapter binds an inline single-type adapter to recycler1 over that list.
 * Whatever the request code, onNetCallBack refreshes the header from the user info and then
 * notifies the list. The back button finishes the host activity, and the upgrade button opens the
 * product upgrade fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyrateFgscBinding;
import com.selvinex.performance.databinding.ItemRvMyRateFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_FGSC extends PerformanceFragment<PretPerformance_MyRate_FGSC, FragPerformanceMyrateFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myrate_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyrateFgscBinding binding) {

    }

    @Override
    public PretPerformance_MyRate_FGSC initPresenter() {
        return new PretPerformance_MyRate_FGSC(this);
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
        // The adapter is handed the presenter's list itself, so later notifyDataSetChanged calls
        // show whatever the presenter has put into that list.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemRvMyRateFgscBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_rate_fgsc);
                    }

                    @Override
                    public void convert(ItemRvMyRateFgscBinding bind, BeanRemote_ChannelInfo.ResultBean data) {
                        // Each row's title is name, a space, then channel params, and getLog() is
                        // passed to setImageURI for the channel logo.
                        bind.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
                        bind.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        bind.tvChannelRemark.setText(data.getRemarks());
                        bind.ivChannelLogo.setImageURI(data.getLog());

                    }
                }, null);


    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The upgrade fragment comes from OemFunction's fragment manager and is opened through
        // MultiplexActivity.skipToFragActivity, starting from the clicked view.
        fragmentBinding.tvUpgrade.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The requestCode is ignored: every callback updates the header when user info exists, and
        // it refreshes the list even when user info is null.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            // The header background colour comes from
            // FragPerformance_ProductUpgrade_FGSC.getGradeColor with the grade parsed as an int,
            // so a non-numeric grade throws NumberFormatException.
            fragmentBinding.flBg.getDelegate().setBackgroundColor(FragPerformance_ProductUpgrade_FGSC.getGradeColor(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
