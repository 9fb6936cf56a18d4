/*
 * Builds a balance screen from two recycler lists instead of fixed views. initAdapter gives each
 * adapter three callbacks, for style, data and per-item binding, all defined further down. rvMain
 * shows one column item with a "-" placeholder; once the presenter's incomeInfo request returns,
 * the adapter's net runnable replaces it with the formatted allRebate. rvMulti shows two rows, and
 * each one hands its click to the row adapter's openFra. onNetCallBack is empty because the number
 * is updated inside the adapter callback.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceBalanceAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Balance_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_Balance_ASK extends PerformanceFragment<PretPerformance_Balance_ASK, FragPerformanceBalanceAskBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_balance_ask;
    }

    @Override
    public PretPerformance_Balance_ASK initPresenter() {
        return new PretPerformance_Balance_ASK(FragPerformance_Balance_ASK.this);
    }

    @Override
    public void onNetCallBack(int resultFlag) {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh uses the refreshLayout from this screen's own layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        //盈利信息类
        initRvAdapter(fragmentBinding.rvMain,
                new GridLayoutManager(getActivity(), 1),
                new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem)
                        .addNetRunnable(this, () -> getPresenter().incomeInfo, (resultBean, data, adapter) -> {
                            // Writes into item 0, which is the only item rvMainData adds, so that
                            // item must stay first. The shared money formatter replaces the "-"
                            // placeholder.
                            data.get(0).setMainTitle(Util_Format.decimalMoneyFormat.format(resultBean.getAllRebate()));
                        }));
        //余额操作类
        initRvAdapter(fragmentBinding.rvMulti,
                new LinearLayoutManager(getActivity()),
                new RvRowAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceBalanceAskBinding fragmentBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    protected void rvMultiData(List<ItemRowData> list, RvRowAdapter adapter) {
        // The two rows read "total collected" and "settle". Both pass adapter::openFra as their
        // click action, so RvRowAdapter decides what each one opens.
        list.add(new ItemRowData("共累计收款", R.mipmap.icon_ask_balance_multi_1, adapter::openFra));
        list.add(new ItemRowData("我要结算", R.mipmap.icon_ask_balance_multi_2, adapter::openFra));
    }

    protected void rvMainData(List<ItemColData> list, RvColAdapter adapter) {
        // The title starts as "-" until the income result arrives. The description reads "current
        // withdrawable balance (yuan)".
        list.add(new ItemColData("-", "当前可提现余额（元）", null));
    }

    protected void rvMultiItem(ItemContainerBinding superBinding, ItemRowBinding itemBinding, ItemRowData itemData, RvRowAdapter adapter) {
        // Every row shows a trailing arrow, tinted app_color_c below, together with its leading
        // icon and title.
        itemBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
        itemBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
        itemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), itemBinding.ivMoreAvatar);
    }

    protected void rvMainItem(ItemContainerBinding superBinding, ItemColBinding childBinding, ItemColData data, RvColAdapter adapter) {
        childBinding.tvMainDescription.setVisibility(View.VISIBLE);
        childBinding.tvMainTitle.setVisibility(View.VISIBLE);
        // The description uses app_color_e and the title uses app_color_f. Hint text gets the
        // title color too, so an empty title looks the same as a filled one.
        childBinding.tvMainDescription.setTextColor(Util_View.getResourceColor(R.color.app_color_e));
        childBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_f));
        childBinding.tvMainTitle.setHintTextColor(Util_View.getResourceColor(R.color.app_color_f));
    }

    protected void rvMultiStyle(ItemRowStyle multiStyle) {
        // Uses a 42 title, a 35×35 arrow, a 72×72 leading icon with a 26 gap after it, 40 padding
        // at top and bottom and 35 at the sides, all in the units ItemRowStyle uses.
        multiStyle.setTvMainTitleSize(42);
        multiStyle.setIvMoreAvatarWidth(35);
        multiStyle.setIvMoreAvatarHeight(35);
        multiStyle.setIvMainAvatarWidth(72);
        multiStyle.setIvMainAvatarHeight(72);
        multiStyle.setIvMainAvatarMarginRight(26);
        multiStyle.setItemPaddingBottom(40);
        multiStyle.setItemPaddingTop(40);
        multiStyle.setItemPaddingLeft(35);
        multiStyle.setItemPaddingRight(35);
    }

    protected void rvMainStyle(ItemColStyle mainStyle) {
        // The 100 title against the 35 description makes the amount the large figure and the label
        // a small caption.
        mainStyle.setTvMainTitleSize(100);
        mainStyle.setTvMainDescriptionSize(35);
    }

}
