/*
 * Lists members of one grade from the presenter's memberDetailInfoList, showing each member's
 * first name, phone, date and grade logo, with the grade name from the bundle. Tapping a row dials
 * the member. initView reads an OemBundle from the arguments, and initPresenter passes its grade
 * to the presenter, so the bundle must be read first or oemBundle.grade throws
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
import com.selvinex.performance.databinding.FragPerformanceMemberDetailFgscBinding;
import com.selvinex.performance.databinding.ItemRvMemberDetailFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_FGSC extends PerformanceFragment<PretPerformance_MemberDetail_FGSC, FragPerformanceMemberDetailFgscBinding> {
    /**
     * Set from the arguments in initView; stays null when no Bundle arrives.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMemberDetailFgscBinding viewBinding) {
        if (bundle != null) {
            oemBundle = (OemBundle) bundle.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_FGSC initPresenter() {
        // setGrade returns the presenter, so the grade-configured instance is the one handed to
        // the base class.
        return new PretPerformance_MemberDetail_FGSC(this).setGrade(oemBundle.grade);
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
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvMemberDetailFgscBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutResMap) {
                itemTypeLayoutResMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_fgsc);
            }

            @Override
            public void convert(ItemRvMemberDetailFgscBinding holder, BeanRemote_MemberDetailInfo.ResultBean.ContentBean item) {
                holder.tvName.setText(OemFunction.getFirstName(item.getRealname()));
                // When a bundle arrived, every row shows the same gradeName from it; otherwise
                // tvGrade is left untouched here.
                if (oemBundle != null) {
                    holder.tvGrade.setText(oemBundle.gradeName);
                }
                holder.tvPhone.setText(item.getPhone());
                // createTime is read as epoch milliseconds and formatted as yyyy-MM-dd in the
                // default time zone, after the date label; a non-numeric value throws
                // NumberFormatException.
                holder.tvTime.setText("日期：" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(item.getCreateTime())));
                // The member's grade String is parsed to an int and mapped by
                // OemFunction.getProductionLogo to the logo drawable.
                holder.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(item.getGrade())));
                // Unlike the CJG list, the whole row dials the member, whether or not a bundle
                // arrived.
                holder.rlSpread.setOnClickListener(v -> {
                    OemFunction.callPhone(item.getPhone());
                });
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
     * Same shape as the grade bundle in the CJG fragment, but here both fields are used: grade
     * configures the presenter and gradeName labels each row. Setters return this so calls chain.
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
