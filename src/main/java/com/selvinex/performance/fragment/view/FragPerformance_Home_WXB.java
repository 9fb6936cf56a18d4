/*
 * Builds a home screen with a banner, a flipping message marquee, a news list and a grid of entry
 * buttons. initAdapter binds the banner, the marquee factory and the recycler to lists owned by
 * the presenter. onNetCallBack then refreshes one of them for each integer code. The marquee flips
 * only while the fragment is visible, and a push message makes the presenter fetch the message
 * list again. Clicks go to other fragment screens, to web pages keyed by labels or news titles, or
 * through the real-name dialog.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeWxbBinding;
import com.selvinex.performance.databinding.ItemRvHomeWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_WXB;
import com.gongwen.marqueen.SimpleMF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Home_WXB extends PerformanceFragment<PretPerformance_Home_WXB, FragPerformanceHomeWxbBinding> {

    public FragPerformance_News_XZM.BeanLocal_Bundle bundle;

    /**
     * The factory is created in initAdapter and fed in onNetCallBack code 3, and it stays null
     * until initAdapter has run.
     */
    SimpleMF simpleMF;

    public enum Enum_NewsCategory {
        资讯
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_wxb;
    }

    @Override
    public PretPerformance_Home_WXB initPresenter() {
        return new PretPerformance_Home_WXB(this);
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
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);

        // The factory is kept in a field because later message lists are passed through it, not
        // through the marquee view.
        simpleMF = new SimpleMF(getActivity());
        fragmentBinding.marqueeView.setMarqueeFactory(simpleMF);

        // The adapter has one Content item type mapped to item_rv_home_wxb and is bound to the
        // presenter's newsList, which code 10 later tells it to redraw.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvHomeWxbBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_home_wxb);
            }

            @Override
            public void convert(ItemRvHomeWxbBinding v, BeanRemote_NewsInfo.ResultBean.ContentBean item) {
                getBinding(v, item);
            }
        }, null);
    }

    /**
     * Fills one news row with the item's title and the URI from getLowSource, and sets a new click
     * listener on each bind. Because setOnClickListener replaces the previous listener, a recycled
     * row always opens the title of the item it now shows.
     */
    private void getBinding(ItemRvHomeWxbBinding v, BeanRemote_NewsInfo.ResultBean.ContentBean item) {

        v.itemName.setText(item.getTitle());
        v.ivImg.setImageURI(item.getLowSource());

        v.llItem.setOnClickListener(view -> OemFunction.openH5WithParamsDefault(view, "维信资讯", item.getTitle()));
    }

    /**
     * Flipping is stopped here and started again in onStart and onResume; all call super first.
     */
    @Override
    public void onPause() {
        super.onPause();
        fragmentBinding.marqueeView.stopFlipping();
    }

    @Override
    public void onStart() {
        super.onStart();
        fragmentBinding.marqueeView.startFlipping();
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentBinding.marqueeView.startFlipping();
    }

    @Override
    public void onNetCallBack(int msg) {

        // Only codes 3, 4 and 10 act: 3 loads messageList into the marquee factory, 4 redraws the
        // banner, and 10 redraws the recycler's adapter. Other codes are ignored.
        switch (msg) {

            case 3:
                simpleMF.setData(getPresenter().messageList);
                break;

            case 4:
                fragmentBinding.banner.notifyDataSetChanged();
                break;

            case 10:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onPushCallBack(BeanRemote_JPush bean) {
        // super runs first, so the base class still handles the push before the message list is
        // requested again.
        super.onPushCallBack(bean);
        //推送消息上来，调取获取新的消息接口
        getPresenter().requestMessageList();
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeWxbBinding v) {

    }

    @Override
    public void initListener() {

        ///滚动消息
        fragmentBinding.marqueeView.setOnItemClickListener((view, data, position) -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));

        ///换款
        fragmentBinding.cvHuanKuan.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvHuanKuan.getText().toString()));
        ///滚动消息
        fragmentBinding.llMarquee.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class));

        ///item11
        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class)));
        ///item12
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem12.getText().toString()));
        ///item13
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem13.getText().toString()));
        ///item14
        fragmentBinding.llItem14.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OrderBrief_XJFB.class));

        ///item21
        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem21.getText().toString()));
        ///item22
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem22.getText().toString()));
        ///item23
        fragmentBinding.llItem23.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem23.getText().toString()));
        ///item24
        fragmentBinding.llItem24.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Custom_Service_YQC.class));

    }

}
