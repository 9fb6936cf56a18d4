/*
 * Lists exchange categories for a bank and opens the detail page for a chosen one. initView reads
 * a BeanLocal_Bundle from the fragment's extras. The presenter fills selectCatList and bankString,
 * and on code 0 the list is redrawn and the bank name shown. Each row shows a category's name,
 * description, unit and limits, and tapping it wraps that category into
 * FragPerformance_CategoryDetails_JF's own bundle and opens that screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.oem.bean.remote.BeanRemote_SelectBankDetails;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceExchangeJfBinding;
import com.selvinex.performance.databinding.ItemRvExchangeJfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Exchange_JF;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * @Desc 兑换页面
 */
public class FragPerformance_Exchange_JF extends PerformanceFragment<PretPerformance_Exchange_JF, FragPerformanceExchangeJfBinding> {

    /**
     * Set from the extras in initView. It stays null when there are no extras or nothing is stored
     * under Extra_Bean_Fragment_Bundle.
     */
    public BeanLocal_Bundle bundle;

    @Override
    protected void initView(Intent intent, Bundle extra, FragPerformanceExchangeJfBinding binding) {
        if (null != extra) {
            bundle = (BeanLocal_Bundle) extra.getSerializable("Extra_Bean_Fragment_Bundle");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_exchange_jf;
    }

    @Override
    public PretPerformance_Exchange_JF initPresenter() {
        return new PretPerformance_Exchange_JF(this);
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
        // The adapter is bound to the presenter's selectCatList, so rows reflect that list after
        // the code 0 refresh.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvExchangeJfBinding, BeanRemote_SelectBankDetails.ResultBean.CatListBean>(getPresenter().selectCatList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_exchange_jf);
            }

            @Override
            public void convert(ItemRvExchangeJfBinding binding, BeanRemote_SelectBankDetails.ResultBean.CatListBean allListBean) {
                getBingdingData(binding, allListBean);
            }
        }, null);
    }


    /**
     * Fills one row. The unit goes through zeroFormat before display, and the limits text is shown
     * as received.
     */
    public void getBingdingData(ItemRvExchangeJfBinding binding, BeanRemote_SelectBankDetails.ResultBean.CatListBean allListBean) {
        binding.itemName.setText(allListBean.getName());
        binding.itemTvTitle.setText(allListBean.getAdv());
        binding.itemMoeny.setText(Util_Format.zeroFormat.format(allListBean.getUnit()));
        binding.tvCi.setText(allListBean.getLimits());

        binding.llExchange.setOnClickListener(view -> {
            // The row's CatListBean is passed on under the same Extra_Bean_Fragment_Bundle key
            // that this screen reads in initView.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_CategoryDetails_JF.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_CategoryDetails_JF.BeanLocal_Bundle(allListBean)).getBundle());
        });
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 0 updates the screen. The list and the bank name are checked for null
        // separately, so either can update without the other.
        if (0 == code) {
            if (null != getPresenter().selectCatList) {
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            }
            if (null != getPresenter().bankString) {
                fragmentBinding.tvBankName.setText(getPresenter().bankString);
            }
        }
    }


    /**
     * Holds a BeanRemote_BankList.ResultBean for handing to this screen. initView reads it from
     * the extras under Extra_Bean_Fragment_Bundle and casts it to this type.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanLocal_Bundle(BeanRemote_BankList.ResultBean distributionBean) {
            this.distributionBean = distributionBean;
        }

        public BeanRemote_BankList.ResultBean getDistributionBean() {
            return distributionBean;
        }

        BeanRemote_BankList.ResultBean distributionBean;
    }


}
