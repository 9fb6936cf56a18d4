/*
 * Builds the points screen: a three-page pager of child fragments with three tab labels above it,
 * and a horizontal list of banks below. Both adapters are handed lists held by the presenter,
 * `fragmentList` and `beanList2`. When `onNetCallBack` gets action code 0, both adapters are told
 * to redraw from those lists. Swiping the pager recolours the tab labels so that only the current
 * one uses the theme colour. Tapping a bank opens the exchange screen with that bank's bean, and
 * tapping the order row opens the user status screen.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceIntegralJfBinding;
import com.selvinex.performance.databinding.ItemIntegralJfBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_Integral_JF;
import com.flyco.roundview.RoundTextView;
import com.readystatesoftware.chuck.internal.support.SimpleOnPageChangedListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

/**
 * 积分页面
 */
public class FragPerformance_Integral_JF extends PerformanceFragment<PertPerformance_Integral_JF, FragPerformanceIntegralJfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_integral_jf;
    }

    /**
     * Does nothing here; all view setup happens in `initAdapter` and `initListener`.
     */
    @Override
    protected void initView(Intent intent, Bundle bundleFromActivity, FragPerformanceIntegralJfBinding fragmentBinding) {

    }

    @Override
    public PertPerformance_Integral_JF initPresenter() {
        return new PertPerformance_Integral_JF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Must run before `onNetCallBack`, which calls `getAdapter()` on both the pager and the
     * recycler and expects the adapters set here.
     */
    @Override
    public void initAdapter() {
        fragmentBinding.viewPage.setAdapter(new ItemAdapter(getChildFragmentManager(), getPresenter().fragmentList));
        fragmentBinding.viewPage.addOnPageChangeListener(new SimpleOnPageChangedListener() {
            @Override
            public void onPageSelected(int position) {
                // Only positions 0 to 2 are handled, one per tab label; any other position leaves
                // the colours as they are. For example, selecting page 1 greys items 01 and 03 and
                // highlights 02.
                switch (position) {
                    case 0:
                        getPositionYes(fragmentBinding.svItem01);
                        getPositionNo(fragmentBinding.svItem02);
                        getPositionNo(fragmentBinding.svItem03);
                        break;
                    case 1:
                        getPositionNo(fragmentBinding.svItem01);
                        getPositionYes(fragmentBinding.svItem02);
                        getPositionNo(fragmentBinding.svItem03);
                        break;
                    case 2:
                        getPositionNo(fragmentBinding.svItem01);
                        getPositionNo(fragmentBinding.svItem02);
                        getPositionYes(fragmentBinding.svItem03);
                        break;
                }
            }
        });
        // With three pages, a limit of 3 keeps every page alive on either side of the current one,
        // so switching tabs does not rebuild them.
        fragmentBinding.viewPage.setOffscreenPageLimit(3);
        // Each bank bean in the presenter's `beanList2` is bound through `getBingdingDate` with
        // the single content layout `item_integral_jf`.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, new ItemSingleAdapter<ItemIntegralJfBinding, BeanRemote_BankList.ResultBean>(getPresenter().beanList2) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapItemTypes) {
                mapItemTypes.put(EnumBinding_ItemType.Content, R.layout.item_integral_jf);
            }

            @Override
            public void convert(ItemIntegralJfBinding binding, BeanRemote_BankList.ResultBean resultBean) {
                getBingdingDate(binding, resultBean);
            }
        }, null);
    }

    /**
     * Marks a tab label as selected by setting its round background to the app's primary theme
     * colour.
     */
    public void getPositionYes(RoundTextView roundTextView) {
        roundTextView.getDelegate().setBackgroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
    }

    /**
     * Marks a tab label as not selected by setting its round background to `app_color_8`.
     */
    public void getPositionNo(RoundTextView roundTextView) {
        roundTextView.getDelegate().setBackgroundColor(Util_View.getResourceColor(R.color.app_color_8));
    }


    /**
     * Fills one bank row with the bean's logo and name, and makes the row open the exchange screen
     * for that bank.
     */
    public void getBingdingDate(ItemIntegralJfBinding binding, BeanRemote_BankList.ResultBean resultBean) {
        binding.ivBankLogo.setImageURI(resultBean.getLogo());
        binding.tvBankName.setText(resultBean.getName());
        // The bean is wrapped in `FragPerformance_Exchange_JF.BeanLocal_Bundle` and stored under
        // `Extra_Bean_Fragment_Bundle`, the key that receiving screens read their bundle from.
        binding.llBank.setOnClickListener(item -> {
            MultiplexActivity.skipToFragActivity(item, FragPerformance_Exchange_JF.class,
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Exchange_JF.BeanLocal_Bundle(resultBean)).getBundle());
        });
    }

    @Override
    public void initListener() {
        // The back icon closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(item -> getActivity().finish());
        fragmentBinding.rlOrder.setOnClickListener(item -> {
            MultiplexActivity.skipToFragActivity(item, FragPerformance_UserStatus_JF.class);
        });
    }

    @Override
    public void onNetCallBack(int actionCode) {
        // Any other action code leaves both lists untouched.
        if (actionCode == 0) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            fragmentBinding.viewPage.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Serves pages straight from the list it was given: the page count is the list size, and page
     * n is the fragment at index n.
     */
    public class ItemAdapter extends FragmentPagerAdapter {
        List<Fragment> fragmentList;

        public ItemAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }


}
