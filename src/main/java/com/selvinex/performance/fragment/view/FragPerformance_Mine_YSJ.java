/*
 * Builds a "我的" page whose function entries form a three-column grid driven by a local list of
 * BeanLocal_ItemData. The constructor fills the list with a title, icon and click action per
 * entry, and initAdapter binds it into the recycler. Each cell's click runs that entry's action
 * with the cell binding, the clicked view and the entry itself. Header views get direct click
 * listeners in initListener, and onNetCallBack fills balances, points, profit and user details
 * from the presenter's accountInfo, userInfo and oemInfo when call type 0 arrives. Entries are
 * built in the constructor, before initAdapter reads the list, so the adapter sees all of them.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineYsjBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMineYsjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 描述：我的
 */
public class FragPerformance_Mine_YSJ extends PerformanceFragment<PretPerformance_Mine_YSJ, FragPerformanceMineYsjBinding> {
    /**
     * Grid order follows insertion order here; nine entries in three columns give three rows.
     */
    List<BeanLocal_ItemData> itemDataList = new ArrayList<>();

    public FragPerformance_Mine_YSJ() {
        itemDataList.add(new BeanLocal_ItemData("我的费率", R.mipmap.icon_ysj_mine_my_rate, (binding, view, item) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MyRate_XJFB.class)));
        itemDataList.add(new BeanLocal_ItemData("银行卡", R.mipmap.icon_ysj_mine_bank_card, (binding, view, item) -> OemFunction.showRealNameDialogDefault(view,()->MultiplexActivity.skipToFragActivity(view, FragPerformance_MyBankCard_CJG.class))));
        itemDataList.add(new BeanLocal_ItemData("密码管理", R.mipmap.icon_ysj_mine_pass_manager, (binding, view, item) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AccountSafe_XJFB.class)));
        itemDataList.add(new BeanLocal_ItemData("交易明细", R.mipmap.icon_ysj_mine_bills, (binding, view, item) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_OrderBrief_XJFB.class)));
        itemDataList.add(new BeanLocal_ItemData("实名认证", R.mipmap.icon_ysj_mine_real_name, (binding, view, item) -> OemFunction.openRealNameVerify()));
        // The WeChat entry uses openFunctionSkip, which sends the entry's own title as the H5
        // function name, so renaming the title changes the value passed to
        // openH5WithParamsDefault.
        itemDataList.add(new BeanLocal_ItemData("微信公众号", R.mipmap.icon_ysj_mine_wechat_number, this::openFunctionSkip));
        itemDataList.add(new BeanLocal_ItemData("在线客服", R.mipmap.icon_ysj_mine_customer, (binding, view, item) -> new DialogPerformance_Customer_XJFB(getActivity(), view).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服)));
        itemDataList.add(new BeanLocal_ItemData("关于我们", R.mipmap.icon_ysj_mine_about_us, (binding, view, item) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_AboutUs_XJFB.class)));
        itemDataList.add(new BeanLocal_ItemData("设置", R.mipmap.icon_ysj_mine_settings, (binding, view, item) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Settings_XJFB.class)));
    }

    /**
     * Matches the three-argument runnable shape so it can be used as a method reference; only
     * data.itemName is used, and the cell binding is ignored.
     */
    private void openFunctionSkip(ItemRvFragPerformanceMineYsjBinding item, View listView, BeanLocal_ItemData data) {
        OemFunction.openH5WithParamsDefault(listView,"功能跳转",data.itemName);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_ysj;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretPerformance_Mine_YSJ initPresenter() {
        return new PretPerformance_Mine_YSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineYsjBinding fragmentBinding) {
    }


    /**
     * Registers a single-item-type adapter over itemDataList with a GridLayoutManager of 3 spans;
     * the two null arguments are passed to Util_Recycler as given.
     */
    @Override
    public void initAdapter() {
        //功能入口
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new GridLayoutManager(getActivity(), 3), null, new ItemSingleAdapter<ItemRvFragPerformanceMineYsjBinding, BeanLocal_ItemData>(itemDataList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutMap) {
                // Content is the only type mapped to a layout, matching what every
                // BeanLocal_ItemData reports from getItemType.
                itemTypeLayoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_mine_ysj);
            }

            @Override
            public void convert(ItemRvFragPerformanceMineYsjBinding binding, BeanLocal_ItemData item) {
                binding.ivItem.setImageResource(item.itemImageId);
                binding.tvItem.setText(item.itemName);
                // The listener is set each time a cell is bound, so a recycled cell always carries
                // the action of the item now shown in it.
                binding.item.setOnClickListener(v -> item.runnable.run(binding, v, item));
            }
        }, null);
    }

    @Override
    public void initListener() {
        //跳转 个人信息
        fragmentBinding.ivUser.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v,FragPerformance_UserInfo_XJFB.class));
        //头像跳转 个人信息
        fragmentBinding.mineLogo.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v,FragPerformance_UserInfo_XJFB.class));
        //跳转交易
        fragmentBinding.mineLlProfit.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v,FragPerformance_IncomeBrief_XJFB.class));
        //跳转余额
        fragmentBinding.mineLlMoney.setOnClickListener(v->OemFunction.showRealNameDialogDefault(v,()->MultiplexActivity.skipToFragActivity(v,FragPerformance_Balance_XJFB.class)));
        //跳转积分
        fragmentBinding.mineLlJiFen.setOnClickListener(v->OemFunction.openH5WithParamsDefault(v,"功能跳转","信用积分"));
    }

    @Override
    public void onNetCallBack(int callType) {
        if (callType == 0) {
            // Points, profit and balance are formatted directly with the money formatter, without
            // BigDecimal wrapping; the user name, real-name status and grade are written inside
            // this same accountInfo check.
            if (getPresenter().accountInfo != null) {
                //积分
                fragmentBinding.tvIntegral.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getCoin()));
                //累计盈利
                fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                //余额
                fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                //用户名
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                //实名状态
                fragmentBinding.mineShiming.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                //等级
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
            }
            // The brand phone is shown whether or not accountInfo was present.
            if (getPresenter().oemInfo != null) {
                //联系客服
                fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
            }
        }
    }

    /**
     * One grid entry holds three things: the text shown and passed to openFunctionSkip, the
     * drawable resource for the icon, and the click action run by the adapter.
     */
    public static class BeanLocal_ItemData implements MultiItemEntity {
        String itemName;
        int itemImageId;
        /**
         * Called with the cell binding, the clicked view and this entry, so a shared handler can
         * tell entries apart.
         */
        Util_Runnable.Util_ThirdTypeRunnable<ItemRvFragPerformanceMineYsjBinding, View, BeanLocal_ItemData> runnable;

        public BeanLocal_ItemData(String itemName, int itemImageId, Util_Runnable.Util_ThirdTypeRunnable<ItemRvFragPerformanceMineYsjBinding, View, BeanLocal_ItemData> runnable) {
            this.itemName = itemName;
            this.itemImageId = itemImageId;
            this.runnable = runnable;
        }

        @Override
        public int getItemType() {
            // Every entry reports the Content type, so the adapter inflates the single registered
            // cell layout for it.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
