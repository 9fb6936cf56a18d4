/*
 * Lists upgradeable products as a horizontal, looping carousel with centre snapping, backed by the
 * presenter's productInfoList. Settling on a page calls updateDataAndButton. That sets
 * currentPosition, shows the product's earnings text, asks the presenter for that product's
 * channels and sets up the upgrade button through ProductUpgradeLogic. currentPosition starts at
 * -1, so the first successful load (flag 0) selects page 0, while an empty list turns the button
 * into a "暂无产品" placeholder. onStart resets and resubscribes the presenter each time, but only
 * once userInfo is present.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgrade2MywBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgrade2MymBinding;
import com.flyco.roundview.RoundViewDelegate;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * Description:产品升级:产品升级列表,添加到首页
 */
public class FragPerformance_ProductUpgrade2_MYW extends PerformanceFragment<PretPerformance_ProductUpgrade2_MYW,FragPerformanceProductUpgrade2MywBinding> {



    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade2_myw;
    }

    @Override
    public void onStart() {
        super.onStart();
        // While userInfo is null, the reset-and-subscribe cycle is skipped on start.
        if (getPresenter().userInfo!=null){
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    protected void initView(Intent   baseIntent,
                            Bundle   baseBundle,
                            FragPerformanceProductUpgrade2MywBinding bind) {

        // The back button is hidden when this fragment sits inside the main module as a child.
        if(isMainModuleFragmentChild()){
            // 主模块子fragment: 不显示返回键
            bind.ivBack.setVisibility(View.GONE);
        }else {
            // 非主模块子fragment: 显示返回键
            bind.ivBack.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public PretPerformance_ProductUpgrade2_MYW initPresenter() {
        return new PretPerformance_ProductUpgrade2_MYW(this);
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

        // 0: 横向
        final ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), 0);
        // Infinite mode lets the carousel wrap around. Pages away from the centre shrink to 0.92
        // of full size, so neighbouring cards look slightly smaller.
        layoutManager.setInfinite(true);
        layoutManager.setMoveSpeed(0.6f);
        layoutManager.setMinScale(0.92f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, layoutManager, null, new ItemSingleAdapter<ItemRvProductUpgrade2MymBinding, BeanRemote_ProductInfo.ResultBean>(
                getPresenter().productInfoList
                ){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content,
                        R.layout.item_rv_product_upgrade2_mym);
            }

            @Override
            public void convert(ItemRvProductUpgrade2MymBinding bind, BeanRemote_ProductInfo.ResultBean model) {

                bind.tvProductName.setText(model.getName());
                bind.tvMoney.setText(model.getPriceSpec());
            }
        }, null);




        // The snap helper centres the item where scrolling stops, so onPageSelected reports the
        // page that is actually in view.
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(fragmentBinding.recycler);
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            //当前停止的item position
            @Override
            public void onPageSelected(int position) {
                // Settling again on the page that is already selected returns early, so its
                // channel query and button setup are not repeated.
                if (currentPosition == position) {
                    return;
                }
                updateDataAndButton(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener((view)-> {
            MultiplexActivity.skipToFragActivity(view,FragPerformance_ProductUpgrade_XJFB.class);
        });
        fragmentBinding.ivBack.setOnClickListener((view)-> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // The first load with products selects page 0. The placeholder styling is applied only
        // when the list is empty. A later load with products keeps the current page and just
        // refreshes the rows.
        if(0==flag){
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            if(currentPosition==-1&&!getPresenter().productInfoList.isEmpty()){
                updateDataAndButton(0);
            }else{
                if(getPresenter().productInfoList.isEmpty()){
                    RoundViewDelegate delegate=fragmentBinding.tvUpgrade.getDelegate();
                    delegate.setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
                    delegate.setStrokeColor(Util_View.getResourceColor(R.color.app_color_6));
                    fragmentBinding.tvUpgrade.setText("暂无产品");
                }
            }
        }
    }

    /**
     * currentPosition is set first, so the early return in onPageSelected can skip this page next
     * time. The "升级" label is written after trigger(), when the product's getTrueFalseBuy value
     * parses to 2, so it is the last text set in this method.
     */
    protected void updateDataAndButton(int position) {
        currentPosition = position;
        BeanRemote_ProductInfo.ResultBean productInfo=getPresenter().productInfoList.get(position);
        fragmentBinding.tvProductIncome.setText(productInfo.getEarningsState());
        getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());
        initProductUpgradeLogic(fragmentBinding.tvUpgrade, productInfo).trigger();

        BeanRemote_ProductInfo.ResultBean selected=getPresenter().productInfoList.get(position);
        if(Integer.valueOf(getPresenter().productInfoList.get(position).getTrueFalseBuy())==2){
            fragmentBinding.tvUpgrade.setText("升级"+selected.getName());
        }
    }
    /**
     * A new logic object is built on each selection from the presenter's current oemInfo and
     * userInfo. It therefore sees whatever values those hold at that moment.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View viewUpgrade,
                                                           BeanRemote_ProductInfo.ResultBean product){
        return new ProductUpgradeLogic(viewUpgrade,
                getPresenter().oemInfo,
                getPresenter().userInfo,
                product);
    }

    /**
     * -1 means no page has been selected yet. onNetCallBack checks for this to select page 0
     * automatically.
     */
    protected int currentPosition=-1;

    /**
     * Its only change from BaseProductUpgradeLogic is that isShowPriceOnButton returns true.
     */
    public static class ProductUpgradeLogic
            extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View viewButton, BeanRemote_OemInfo.ResultBean oem, BeanRemote_UserInfo.ResultBean user, BeanRemote_ProductInfo.ResultBean product) {
            super(viewButton,oem, user, product);
        }

        @Override
        public boolean isShowPriceOnButton(){
            return true;
        }



    }
}
