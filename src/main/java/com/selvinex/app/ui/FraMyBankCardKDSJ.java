/*
 * Shows two FragPerformance_SelectBankCard_KDSJ pages under a two-tab header, built with false and
 * true respectively as the third Bundle argument. The caller's Bundle, read in initView, supplies
 * three values: isPick, which goes to both pages; guideType, which becomes a per-page boolean
 * where 1 marks the first page and 2 the second; and T_Deposit$F_Credit, which picks the starting
 * page. When a bundle exists, that flag also locks the tabs: only the tab matching it responds.
 * Without a bundle both tabs work and the first page opens.
 */
package com.selvinex.app.ui;

import android.content.Intent;

import com.selvinex.app.FragPerformance_SelectBankCard_KDSJ;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraMyBankCardKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * 持有卡
 */

public class FraMyBankCardKDSJ extends PerformanceFragment<FraMyBankCardKDSJ.Presenter, FraMyBankCardKDSJBinding> {

    @Override
    protected void initView(Intent _intent, android.os.Bundle _savedInstanceState, FraMyBankCardKDSJBinding _binding) {
        this.bundle = (Bundle) getFraBundle();
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

        // Copies bundle values into fields so the tab listeners can read them later. Without a
        // bundle, guideType stays 0 and the flag stays false.
        if (bundle != null) {
            guideType = bundle.guideType;
            T_Deposit$F_Credit = bundle.T_Deposit$F_Credit;
        }

        util_fragment = Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                fragmentBinding.llFragment,
                new ArrayList<PerformanceFragment>() {{
                    FragPerformance_SelectBankCard_KDSJ firstFragment = new FragPerformance_SelectBankCard_KDSJ();
                    android.os.Bundle firstArguments = new android.os.Bundle();
                    // Example: guideType 2 gives false here and true for the second page, while
                    // guideType 0 gives false to both pages.
                    firstArguments.putSerializable("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SelectBankCard_KDSJ.Bundle(true, bundle != null && bundle.isPick, false, guideType == 1));
                    firstFragment.setArguments(firstArguments);
                    add(firstFragment);

                    FragPerformance_SelectBankCard_KDSJ secondFragment = new FragPerformance_SelectBankCard_KDSJ();
                    android.os.Bundle secondArguments = new android.os.Bundle();
                    secondArguments.putSerializable("Extra_Bean_Fragment_Bundle",
                            new FragPerformance_SelectBankCard_KDSJ.Bundle(true, bundle != null && bundle.isPick, true, guideType == 2));
                    secondFragment.setArguments(secondArguments);
                    add(secondFragment);
                }},
                bundle != null && bundle.T_Deposit$F_Credit ? 1 : 0
        );
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.flTab1.setOnClickListener(v -> {
            // With a bundle whose flag is true, this tab does nothing, which keeps the view on
            // page 1.
            if (bundle != null && T_Deposit$F_Credit) return;
            fragmentBinding.tvTab1.setSelected(true);
            fragmentBinding.vTab1.setSelected(true);
            fragmentBinding.tvTab2.setSelected(false);
            fragmentBinding.vTab2.setSelected(false);
            util_fragment.fragmentToShow(0);
        });
        fragmentBinding.flTab2.setOnClickListener(v -> {
            // Mirror of the tab 1 rule: with a bundle whose flag is false, tab 2 is inert and page
            // 0 stays shown.
            if (bundle != null && !T_Deposit$F_Credit ) return;
            fragmentBinding.tvTab1.setSelected(false);
            fragmentBinding.vTab1.setSelected(false);
            fragmentBinding.tvTab2.setSelected(true);
            fragmentBinding.vTab2.setSelected(true);
            util_fragment.fragmentToShow(1);
        });

        // Clicks the one tab the lock leaves active, so the tab styling matches the starting page
        // chosen in initAdapter.
        if (bundle != null && bundle.T_Deposit$F_Credit) {
            fragmentBinding.flTab2.callOnClick();
        } else {
            fragmentBinding.flTab1.callOnClick();
        }
    }

    Bundle bundle;
    int guideType = 0;
    Util_Fragment util_fragment;
    /**
     * Copy of the bundle's flag made in initAdapter. The listeners honor it only together with a
     * non-null bundle.
     */
    private boolean T_Deposit$F_Credit;


    @Override
    public int getLayoutResId() {
        return R.layout.fra_my_bank_card_k_d_s_j;
    }

    @Override
    public void onNetCallBack(int requestCode) {
    }

    public static class Presenter extends PerformancePresenter<FraMyBankCardKDSJ> {

        public Presenter(FraMyBankCardKDSJ _iView) {
            super(_iView);
        }

        @Override
        public void onSubscribe() {

        }
    }

    /**
     * Two constructors are provided; the two-argument one leaves guideType at 0, which marks
     * neither child page.
     */
    public static class Bundle implements IBaseBundle {
        boolean isPick;
        boolean T_Deposit$F_Credit;
        int guideType = 0;

        public Bundle(boolean isPick, boolean _T_Deposit$F_Credit) {
            this.isPick = isPick;
            this.T_Deposit$F_Credit = _T_Deposit$F_Credit;
        }

        public Bundle(boolean isPick, boolean _T_Deposit$F_Credit, int guideType) {
            this.isPick = isPick;
            this.T_Deposit$F_Credit = _T_Deposit$F_Credit;
            this.guideType = guideType;
        }
    }
}
