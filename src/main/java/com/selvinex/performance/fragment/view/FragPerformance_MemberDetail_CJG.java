/*
 * Lists members of one grade from the presenter's memberDetailInfoList, showing each member's
 * first name, registration date, grade logo and phone. A contact icon dials the member. initView
 * reads an OemBundle from the arguments, and initPresenter hands its grade to the presenter.
 * oemBundle must therefore be set before initPresenter runs, or reading oemBundle.grade throws
 * NullPointerException. Every network callback enables load-more and redraws the list.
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
import com.selvinex.performance.databinding.FragPerformanceMemberDetailCjgBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_CJG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_CJG extends PerformanceFragment<PretPerformance_MemberDetail_CJG, FragPerformanceMemberDetailCjgBinding> {
    /**
     * Set from the arguments in initView; stays null when no Bundle arrives.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMemberDetailCjgBinding viewBinding) {
        if (bundle != null) {
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_CJG initPresenter() {
        // setGrade returns the presenter itself, so the grade-configured instance is what the base
        // class receives.
        return new PretPerformance_MemberDetail_CJG(this).setGrade(oemBundle.grade);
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
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMemberDetailCjgBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutResMap) {
                itemTypeLayoutResMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_cjg);
            }

            @Override
            public void convert(ItemRvMemberDetailCjgBinding holder, BeanRemote_MemberDetailInfo.ResultBean.ContentBean item) {
                // Shows the result of OemFunction.getFirstName rather than the full real name.
                holder.tvName.setText(OemFunction.getFirstName(item.getRealname()));
                // The call listener is attached only when a bundle arrived; otherwise this method
                // leaves the icon without a listener.
                if (oemBundle != null) {
                    holder.ivContact.setOnClickListener(v -> {
                        OemFunction.callPhone(item.getPhone());
                    });
                }
                // createTime is parsed as epoch milliseconds and formatted as yyyy-MM-dd in the
                // default time zone, after the date label.
                holder.tvTime.setText("注册日期：" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(item.getCreateTime())));
                // The member's grade String is parsed to an int, which
                // OemFunction.getProductionLogo maps to the drawable set on the logo view; a
                // non-numeric grade throws NumberFormatException.
                holder.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(item.getGrade())));
                holder.tvMobile.setText(item.getPhone());
            }
        }, null);


    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int request) {
        // Ignores the request code: every callback enables load-more and redraws recycler1.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


    /**
     * Fluent holder for a grade and its display name, whose setters return this so calls chain,
     * e.g. new OemBundle().setGrade(2).setGradeName(name). This fragment reads only grade.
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
}
