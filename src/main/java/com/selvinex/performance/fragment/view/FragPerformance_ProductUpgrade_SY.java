/*
 * Shows the products a user can upgrade to as a vertical list backed by the presenter's
 * productInfoList, with the user's grade name in the header. onStart requests data again whenever
 * the fragment starts with a known user. Request code 0 fills the header, and when requests finish
 * the list is redrawn and the loading layout shows an empty or filled state. Each row gets a grade
 * icon, name, price and rates. A per-row BaseProductUpgradeLogic drives the upgrade view and
 * decides whether the price block shows.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeSyBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeSyBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_SY extends
        PerformanceFragment<PretPerformance_ProductUpgrade_SY, FragPerformanceProductUpgradeSyBinding> {

    /**
     * Passes its arguments straight to BaseProductUpgradeLogic; initProductUpgradeLogic creates
     * one of these for each bound row.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        public ProductUpgradeLogic(View upgradeView,
                                   BeanRemote_OemInfo.ResultBean oemInfo,
                                   BeanRemote_UserInfo.ResultBean userInfo,
                                   BeanRemote_ProductInfo.ResultBean productInfo) {
            super(upgradeView, oemInfo, userInfo, productInfo);
        }
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeSyBinding viewBinding) {
        // The back arrow is hidden when isMainModuleFragmentChild() reports this fragment is
        // hosted as a child of the main module, and shown otherwise.
        viewBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_sy;
    }

    @Override
    public PretPerformance_ProductUpgrade_SY initPresenter() {
        return new PretPerformance_ProductUpgrade_SY(this);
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
        // The adapter is handed the presenter's productInfoList, which onNetCallBackCompleted
        // relies on when it calls notifyDataSetChanged after a load.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceProductUpgradeSyBinding, BeanRemote_ProductInfo.ResultBean>(
                        getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapType) {
                        mapType.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_product_upgrade_sy);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceProductUpgradeSyBinding itemViewBinding, BeanRemote_ProductInfo.ResultBean data) {
                        getGradeVip(itemViewBinding, data);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the fragment reloads; nothing is requested while
        // userInfo is null, and onResetData runs before onSubscribe.
        if (getPresenter().userInfo != null) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Only request code 0 updates the grade header, and only when userInfo is present; other
        // codes change nothing here.
        if (requestCode == 0 && getPresenter().userInfo != null) {
            fragmentBinding.tvGradeName.setText(new StringBuilder().append("我的等级：").append(getPresenter().userInfo.getGradeName()));
        }
    }

    @Override
    public void onNetCallBackCompleted() {
        super.onNetCallBackCompleted();
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        // An empty product list selects the no-data status and a non-empty one the has-data
        // status.
        showLoadingLayout(getPresenter().productInfoList.isEmpty() ? ViewDelegate.Enum_RefreshStatus.无数据 : ViewDelegate.Enum_RefreshStatus.有数据);
    }

    /**
     * Binds one product row. The icon is chosen from grade 0 to 10; any other grade, such as 11 or
     * -1, keeps the default vip_0 icon set on the next line.
     */
    public void getGradeVip(ItemRvFragPerformanceProductUpgradeSyBinding binding, BeanRemote_ProductInfo.ResultBean productInfo) {
        int resid = R.mipmap.icon_sx_mine_vip_0;
        switch (productInfo.getGrade()) {
            case 0:
                resid = R.mipmap.icon_sx_mine_vip_0;
                break;
            case 1:
                resid = R.mipmap.icon_sx_mine_vip_1;
                break;
            case 2:
                resid = R.mipmap.icon_sx_mine_vip_2;
                break;
            case 3:
                resid = R.mipmap.icon_sx_mine_vip_3;
                break;
            case 4:
                resid = R.mipmap.icon_sx_mine_vip_4;
                break;
            case 5:
                resid = R.mipmap.icon_sx_mine_vip_5;
                break;
            case 6:
                resid = R.mipmap.icon_sx_mine_vip_6;
                break;
            case 7:
                resid = R.mipmap.icon_sx_mine_vip_7;
                break;
            case 8:
                resid = R.mipmap.icon_sx_mine_vip_8;
                break;
            case 9:
                resid = R.mipmap.icon_sx_mine_vip_9;
                break;
            case 10:
                resid = R.mipmap.icon_sx_mine_vip_10;
                break;
        }
        binding.ivGradeLogo.setImageResource(resid);
        binding.tvGradeName.setText(productInfo.getName());
        // The money value goes through the shared decimalMoneyFormat, while both rates are shown
        // as returned by the getters.
        binding.tvGradePrice.setText(Util_Format.decimalMoneyFormat.format(productInfo.getMoney()));
        binding.tvGradeCollectRate.setText(productInfo.getCollectRate());
        binding.tvGradePerfectRate.setText(productInfo.getRepaymentRate());

        //初始化升级的逻辑
        BaseProductUpgradeLogic logic = initProductUpgradeLogic(binding.tvUpgrade, productInfo);
        // showPrice is read only after trigger() has run on this row's logic object, so the price
        // block follows that object's decision for this product.
        logic.trigger();
        binding.llPrice.setVisibility(logic.showPrice ? View.VISIBLE : View.GONE);
        // Runs last for each row; this empty, public hook lets a subclass bind extra views after
        // the upgrade logic has run.
        getBindingKeFu(binding, productInfo);
    }

    public void getBindingKeFu(ItemRvFragPerformanceProductUpgradeSyBinding binding, BeanRemote_ProductInfo.ResultBean productInfo) {

    }

    /**
     * Builds a new logic object for each bound row from the presenter's oemInfo and userInfo; a
     * subclass can override it to return a different BaseProductUpgradeLogic.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View upgradeView, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new ProductUpgradeLogic(upgradeView, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }
}
