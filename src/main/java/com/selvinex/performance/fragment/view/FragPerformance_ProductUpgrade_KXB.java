/*
 * Lists products vertically, each row showing a grade name, an income text, a detail link, a price
 * and an action button. For each row, dealRecyclerAdapter fills the texts, wires the detail click
 * and formats the price. It then runs the upgrade logic on tvUpgrade and finally relabels that
 * button, so the relabelling sees the text the logic has just set. Row data comes from the
 * presenter's productInfoList, oemInfo and userInfo. onNetCallBack does nothing; redraws go
 * through updateAdapter. The nested ProductUpgradeLogic paints the button in the theme colour with
 * white text.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeKxbBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgradeKxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_KXB;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_KXB extends PerformanceFragment<PretPerformance_ProductUpgrade_KXB, FragPerformanceProductUpgradeKxbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_kxb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeKxbBinding binding) {
        // The back arrow finishes the host activity, so it is hidden when the fragment is embedded
        // as a main-module child.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_KXB initPresenter() {
        return new PretPerformance_ProductUpgrade_KXB(this);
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
        // The adapter is backed by the presenter's own productInfoList and delegates all binding
        // to dealRecyclerAdapter. The per-row steps are public methods, so they can be overridden
        // one by one.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvProductUpgradeKxbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> baseItemTypeMap) {
                        baseItemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_upgrade_kxb);
                    }

                    @Override
                    public void convert(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
                        dealRecyclerAdapter(binding, dataBean);
                    }
                },
                null);
    }

    /**
     * Order matters. trigger() must run before ContactCustomerService, because the latter rewrites
     * the label the upgrade logic produces. afterProductUpgradeLogic runs between them and
     * receives the same logic object.
     */
    public void dealRecyclerAdapter(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
        String name = dataBean.getName();
        // 设置级别名称
        binding.tvGradeName.setText(name);
        // 收益信息
        binding.tvIncomeInfo.setText(dataBean.getEarningsState());

        // 点击事件
        getShow(binding, dataBean);

        // 设置描述和金额信息
        String tempPriceSpec = dataBean.getPriceSpec();
        setProductDescription(binding, dataBean, tempPriceSpec);

        // 升级
        BaseProductUpgradeLogic baseProductUpgradeLogic = initProductUpgradeLogic(binding.tvUpgrade, dataBean);
        baseProductUpgradeLogic.trigger();

        //更新item处理
        afterProductUpgradeLogic(binding, dataBean, baseProductUpgradeLogic);

        // 在线客服
        ContactCustomerService(binding, dataBean);
    }

    /**
     * Only installs a click listener on the detail text. A tap opens the FGSC product detail page
     * with the product's id, grade and name in a bundle. It navigates from the fragment's root
     * view, and rebinding a recycled row replaces the listener with one for the new product.
     */
    public void getShow(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
        binding.tvDetail.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", dataBean.getId());
            bundle.putInt("grade", dataBean.getGrade());
            bundle.putString("name", dataBean.getName());
            MultiplexActivity.skipToFragActivity(getView(), FragPerformance_ProductDetail_FGSC.class, bundle);
        });
    }

    /**
     * Relabels the button after the upgrade logic has run: "在线客服" becomes "联系客服" and "一键升级"
     * becomes "立即购买". "已经购买" ends up unchanged, and any other label is left as it is.
     */
    private void ContactCustomerService(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean) {
        if (binding.tvUpgrade.getText().toString().equals("在线客服")) {
            binding.tvUpgrade.setText("联系客服");

        }
        if (binding.tvUpgrade.getText().toString().equals("一键升级")) {
            binding.tvUpgrade.setText("立即购买");
        }
        if (binding.tvUpgrade.getText().toString().equals("已经购买")) {
            binding.tvUpgrade.setText("已经购买");
        }
    }

    /**
     * Only specs containing the yen sign show an amount. For these, a bold yen prefix in the
     * primary theme colour is followed by getMoney() formatted with zeroFormat at scaled height
     * 60. Otherwise tvMoney is set to an empty string, which also clears a stale amount left in a
     * recycled row.
     */
    public void setProductDescription(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean, String tempPriceSpec) {
        // 设置描述和金额信息
        CharSequence moneyText;
        if (tempPriceSpec.contains("￥")) {
            moneyText = new SpanUtils()
                    .append("\uffE5 ").setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                    .append(Util_Format.zeroFormat.format(dataBean.getMoney())).setFontSize(AutoUtils.getPercentHeightSize(60))
                    .create();

        } else {
            moneyText = "";
        }
        binding.tvMoney.setText(moneyText);
    }

    /**
     * An empty hook, called after trigger() with the row's binding, product and logic object, so a
     * subclass can adjust the row after the button state is set.
     */
    public void afterProductUpgradeLogic(ItemRvProductUpgradeKxbBinding binding, BeanRemote_ProductInfo.ResultBean dataBean, BaseProductUpgradeLogic productUpgradeLogic) {
    }

    /**
     * A new logic object is built on every bind, holding the given button and the presenter's
     * current oemInfo and userInfo.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View v, BeanRemote_ProductInfo.ResultBean dataBean) {
        return new FragPerformance_ProductUpgrade_KXB.ProductUpgradeLogic(
                v,
                getPresenter().oemInfo,
                getPresenter().userInfo,
                dataBean);
    }

    @Override
    public void initListener() {
        // 返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // 在线客服
        fragmentBinding.llCustomerService.setOnClickListener(v -> {
            // The customer-service entry opens whatever fragment class OemFunction's fragment
            // manager returns for customer service.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getCustomerServiceFragment());
        });
    }

    /**
     * A full redraw of every row. Because onNetCallBack ignores all codes, this method is the
     * fragment's way to refresh the list after data changes.
     */
    public void updateAdapter() {
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * Ignores every request code.
     */
    @Override
    public void onNetCallBack(int arg0) {
    }

    /**
     * Uses the base upgrade behaviour and only restyles the button.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View v, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean dataBean) {
            super(v, oemInfo, userInfo, dataBean);
        }

        /**
         * Background, pressed background, stroke and pressed stroke all get the same primary theme
         * colour, so pressing shows no colour change. The text is white. productInfo is not read
         * here.
         */
        @Override
        public void dealRoundTextView(RoundTextView btnAction, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean productInfo) {
            int color = Util_View.getResourceColor(R.color.app_primary_theme_color);
            delegate.setBackgroundColor(color);
            delegate.setBackgroundPressColor(color);
            delegate.setStrokeColor(color);
            delegate.setStrokePressColor(color);
            btnAction.setTextColor(Color.WHITE);
        }
    }
}
