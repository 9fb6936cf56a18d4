/*
 * Lists direct sub-members in a recycler with pull-to-refresh and a loading layout. The adapter is
 * built over the presenter's memberDetailInfoList itself, so the presenter fills that list and
 * onNetCallBack only redraws the rows. Each row shows the member's grade, name, registration date
 * and group counts, plus a button that calls the member's phone.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceFansYxysBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceFansYxysBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Fans_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Fans_YXYS extends PerformanceFragment<PretPerformance_Fans_YXYS, FragPerformanceFansYxysBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_fans_yxys;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceFansYxysBinding binding) {

    }

    @Override
    public PretPerformance_Fans_YXYS initPresenter() {
        return new PretPerformance_Fans_YXYS(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returned to the base class, which wires refresh and load-more to this layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter holds the presenter's list object, not a copy of its contents. If the
        // presenter replaces that list instead of changing it, the adapter keeps showing the old
        // one.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformanceFansYxysBinding, BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeHashMap) {
                        // Registers a single Content item type, so every row uses the same layout.
                        itemTypeHashMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_fans_yxys);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceFansYxysBinding holder, BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean item) {
                        dealRecyclerAdapter(holder, item);
                    }
                },
                null);
    }

    public void dealRecyclerAdapter(ItemRvFragPerformanceFansYxysBinding holder, BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean item) {
        // A new formatter is made for each bound row, with a year-month-day pattern.
        final java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd");
        holder.tvGradeName.setText("级别：" + item.getGradeName());
        holder.tvRealName.setText(item.getRealname());
        // createTime is parsed with Long.valueOf and formatted as epoch milliseconds; a
        // non-numeric value throws NumberFormatException.
        holder.tvDate.setText("注册时间：" + sdf.format(Long.valueOf(item.getCreateTime())));
        holder.tvSheQunFans.setText("粉丝：" +item.getDirectPushNum());
        // The parenthesised expression is evaluated first and then joined to the label.
        holder.tvSheQunSheQun.setText("社群：" + (item.getBetweenPushNum() + item.getDirectPushNum()) + "");
        holder.tvSheQunRealName.setText("实名：" +item.getRealNameNum());
        holder.tvSheQunVip.setText("VIP：" + item.getVipNum());
        // The listener captures this row's item, so a recycled row dials the member it was last
        // bound to.
        holder.ivCall.setOnClickListener(v -> OemFunction.callPhone(item.getPhone()));
    }


    @Override
    public void initListener() {
        // Goes back through onBackPressed instead of finishing the activity.
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onNetCallBack(int methodCode) {
        if (methodCode == 0) {
            // On code 0, load-more is turned back on and every row is rebound from the shared
            // list.
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }
}
