/*
 * A help screen that shows two fixed lists of handbook topics, one in rvMulti with five rows and
 * one in rvMore with four. Each list gets its own RvRowAdapter, built from three method
 * references: a style callback, a data callback that fills the row list, and an item callback that
 * adjusts each bound row. Every row is created with adapter::openH5 as its action. The back icon
 * calls onBackPressed. The network callback does nothing with its result.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceHandBookAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HandBook_ASK;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_HandBook_ASK extends PerformanceFragment<PretPerformance_HandBook_ASK, FragPerformanceHandBookAskBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_hand_book_ask;
    }

    @Override
    public PretPerformance_HandBook_ASK initPresenter() {
        return new PretPerformance_HandBook_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return  fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // Each RecyclerView gets a separate adapter and a separate LinearLayoutManager, wired to
        // the matching trio of callbacks: rvMulti uses the rvMulti* methods and rvMore uses the
        // rvMore* methods. Swapping one reference would mix one list's rows or style into the
        // other.
        initRvAdapter(fragmentBinding.rvMulti, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));
        initRvAdapter(fragmentBinding.rvMore, new LinearLayoutManager(getActivity()), new RvRowAdapter(this::rvMoreStyle, this::rvMoreData, this::rvMoreItem));
    }

    @Override
    public void initListener() {
        // Back goes through onBackPressed instead of finishing the activity directly, as the other
        // screens here do.
        fragmentBinding.ivBack.setOnClickListener(v -> onBackPressed());
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHandBookAskBinding fragBinding) {


    }




    /**
     * Appends four rows to the list the adapter supplies, each pairing a title string with the
     * adapter's openH5 method as its action.
     */
    protected void rvMoreData(List<ItemRowData> data, RvRowAdapter adapter) {
        data.add(new ItemRowData("如何分享", adapter::openH5));
        data.add(new ItemRowData("升级会员流程", adapter::openH5));
        data.add(new ItemRowData("产品优点详解", adapter::openH5));
        data.add(new ItemRowData("如何处理常见问题", adapter::openH5));
    }

    /**
     * Same pattern as rvMoreData but for the second list: it appends five titled rows, and every
     * row uses adapter::openH5 as its action.
     */
    protected void rvMultiData(List<ItemRowData> data, RvRowAdapter adapter) {

        data.add(new ItemRowData("用户注册流程", adapter::openH5));
        data.add(new ItemRowData("实名认证流程", adapter::openH5));
        data.add(new ItemRowData("用户绑卡流程", adapter::openH5));
        data.add(new ItemRowData("超级智能还款流程", adapter::openH5));
        data.add(new ItemRowData("快捷收银流程", adapter::openH5));

    }


    /**
     * Runs with each row's bindings. It shows the right-arrow image tinted with app_color_c and
     * makes the title visible. The body is identical to rvMoreItem, so both lists render rows the
     * same way, and a change meant for both has to be made in both methods.
     */
    protected void rvMultiItem(ItemContainerBinding containerBinding, ItemRowBinding itemBinding, ItemRowData itemData, RvRowAdapter adapter) {
        itemBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
        itemBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), itemBinding.ivMoreAvatar);
        itemBinding.tvKeyTitle.setVisibility(View.VISIBLE);
    }


    protected void rvMoreItem(ItemContainerBinding containerBinding, ItemRowBinding itemBinding, ItemRowData itemData, RvRowAdapter adapter) {
        itemBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
        itemBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), itemBinding.ivMoreAvatar);
        itemBinding.tvKeyTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the title text size to 42, a 35 by 35 arrow image, 40 padding above and below, and 35
     * padding left and right. The units depend on how ItemRowStyle applies them. rvMoreStyle sets
     * the same values.
     */
    protected void rvMultiStyle(ItemRowStyle style) {

        style.setTvKeyTitleSize(42);
        style.setIvMoreAvatarWidth(35);
        style.setIvMoreAvatarHeight(35);

        style.setItemPaddingBottom(40);
        style.setItemPaddingTop(40);
        style.setItemPaddingLeft(35);
        style.setItemPaddingRight(35);

    }


    protected void rvMoreStyle(ItemRowStyle style) {

        style.setTvKeyTitleSize(42);
        style.setIvMoreAvatarWidth(35);
        style.setIvMoreAvatarHeight(35);

        style.setItemPaddingBottom(40);
        style.setItemPaddingTop(40);
        style.setItemPaddingLeft(35);
        style.setItemPaddingRight(35);

    }



    /**
     * Empty for every apiIndex: the rows come only from the fixed data methods above.
     */
    @Override
    public void onNetCallBack(int apiIndex) {

    }
}
