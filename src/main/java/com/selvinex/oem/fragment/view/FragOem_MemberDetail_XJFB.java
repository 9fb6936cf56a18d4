/*
 * Shows a scrolling list of members for one grade. initView restores an OemBundle from saved
 * state, and initPresenter hands its grade to the presenter, so the bundle must exist before the
 * presenter is built. initAdapter binds a single-type adapter over the presenter's
 * memberDetailInfoList, and onNetCallBack redraws that list and re-enables load-more after each
 * network reply. Each row shows a shortened name, the bundle's grade name, a registration date and
 * a grade logo. A base-data flag decides whether the row shows the full phone number with a call
 * button, or a masked number with the button hidden.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMemberDetailXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MemberDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * 会员中心-会员分布-查看会员
 */

@Deprecated
public class FragOem_MemberDetail_XJFB extends OemFragment<FragOem_MemberDetail_XJFB, PretOem_MemberDetail_XJFB, FragOemMemberDetailXjfbBinding> {
    /**
     * Fragment传递参数
     */
    OemBundle oemBundle;

    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_member_detail_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMemberDetailXjfbBinding binding) {
        //Fragment参数传递，不需要使用savedInstance常规恢复的可以自定义序列化对象，然后使用下面的方法获取序列化
        if (savedInstanceState != null) {
            // This is the only place oemBundle is assigned. It is read back from the saved-state
            // Bundle under the key Extra_Bean_Fragment_Bundle and cast to OemBundle, so a value of
            // any other type under that key throws ClassCastException.
            oemBundle = (OemBundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_MemberDetail_XJFB initPresenter() {
        // oemBundle.getGrade() is read as the presenter is created, so oemBundle has to be
        // non-null by this point or the call throws NullPointerException.
        return new PretOem_MemberDetail_XJFB(FragOem_MemberDetail_XJFB.this)
                .setGrade(oemBundle.getGrade());
    }

    /**
     * 设置RefreshLayout
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * 设置LoadingLayout
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {
        // Wires recycler1 to a vertical LinearLayoutManager and to an adapter built on the
        // presenter's memberDetailInfoList; onNetCallBack later reaches the same adapter through
        // getAdapter().
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        // Only the Content item type is registered, so every member row uses
                        // item_binding_rv_member_detail_xjfb.
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXjfbBinding itemBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean bean) {
                        itemBinding.tvName.setText(OemFunction.getFirstName(bean.getRealname()));
                        // Unlike initPresenter, this step tolerates a missing bundle; when there
                        // is none, tvGrade is left unchanged.
                        if (oemBundle != null) {
                            itemBinding.tvGrade.setText(oemBundle.getGradeName());
                        }
                        // createTime is parsed as a Long and formatted as epoch milliseconds in
                        // the default time zone. For example, 86400000 in UTC gives
                        // 注册日期：1970-01-02. A non-numeric value throws NumberFormatException.
                        itemBinding.tvTime.setText("注册日期：" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(bean.getCreateTime())));
                        // grade arrives as a string and is parsed to an int for getProductionLogo,
                        // so a non-numeric grade throws NumberFormatException.
                        itemBinding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(bean.getGrade())));

                        // When the base data allows full numbers, the raw phone is shown and
                        // tapping tvContact dials it; otherwise the number is masked below and
                        // tvContact is hidden.
                        if (OemFunction.getBaseData().isCompleteVisibleMobile()) {
                            itemBinding.tvMobile.setText(bean.getPhone());
                            itemBinding.tvContact.setOnClickListener(v -> {
                                OemFunction.callPhone(bean.getPhone());
                            });
                        } else {
                            try {
                                // Keeps the first three and last four characters, so 13812345678
                                // becomes 138****5678. A null number, or one shorter than four
                                // characters, throws; the exception is caught and tvMobile is
                                // cleared.
                                itemBinding.tvMobile.setText(new StringBuilder(bean.getPhone().substring(0, 3)).append("****")
                                        .append(bean.getPhone().substring(bean.getPhone().length() - 4)));
                            } catch (Exception e) {
                                e.printStackTrace();
                                itemBinding.tvMobile.setText("");
                            }
                            itemBinding.tvContact.setVisibility(View.GONE);
                        }
                    }
                },
                null);
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
        // Load-more is switched back on after every reply, then notifyDataSetChanged rebinds every
        // row from the presenter's list.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }

    /**
     * Carries the grade used to build the presenter and the grade name shown on each row. The
     * setters return this so calls can be chained, e.g. new
     * OemBundle().setGrade(2).setGradeName(name).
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
