/*
 * Lists member records from the presenter's memberDetailInfoList, showing each member's masked
 * name, creation date and masked phone. initView reads a serialized BeanLocal_Bundle that wraps a
 * distribution bean. onNetCallBack(0) turns load-more on and redraws the list.
 * OemFunction.getBaseData().isCompleteVisibleMobile() decides whether the contact button dials the
 * member or is hidden.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailAskBinding;
import com.selvinex.performance.databinding.ItemBindingRvMemberDetailXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_ASK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_ASK extends PerformanceFragment<PretPerformance_MemberDetail_ASK, FragPerformanceMemberDetailAskBinding> {
    /**
     * Set in initView from the arguments; stays null when the Bundle is null or has no entry under
     * the key.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMemberDetailAskBinding viewBinding) {
        if (bundle != null) {
            // Cast to BeanLocal_Bundle, so a different Serializable stored under this key throws
            // ClassCastException.
            this.bundle = (BeanLocal_Bundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_ASK initPresenter() {
        return new PretPerformance_MemberDetail_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Keeps the first character and replaces each later one with an asterisk, so "abc" becomes
     * "a**". Null or empty input returns the placeholder text before charAt(0) is reached, so an
     * empty name never throws here.
     */
    private String hidenName(String name) {
        if (ObjectUtils.isEmpty(name))
            return "暂未实名";

        StringBuilder builder = new StringBuilder();
        builder.append(name.charAt(0));
        for (int i = 1; i < name.length(); i++) {
            builder.append("*");
        }
        return builder.toString();
    }

    @Override
    public void initAdapter() {
        // The adapter holds memberDetailInfoList itself, so the presenter's changes appear once
        // onNetCallBack(0) calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvMemberDetailXfBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutResMap) {
                itemTypeLayoutResMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_ask);
            }

            @Override
            public void convert(ItemBindingRvMemberDetailXfBinding holder, BeanRemote_MemberDetailInfo.ResultBean.ContentBean item) {
                holder.tvName.setText(hidenName(item.getRealname()));
                // getCreateTime is parsed as epoch milliseconds and formatted as yyyy-MM-dd in the
                // device's default time zone; a non-numeric value throws NumberFormatException.
                holder.tvTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(item.getCreateTime())));
                // Both branches mask the phone as its first three characters, then ****, then its
                // last four, so 12345678901 becomes 123****8901. Only this branch wires the
                // contact button.
                if (OemFunction.getBaseData().isCompleteVisibleMobile()) {
                    holder.tvMobile.setText(new StringBuilder(item.getPhone().substring(0, 3)).append("****").append(item.getPhone().substring(item.getPhone().length() - 4)));
                    holder.tvContact.setOnClickListener(v -> {
                        // Dials the full unmasked number, even though only the masked form is
                        // displayed.
                        OemFunction.callPhone(item.getPhone());
                    });
                } else {
                    // Here a short phone prints a stack trace, and tvMobile is cleared.
                    try {
                        holder.tvMobile.setText(new StringBuilder(item.getPhone().substring(0, 3)).append("****").append(item.getPhone().substring(item.getPhone().length() - 4)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.tvMobile.setText("");
                    }
                    // Without the flag the contact button is hidden, so this list offers no way to
                    // dial the member.
                    holder.tvContact.setVisibility(View.GONE);
                }
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int request) {
        // Only request 0 is handled: it enables load-more on the refresh layout and redraws the
        // list.
        if (request == 0) {
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Wrapper that initView reads back under Extra_Bean_Fragment_Bundle. It holds only the
     * distribution bean given to its constructor and has no setter.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean distributionBean;

        public BeanLocal_Bundle(BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean distributionBean) {
            this.distributionBean = distributionBean;
        }

        public BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean getDistributionBean() {
            return distributionBean;
        }
    }
}
