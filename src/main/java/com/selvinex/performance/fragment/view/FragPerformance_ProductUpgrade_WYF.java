/*
 * Shows products in a horizontal, endlessly scrolling scaled carousel that snaps to the centre,
 * and under it the selected product's channels grouped under sticky headers. Selecting a product
 * asks the presenter for that product's channels by id, records the position and plays a flip-in
 * animation on the channel list. Each network callback redraws the carousel. On the first load
 * with products it picks position 0. It then shows or hides the channel list depending on whether
 * channelInfoList is empty. Header logos load asynchronously through one Fresco helper owned by
 * the fragment and released in onDestroy.
 */
package com.selvinex.performance.fragment.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_WYF;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragPerformance_ProductUpgrade_WYF extends
        PerformanceFragment<PretPerformance_ProductUpgrade_WYF, FragPerformanceProductUpgradeWyfBinding> {

    /**
     * Index of the product whose channels were last requested; -1 means none yet, which is how
     * onNetCallBack knows to auto-select the first product once.
     */
    public int currentViewPagePosition = -1;
    /**
     * Set to false when the channel flip animation starts and to true in its end callback.
     */
    boolean isChannelAnimateEnd;

    /**
     * Loads the sticky header logos; owned by this fragment and released in onDestroy.
     */
    Util_Fresco util_fresco = new Util_Fresco();

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeWyfBinding viewBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_wyf;
    }

    @Override
    public PretPerformance_ProductUpgrade_WYF initPresenter() {
        return new PretPerformance_ProductUpgrade_WYF(this);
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
        final ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL);
        // The carousel wraps around endlessly; side items fade to no less than 0.8 alpha, and
        // swipes move at 0.6 of the normal speed.
        layoutManager.setInfinite(true);
        layoutManager.setMinAlpha(0.8f);
        layoutManager.setMoveSpeed(0.6f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction,
                layoutManager, null, new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(
                        getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapType) {
                        mapType.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean data) {
                        binding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(data.getGrade()));
                        // The current-grade line is only set when userInfo is loaded, so a row
                        // bound earlier keeps whatever text it had.
                        if (getPresenter().userInfo != null)
                            binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                        binding.tvProductName.setText(data.getName());
                        binding.tvProductPrice.setText(data.getPriceSpec());
                        // Builds "共N个产品" with the count N in bold app yellow, where N is the full
                        // list size, e.g. 5 products gives a highlighted 5.
                        binding.tvProductCount.setText(new SpanUtils().append("共")
                                .append(String.valueOf(getPresenter().productInfoList.size()))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default))
                                .append("个产品")
                                .create());
                    }
                }, null);

        //添加滚动辅助类
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);

        //切换产品时刷新通道列表
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reselecting the product already shown does nothing, so the channel query and
                // animation are not repeated for the same position.
                if (currentViewPagePosition == position) return;
                updateChannelRecycler(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel,
                new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                        getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapType) {
                        mapType.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean data) {
                        // The name and channel params are joined with no separator. The limit
                        // reads "min-max", with each bound passed through
                        // OemFunction.replaceFourZero first.
                        binding.tvChannelName.setText(new StringBuilder(data.getName()).append(data.getChannelParams()).toString());
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString());
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
                    @Override
                    protected String filter(BeanRemote_ChannelInfo.ResultBean info) {
                        // The subName is the group key used for the sticky headers.
                        return info.getSubName();
                    }

                    @Override
                    protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean info, int position) {
                        // The logo bitmap arrives after covert has returned, so on success the
                        // header is asked to redraw at this position; on cancel or failure the
                        // logo is left unchanged.
                        util_fresco.loadImageBitmap(info.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                            @Override
                            public void onCancel(Uri uri) {

                            }

                            @Override
                            public void onSuccess(Uri uri, Bitmap result) {
                                binding.ivLogo.setImageBitmap(result);
                                notifyRedraw(binding.getRoot(), position);
                            }

                            @Override
                            public void onFailure(Uri uri, Throwable throwable) {

                            }
                        });

                    }
                });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onDestroy() {
        // The Fresco helper is released before the superclass tears down the fragment.
        util_fresco.release();
        super.onDestroy();
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Runs for every request code: the carousel is always redrawn, and position 0 is picked
        // only while nothing has been selected and products exist.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        if (currentViewPagePosition == -1
                && !getPresenter().productInfoList.isEmpty())
            updateChannelRecycler(0);
        setChannelIsVisible();
    }

    /**
     * Works through the presenter: the channel query is sent for the product at this position, and
     * the position is stored only when productInfoList is non-null.
     */
    private void updateChannelRecycler(int position) {
        if (getPresenter().productInfoList != null) {
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(position);
            getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());
            currentViewPagePosition = position;
        }
        // isEnableAnimate() is true here and is public, so a subclass can turn the flip-in off;
        // the flag is cleared before the animation starts.
        if (isEnableAnimate()) {
            isChannelAnimateEnd = false;
            YoYo.with(Techniques.FlipInX).withListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isChannelAnimateEnd = true;
                }
            }).playOn(fragmentBinding.rvChannel);
        }
        // Uses whatever channelInfoList holds at this moment; onNetCallBack runs it again after a
        // response arrives.
        setChannelIsVisible();
    }

    private void setChannelIsVisible() {
        // An empty list hides the channel recycler without notifying its adapter; a non-empty one
        // shows it and redraws all rows.
        if (getPresenter().channelInfoList.isEmpty())
            fragmentBinding.rvChannel.setVisibility(View.GONE);
        else {
            fragmentBinding.rvChannel.setVisibility(View.VISIBLE);
            fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Hook read by updateChannelRecycler to decide whether the channel list plays its flip-in
     * animation.
     */
    public boolean isEnableAnimate() {
        return true;
    }
}
