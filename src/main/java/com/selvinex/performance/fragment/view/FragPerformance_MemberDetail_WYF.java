/*
 * Shows one member's team list as rows of masked name, registration date, grade logo and phone.
 * The presenter owns memberDetailInfoList. initAdapter binds a single-type adapter straight to
 * that list, so each time the presenter refills it, onNetCallBack only has to notify the adapter.
 * oemBundle is read back from the saved-state Bundle, and it decides whether the contact icon gets
 * a click handler.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailWyfBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_WYF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * 功能:我的团队->成员详情2
 *
 */

public class FragPerformance_MemberDetail_WYF extends PerformanceFragment<PretPerformance_MemberDetail_WYF, FragPerformanceMemberDetailWyfBinding> {


    /**
     * Set in the shown code only from savedInstanceState in initView. While it is null, rows are
     * bound without a contact click handler.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailWyfBinding fragView) {
        // savedInstanceState is null on a first creation, so oemBundle stays null then and is
        // filled only when the fragment is recreated.
        if (savedInstanceState != null) {
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    /**
     * Grade number and grade name carried as a fragment bundle. Both setters return this so calls
     * chain, e.g. new OemBundle().setGrade(2).setGradeName(name).
     */
    public static class OemBundle implements IBaseBundle {

        int grade;

        String gradeName;

        public int getGrade() {
            return grade;
        }

        public OemBundle setGrade(int grade) {
            this.grade = grade;
            return this;
        }

        public String getGradeName() {
            return gradeName;
        }

        public OemBundle setGradeName(String gradeName) {
            this.gradeName = gradeName;
            return this;
        }
    }


    @Override
    public PretPerformance_MemberDetail_WYF initPresenter() {
        return new PretPerformance_MemberDetail_WYF(this);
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

        // The adapter wraps the presenter's memberDetailInfoList itself, so the presenter from
        // initPresenter must exist before this runs. Changes to that list appear only after
        // notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvMemberDetailWyfBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeMap) {
                        // Content is the only item type registered, so every row inflates
                        // item_rv_member_detail_wyf.
                        multiTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_wyf);
                    }

                    // Per row: masks the real name with OemFunction.getFirstName and prefixes the
                    // yyyy-MM-dd creation date with the "注册日期：" label. The logo comes from the
                    // grade string through Integer.parseInt, so a grade that is not a decimal
                    // integer throws during binding.
                    @Override
                    public void convert(ItemRvMemberDetailWyfBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean data) {
                        //名字
                        binding.tvName.setText(OemFunction.getFirstName(data.getRealname()));
                        //联系
                        if (oemBundle != null) {
                            // The lambda captures this row's data, so a tap dials the phone of the
                            // row that was bound, not of another row.
                            binding.ivContact.setOnClickListener(view -> OemFunction.callPhone(data.getPhone()));
                        }
                        //加入时间
                        binding.tvTime.setText("注册日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(data.getCreateTime())));
                        //等级
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(data.getGrade())));
                        //电话
                        binding.tvMobile.setText(data.getPhone());
                    }
                }, null);


    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int resultCode) {

        // The result code is not checked. Any callback turns load-more back on and rebinds every
        // visible row from the presenter list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
