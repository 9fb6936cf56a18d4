/*
 * Lists the members under one distribution level, with masked names, join dates and phone numbers.
 * The presenter fills memberDetailInfoList, initAdapter binds a single-type adapter to that list,
 * and onNetCallBack refreshes it when result code 0 arrives. Row binding goes through
 * getDataBinding, which checks the base-data flag for visible mobiles to decide whether rows get a
 * tappable contact button. getFirstNames does its own name masking.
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
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXfBinding;
import com.selvinex.performance.databinding.ItemBindingRvMemberDetailXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_XF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * 功能:我的团队->成员详情 2
 *
 */

public class FragPerformance_MemberDetail_XF extends PerformanceFragment<PretPerformance_MemberDetail_XF, FragPerformanceMemberDetailXfBinding> {


    /**
     * Wraps one ThirdLevelDistributionBean so it can travel as the fragment bundle. It is read
     * back from saved state under "Extra_Bean_Fragment_Bundle".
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

    /**
     * Null on first creation. It is restored only when initView gets a non-null
     * savedInstanceState.
     */
    public BeanLocal_Bundle bundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_xf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailXfBinding fragView) {

        // The cast expects that key to hold a BeanLocal_Bundle. Any other stored type throws
        // ClassCastException here.
        if (savedInstanceState != null) {
            bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_XF initPresenter() {
        return new PretPerformance_MemberDetail_XF(this);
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

        // Rows read directly from the presenter's list, so getPresenter() must already return the
        // presenter from initPresenter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXfBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeMap) {
                        multiTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xf);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXfBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean data) {
                        // Binding goes through a public method so the row logic sits outside the
                        // anonymous adapter.
                        getDataBinding(binding, data);
                    }
                },
                null);

    }

    /**
     * Fills one row: the name masked by getFirstNames, and the creation date as plain yyyy-MM-dd
     * with no label. The phone text and contact button depend on the base-data mobile flag.
     */
    public void getDataBinding(ItemBindingRvMemberDetailXfBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean data) {

        //名字
        binding.tvName.setText(getFirstNames(data.getRealname()));
        //加入时间
        binding.tvTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(data.getCreateTime()));

        // When the flag is set, the phone is shown through getEncryptPhone and a contact tap dials
        // the unmasked number.
        if (OemFunction.getBaseData().isCompleteVisibleMobile()) {
            binding.tvMobile.setText(OemFunction.getEncryptPhone(data.getPhone()));
            //联系
            binding.tvContact.setOnClickListener(view -> OemFunction.callPhone(data.getPhone()));
        } else {
            // Any exception from formatting the phone leaves the number blank instead of failing
            // the row bind.
            try {
                binding.tvMobile.setText(OemFunction.getEncryptPhone(data.getPhone()));
            } catch (Exception e) {
                e.printStackTrace();
                binding.tvMobile.setText("");
            }
            // GONE also frees the button's space in the row layout.
            binding.tvContact.setVisibility(View.GONE);
        }


    }

    /**
     * Keeps the first character and, for names longer than two characters, the last one, starring
     * everything between. For example, "欧阳娜娜" (length 4) gives 1 + 2 stars + 1, which is "欧**娜".
     */
    public String getFirstNames(String realName) {
        // A null or empty name yields "" before any charAt call can fail.
        if (ObjectUtils.isEmpty(realName)) return "";
        StringBuilder buff = new StringBuilder();
        if (realName.length() > 0)
            buff.append(realName.charAt(0));
        // The loop adds length − 2 stars, one per hidden middle character.
        if (realName.length() > 2) {
            for (int i = 0, len = (realName.length() - 2); i < len; i++) {
                buff.append("*");
            }
            buff.append(realName.charAt(realName.length() - 1));
        } else {
            // Names of one or two characters get a single star after the first character: "张三"
            // becomes "张*" and "A" becomes "A*".
            buff.append("*");
        }
        return buff.toString();
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int resultCode) {

        // Only result code 0 turns load-more on and refreshes the list. Every other code leaves
        // the view unchanged.
        switch (resultCode) {
            case 0:
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            default:
                break;
        }
    }
}
