/*
 * Builds a wallet screen from two recycler lists: a three-column grid of account figures and a
 * vertical list of navigation rows. Each list goes to initRvAdapter with three callbacks: a style
 * callback, a data callback that fills the item list, and an item callback that adjusts each bound
 * cell. The grid adapter also registers a network hook that copies coin, balance and rebate
 * balance from the presenter's accountInfo onto the grid items. Tapping a cell or row opens
 * another fragment through MultiplexActivity, and the back icon finishes the host activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformancePurseAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Purse_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_Purse_ASK extends PerformanceFragment<PretPerformance_Purse_ASK, FragPerformancePurseAskBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_purse_ask;
    }

    @Override
    public PretPerformance_Purse_ASK initPresenter() {
        return new PretPerformance_Purse_ASK(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePurseAskBinding fragmentBinding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public void initAdapter() {
        // The grid gets three columns, matching the three cells added by rvMainData.
        initRvAdapter(fragmentBinding.rvMain, new GridLayoutManager(getActivity(), 3),
                new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem)
                        .addNetRunnable(this, () -> getPresenter().accountInfo,
                                (beanRemote, list, rvAdapter) -> {
                                    // Indexes 0, 1 and 2 rely on the order in which rvMainData
                                    // adds points, balance and income. Reordering or inserting
                                    // cells there would put figures under the wrong labels. Coin
                                    // is shown as a plain number, while the two money values go
                                    // through the shared decimal money format.
                                    list.get(0).setMainTitle(String.valueOf(beanRemote.getCoin()));
                                    list.get(1).setMainTitle(Util_Format.decimalMoneyFormat.format(beanRemote.getBalance()));
                                    list.get(2).setMainTitle(Util_Format.decimalMoneyFormat.format(beanRemote.getRebateBalance()));
                                }));
        // The row list uses a vertical LinearLayoutManager and registers no network hook, so its
        // content is fixed by rvMultiData.
        initRvAdapter(fragmentBinding.rvMulti, new LinearLayoutManager(getActivity()),
                new RvRowAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));

    }


    @Override
    public void onNetCallBack(int netCode) {

    }

    @Override
    public void initListener() {

        // Back closes the whole host activity rather than popping a fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

    }


    /**
     * Runs for each grid cell. It forces both the title and the description visible and colours
     * them, with the hint colour matched to the title so that an empty title still shows in that
     * colour.
     */
    protected void rvMainItem(ItemContainerBinding vBinding, ItemColBinding itemVBinding, final ItemColData bean, RvColAdapter rvAdapter) {
        itemVBinding.tvMainDescription.setVisibility(View.VISIBLE);
        itemVBinding.tvMainTitle.setVisibility(View.VISIBLE);
        itemVBinding.tvMainDescription.setTextColor(Util_View.getResourceColor(R.color.app_color_e));
        itemVBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_f));
        itemVBinding.tvMainTitle.setHintTextColor(Util_View.getResourceColor(R.color.app_color_f));
    }

    /**
     * Adds the three grid cells in a fixed order, each starting with "-" as its title followed by
     * its label. The points cell gets a null click action, while balance and income open their
     * detail fragments. The titles set here are replaced once the network hook applies
     * accountInfo.
     */
    protected void rvMainData(List<ItemColData> list, RvColAdapter rvAdapter) {
        list.add(new ItemColData("-", "我的积分", null));
        list.add(new ItemColData("-", "账户余额", (v, data) -> {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_Balance_ASK_XF.class);
        }));
        list.add(new ItemColData("-", "我的收益", (v, data) -> {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_IncomeBrief_ASK.class);
        }));
    }

    /**
     * These sizes apply to every grid cell, with the figure drawn larger than its label.
     */
    protected void rvMainStyle(ItemColStyle css) {
        css.setTvMainTitleSize(69);
        css.setTvMainDescriptionSize(35);
    }


    /**
     * Adds two navigation rows, each with a label, a mipmap icon and a click action that opens
     * bank card management or income details.
     */
    protected void rvMultiData(List<ItemRowData> list, RvRowAdapter rvAdapter) {
        list.add(new ItemRowData("银行卡管理", R.mipmap.icon_ask_purse_multi_1, (v, data) -> {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_MyBankCard_ASK.class);
        }));
        list.add(new ItemRowData("收益明细", R.mipmap.icon_ask_purse_multi_2, (v, data) -> {
            MultiplexActivity.skipToFragActivity(null, FragPerformance_IncomeDetails_ASK.class);
        }));
    }


    /**
     * Each row shows its icon and title, and the trailing image is set to a right arrow tinted
     * with app_color_c.
     */
    protected void rvMultiItem(ItemContainerBinding vBinding, ItemRowBinding itemVBinding, final ItemRowData bean, RvRowAdapter rvAdapter) {
        itemVBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
        itemVBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), itemVBinding.ivMoreAvatar);
        itemVBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        itemVBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    /**
     * The same font size, icon sizes and paddings apply to every row, and both the leading icon
     * and the trailing arrow are square.
     */
    protected void rvMultiStyle(ItemRowStyle css) {
        css.setTvMainTitleSize(42);
        css.setIvMoreAvatarWidth(35);
        css.setIvMoreAvatarHeight(35);
        css.setIvMainAvatarWidth(72);
        css.setIvMainAvatarHeight(72);
        css.setIvMainAvatarMarginRight(26);
        css.setItemPaddingBottom(40);
        css.setItemPaddingTop(40);
        css.setItemPaddingLeft(35);
        css.setItemPaddingRight(35);
    }
}
