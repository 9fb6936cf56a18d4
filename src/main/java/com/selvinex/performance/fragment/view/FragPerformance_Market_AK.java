/*
 * Shows a vertical list of images from the presenter's productionImageList and turns a tap on an
 * image into a purchase flow. The adapter reads that list directly, and onNetCallBack(1) redraws
 * it. A tap parses the item's onOff value to an int and passes it to queryProduct. The callback
 * checks the returned product info before opening FragPerformance_ProductUpgrade_AK. When
 * isNeedRealName returns true, a real-name dialog comes first.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMarketAkBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceMarketAkBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Market_AK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Market_AK extends PerformanceFragment<PretPerformance_Market_AK, FragPerformanceMarketAkBinding> {
    private static final String TAG = "FragPerformance_Market";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_market_ak;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMarketAkBinding viewBinding) {
        // Hidden when isMainModuleFragmentChild is true; otherwise it shows, and initListener
        // wires it to finish the host activity.
        viewBinding.ivBack.setVisibility(this.isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_Market_AK initPresenter() {
        return new PretPerformance_Market_AK(this);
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
        // The adapter holds the presenter's productionImageList itself rather than a copy made
        // here, so getPresenter() must already return the presenter when this runs. Changes to
        // that list show up once onNetCallBack(1) calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceMarketAkBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().productionImageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutResMap) {
                itemTypeLayoutResMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_market_ak);
            }

            @Override
            public void convert(ItemRvFragPerformanceMarketAkBinding holder, BeanRemote_NewsInfo.ResultBean.ContentBean item) {
                Util_Image.loadImg(getFragment(), holder.ivProduction, item.getLowSource(), R.mipmap.img_xjfb_sy_banner2, true, 15, 0.2f);
                holder.ivProduction.setOnClickListener(v -> {
                    // getOnOff is a String parsed to the int that queryProduct takes; a
                    // non-numeric value throws NumberFormatException inside the click handler.
                    getPresenter().queryProduct(Integer.parseInt(item.getOnOff()), productInfo -> {
                        // The flow stops here when isEmptyToToast reports productInfo as empty.
                        if (Util_Empty.isEmptyToToast(productInfo, "未获取到产品等级信息"))
                            return;

                        // getTrueFalseBuy is parsed as an int and compared with the
                        // productionDisplayWay code of 前端不展示产品. On a match, the same toast text as
                        // the empty case is shown and no purchase screen opens.
                        if (Integer.parseInt(productInfo.getTrueFalseBuy()) == EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay) {
                            Util_Toast.toast("未获取到产品等级信息");
                            return;
                        }

                        // isNeedRealName returns false in this class, so the dialog branch runs
                        // only in a subclass that overrides it. The dialog's callback then opens
                        // the same purchase screen.
                        if (isNeedRealName()) {
                            OemFunction.showRealNameDialogDefault(v, () -> openBuyProductUI(item, productInfo, v));
                        } else {
                            openBuyProductUI(item, productInfo, v);
                        }
                    });
                });
            }
        }, null);
    }

    /**
     * Hook for subclasses: returning true sends every tap that passes the product checks through
     * OemFunction.showRealNameDialogDefault first.
     */
    public boolean isNeedRealName() {
        return false;
    }

    /**
     * 打开产品购买界面
     */
    public void openBuyProductUI(BeanRemote_NewsInfo.ResultBean.ContentBean item, BeanRemote_ProductInfo.ResultBean productInfo, View view) {
        // Wraps the tapped item, its product info and the 无 discount way in
        // FragPerformance_ProductUpgrade_AK.BeanLocal_Bundle. It is stored under
        // Extra_Bean_Fragment_Bundle, the same key the member-detail fragments in this package
        // read in initView, and the target fragment is started from the tapped view.
        MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductUpgrade_AK.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_ProductUpgrade_AK.BeanLocal_Bundle(item, productInfo, EnumOem_Mapping.Enum_PayDiscountWay.无)).getBundle());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // The delivery text and the bill row both open FragPerformance_Delivery_AK, and neither
        // passes a bundle.
        fragmentBinding.tvDelivery.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Delivery_AK.class));
        fragmentBinding.llBill.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Delivery_AK.class));
    }

    @Override
    public void onNetCallBack(int request) {
        // Code 1 redraws the image list, code 2 shows the toast only while getRetainInstance() is
        // true, and any other code does nothing.
        switch (request) {
            case 1:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case 2:
                if (getRetainInstance())
                    Util_Toast.toast("未获取到产品等级信息");
                break;
        }
    }
}
