/*
 * Shows the members of one lower-level profit-sharing tier. Each row has a masked name, the tier
 * name, the join date, a grade logo, a masked phone and an authorisation badge. The presenter
 * fills memberDetailInfoList, the adapter built in initAdapter renders it through
 * dealRecyclerAdapter, and the list is redrawn in onNetCallBackCompleted and for result code 2.
 * Tapping a badge opens a web page with the logged-in user's credentials and that row's user id.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMemberDetailXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MemberDetail_XJFB;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * 功能:我的团队->成员详情 下级分润
 *
 */

public class FragPerformance_MemberDetail_XJFB extends PerformanceFragment<PretPerformance_MemberDetail_XJFB, FragPerformanceMemberDetailXjfbBinding> {


    /**
     * Carries the distribution tier whose name is written into every row's grade label.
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

    public BeanLocal_Bundle bundle;

    /**
     * The badge background taken from the layout on the first bind. It is reused so that recycled
     * rows which were coloured for "已授权" can be reset.
     */
    private Integer grantedDefaultColor;

    @Override
    public int getLayoutResId() {
        // The row layout comes from the oem module's binding class, while the page layout is this
        // module's own.
        return R.layout.frag_performance_member_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailXjfbBinding fragView) {

        if (savedInstanceState != null) {
            // The key matches the one the other member-detail fragments use. The stored value must
            // be this class's BeanLocal_Bundle.
            bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_XJFB initPresenter() {
        return new PretPerformance_MemberDetail_XJFB(this);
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
        // The adapter reads the presenter's live list, so notifyDataSetChanged is enough to show
        // new data.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypeMap) {
                        multiTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXjfbBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean data) {
                        // Row binding is kept in a named method, and that method is also the one
                        // place where the badge colour is managed.
                        dealRecyclerAdapter(binding, data);
                    }
                },
                null);

    }

    /**
     * Binds one row. The tier name is the same for all rows, while the name, date, logo, phone and
     * badge come from the row's ContentBean.
     */
    public void dealRecyclerAdapter(ItemBindingRvMemberDetailXjfbBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean data) {
        //名字
        binding.tvName.setText(OemFunction.getFirstName(data.getRealname()));
        //等级
        if (bundle != null) {
            // With no bundle the grade label is left as it was, which on a recycled view can be
            // the previous row's text.
            binding.tvGrade.setText(bundle.getDistributionBean().getName());
        }
        //加入时间
        binding.tvTime.setText("注册日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(data.getCreateTime())));
        // The grade string must parse as an int, or parseInt throws while binding.
        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(data.getGrade())));

        // The phone is shown as its first 3 and last 4 characters around "****", e.g.
        // "13812345678" becomes "138****5678". This needs at least 4 characters.
        if (OemFunction.getBaseData().isCompleteVisibleMobile()) {
            binding.tvMobile.setText(new StringBuilder(data.getPhone().substring(0, 3)).append("****").
                    append(data.getPhone().substring(data.getPhone().length() - 4)));
            binding.tvContact.setOnClickListener(view -> OemFunction.callPhone(data.getPhone()));
        } else {
            // Here a short or null phone throws inside the try, and the number is shown blank.
            try {
                binding.tvMobile.setText(new StringBuilder(data.getPhone().substring(0, 3)).append("****").
                        append(data.getPhone().substring(data.getPhone().length() - 4)));
            } catch (Exception e) {
                e.printStackTrace();
                binding.tvMobile.setText("");
            }
            // The contact button is only hidden in this branch. The other branch leaves its
            // visibility untouched.
            binding.tvContact.setVisibility(View.GONE);
        }
        // Authorized rows get the green background. The other branch restores the layout's background.
        if (grantedDefaultColor == null) {
            // The cache is filled only while it is still null, so the colour is taken before any
            // row has been recoloured.
            grantedDefaultColor = binding.tvGranted.getDelegate().getBackgroundColor();
        }
        // isRoot picks both the badge text and its colour. Every bind sets both, so recycled rows
        // cannot keep a stale state.
        if (data.isRoot()) {
            binding.tvGranted.setText("已授权");
            binding.tvGranted.getDelegate().setBackgroundColor(Color.parseColor("#29AB91"));
        } else {
            binding.tvGranted.setText("未授权");
            binding.tvGranted.getDelegate().setBackgroundColor(grantedDefaultColor);
        }
        // The click opens a web page. Its parameters are filled in the callback when it is tapped,
        // not when the row is bound.
        binding.tvGranted.setOnClickListener(view1 -> {
            OemFunction.openH5WithParamsMore(view1, "功能跳转", "授权分润", map -> {
                // Clearing first leaves exactly these six entries in the map.
                map.clear();
                // Phone, token and brand id come from the current login at tap time. user_id is
                // the tapped row's member.
                BeanLocal_LoginInfo baseLogin = OemFunction.getBaseLogin();
                map.put("phone", baseLogin.getPhone());
                map.put("token", baseLogin.getUserToken());
                map.put("brand_id", baseLogin.getBrandId());
                map.put("user_id", data.getUserId());
                map.put("ip", OemFunction.getHostAddress());
                map.put("type", "app");
            });
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBackCompleted() {
        // The base handling runs first. Then load-more is turned back on and the whole list is
        // rebound.
        super.onNetCallBackCompleted();

        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onNetCallBack(int resultCode) {

        // Only code 2 refreshes the list here. All other codes leave the view unchanged.
        switch (resultCode) {
            case 1:
                for (int i = 0; i < getPresenter().memberDetailInfoList.size(); i++) {
                }
                break;
            case 2:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            default:
                break;
        }
    }
}
