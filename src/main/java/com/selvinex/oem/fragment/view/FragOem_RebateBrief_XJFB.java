/*
 * Lists rebate entries from the presenter's rebateDetailList in recycler1, inside a refresh layout
 * and a loading layout that are handed to the base class. The adapter is built over that presenter
 * list, and onNetCallBack re-enables load-more and calls notifyDataSetChanged so the rows reflect
 * the list after each request. Each row shows a shortened time, the amount with a plus sign and
 * the tail of the source phone value.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.databinding.FragOemRebateBriefXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvIncomeBriefXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_RebateBrief_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragOem_RebateBrief_XJFB extends OemFragment<FragOem_RebateBrief_XJFB, PretOem_RebateBrief_XJFB, FragOemRebateBriefXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_brief_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRebateBriefXjfbBinding contentBinding) {
    }

    @Override
    public PretOem_RebateBrief_XJFB initPresenter() {
        return new PretOem_RebateBrief_XJFB(this);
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
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvIncomeBriefXjfbBinding, BeanRemote_RebateDetails.ResultBean.ContentBean>(getPresenter().rebateDetailList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> viewType) {
                viewType.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_income_brief_xjfb);
            }

            @Override
            public void convert(ItemBindingRvIncomeBriefXjfbBinding binding, BeanRemote_RebateDetails.ResultBean.ContentBean rebateDetail) {

                // Times that contain the month character take a different shape: the shown part
                // then runs from after the first '-' to before the last space. Otherwise it runs
                // from after the first space to before the last ':'. For a value shaped "D
                // hh:mm:ss" that yields "hh:mm", dropping the date and the seconds.
                boolean isLook = rebateDetail.getCreateTime().contains("月");
                String time = rebateDetail.getCreateTime();
                String displayTime = time.substring(time.indexOf(isLook ? "-" : " ") + 1, time.lastIndexOf(!isLook ? ":" : " "));
                binding.tvText2.setText(displayTime);
                // The amount uses the shared money format and is always prefixed with "+".
                binding.tvMoney.setText(new StringBuilder("+").append(Util_Format.decimalMoneyFormat.format(rebateDetail.getAcqAmount())));
                // substring(7) drops the first seven characters, so an 11-digit phone number
                // leaves its last four; the value needs at least 7 characters.
                binding.tvText1.setText(new SpanUtils().append("来自尾号").append(rebateDetail.getOriphone().substring(7)).append("的返佣").create());
            }
        }, null);
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Load-more is switched back on after every network callback, whatever the request code.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }
}
