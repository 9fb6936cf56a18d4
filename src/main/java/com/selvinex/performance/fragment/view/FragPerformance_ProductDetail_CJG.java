/*
 * Shows one product at a time, chosen from a top tab strip, with its price, status, colored card,
 * upgrade button and a list of payment channels. Each onNetCallBack rebuilds the tabs from the
 * presenter's productInfoList and redraws the product at currentPosition. Only the first such call
 * asks the presenter for product 0's channels; later calls just redraw the channel list. Selecting
 * a tab stores the position, requests that product's channels and redraws the card. The tab
 * listener and the callback share currentPosition and the presenter's lists.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductDetailCjgBinding;
import com.selvinex.performance.databinding.ItemRvProductDetailCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductDetail_CJG;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductDetail_CJG extends PerformanceFragment<PretPerformance_ProductDetail_CJG, FragPerformanceProductDetailCjgBinding> {

    // 当前展示的仪器 position
    private int currentPosition = 0;
    /**
     * Cleared on the first callback that has products, so the initial channel request for product
     * 0 happens once; after that the callback only redraws the list.
     */
    private boolean fistLoade = true; // 第一次加载


    @Override
    public PretPerformance_ProductDetail_CJG initPresenter() {
        return new PretPerformance_ProductDetail_CJG(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_detail_cjg;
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

        // 首页悬浮切换 仪器 列表
        fragmentBinding.stTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Stored so later callbacks redraw the selected product rather than the first one.
                currentPosition = position;
                // 更新 产品信息
                getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(position).getId());
                // The card updates at once from the cached product, while the channel list changes
                // only when the requested data returns.
                updateProductInfo(getPresenter().productInfoList.get(position));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // 新的列表展示
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvProductDetailCjgBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_detail_cjg);
                    }

                    @Override
                    public void convert(ItemRvProductDetailCjgBinding itemBinding, BeanRemote_ChannelInfo.ResultBean item) {
                        itemBinding.ivChannelLogo.setImageURI(item.getLog());
                        itemBinding.tvChannelName.setText(item.getName());
                        // Builds "min-max元", with each bound first passed through
                        // OemFunction.replaceFourZero.
                        String limit = new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit()))
                                .append("-")
                                .append(OemFunction.replaceFourZero(item.getSingleMaxLimit()))
                                .append("元")
                                .toString();
                        itemBinding.tvChannelSingleLimit.setText(limit);
                        // The rate appears only when both the rate and the withdrawal fee are
                        // non-empty; if either is empty the cell shows "-". The fee itself is not
                        // displayed.
                        if (!ObjectUtils.isEmpty(item.getRate()) && !ObjectUtils.isEmpty(item.getWithdrawFee())) {
                            itemBinding.tvChannelRate.setText(Util_Format.percentFormat.format(item.getRate()));
                        } else {
                            itemBinding.tvChannelRate.setText("-");
                        }
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(vs -> {
            getActivity().finish();
        });

    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceProductDetailCjgBinding fragBinding) {

    }


    @Override
    public void onNetCallBack(int type) {

        String[] titles;
        // An empty product list skips the tabs and the card entirely and leaves currentPosition
        // unchanged.
        if (getPresenter().productInfoList.size() > 0) {
            // 首页切换tabTop
            titles = new String[getPresenter().productInfoList.size()];
            for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                titles[i] = getPresenter().productInfoList.get(i).getName();
            }
            // Replaces all tabs on every callback, so tab order matches productInfoList and
            // currentPosition indexes both.
            fragmentBinding.stTop.setTabData(titles);

            // 更新产品 信息
            updateProductInfo(getPresenter().productInfoList.get(currentPosition));
            if (fistLoade) {
                fistLoade = false;
                // 第一次加载 更新 渠道信息 (每次切换仪器都会走这个回调)
                getPresenter().queryChannelInfoApiByProductionId(getPresenter().productInfoList.get(0).getId());
            } else {
                // The adapter from initAdapter already wraps channelInfoList, so a redraw is all
                // that is needed here.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();//这是切换仪器之后，更新列表
            }

        }
        // Checked after updateProductInfo, whose upgrade logic is anchored on tvUpgrade; when the
        // button reads 已经购买, its click listener is cleared.
        if (fragmentBinding.tvUpgrade.getText().equals("已经购买")) {
            fragmentBinding.tvUpgrade.setOnClickListener(null);
        }
    }


    /**
     * 更新 当前展示的产品信息
     *
     * @param productInfo
     */
    private void updateProductInfo(BeanRemote_ProductInfo.ResultBean productInfo) {
        fragmentBinding.tvRight1.setText(productInfo.getEarningsState());
        fragmentBinding.tvRight2.setText(productInfo.getUpgradestate());
        fragmentBinding.tvName.setText(productInfo.getName());
        fragmentBinding.tvPrice.setText(productInfo.getPriceSpec());
        // The status shows the earnings text up to the first full-width comma: "A，B" gives "A",
        // and text without that comma is shown whole. A null earnings state would throw here.
        String s = productInfo.getEarningsState();
        String[] ss = s.split("，");
        fragmentBinding.tvStatus.setText(ss[0]);
        fragmentBinding.llCard.setBackgroundColor(getBackgroundColor(productInfo.getGrade()));

        // Builds a fresh upgrade logic for this product on every redraw and fires it immediately,
        // anchored on tvUpgrade.
        initProductUpgradeLogic(fragmentBinding.tvUpgrade, productInfo).trigger();
    }


    /**
     * Maps a grade to a fixed card color. Grades 0 and 1, and any grade outside 0–10 such as 11 or
     * -1, all get the same light blue.
     */
    private int getBackgroundColor(int grade) {
        switch (grade) {
            case 0:
            case 1:
                return Color.parseColor("#55a3f6");//蓝
            case 2:
                return Color.parseColor("#3c88e4");//蓝
            case 3:
                return Color.parseColor("#3e55e1");//深蓝
            case 4:
                return Color.parseColor("#6056f4");//靛蓝
            case 5:
                return Color.parseColor("#c3373d");//红
            case 6:
                return Color.parseColor("#e2983f");//黄
            case 7:
                return Color.parseColor("#3ebee3");//片蓝
            case 8:
                return Color.parseColor("#813de1");//紫色
            case 9:
                return Color.parseColor("#a84ed3");//紫色
            case 10:
                return Color.parseColor("#e36b3d");//橙色
            default:
                return Color.parseColor("#55a3f6");
        }
    }

    /**
     * Returns the ProductUpgradeLogic nested in FragPerformance_ProductUpgrade_YQC, built from the
     * presenter's current oemInfo and userInfo and the given product.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View anchorView, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new FragPerformance_ProductUpgrade_YQC.ProductUpgradeLogic(anchorView,
                getPresenter().oemInfo,
                getPresenter().userInfo,
                productInfo);
    }

    /**
     * 购买升级逻辑 业务
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        /**
         * Adds nothing to BaseProductUpgradeLogic; it only forwards the anchor view and the three
         * info beans.
         */
        public ProductUpgradeLogic(View anchorView, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(anchorView, oemInfo, userInfo, productInfo);
        }

    }
}
