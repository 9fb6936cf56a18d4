/*
 * Shows a user's earnings summary with two tabs, and lets the user transfer the available amount
 * or open a city ranking screen. The presenter owns the shared state: `cityLordInfo` and
 * `productInfoList`. It reports each finished request through `onNetCallBack`. Type 1 renders the
 * lord info and then calls `queryProducts`. Type 2 uses the products loaded by that call to turn
 * the user's grade into a display name. Type 3 reloads the lord info, which leads back to type 1.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCashWithdrawalQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Cash_Withdrawal_QZG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Cash_Withdrawal_QZG extends PerformanceFragment<PretPerformance_Cash_Withdrawal_QZG, FragPerformanceCashWithdrawalQzgBinding> {

    /**
     * Set in `initAdapter`. The tab listener in `initListener` calls it, so it must exist before
     * the first tab selection arrives.
     */
    public Util_Fragment utilFragment;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_cash_withdrawal_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCashWithdrawalQzgBinding binding) {

    }

    @Override
    public PretPerformance_Cash_Withdrawal_QZG initPresenter() {
        return new PretPerformance_Cash_Withdrawal_QZG(this);
    }

    @Override
    public void initAdapter() {
        // Each tab entity returns 0 for both icons, so the tab bar gets titles only.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "收益明细";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "订单记录";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // The order of tab entities must match the order of the child fragment list below, because
        // a tab position is used directly as the child index.
        fragmentBinding.ctTop.setTabData(mTabEntities);
        // Both tabs use the same fragment class. The first gets null and the second gets the
        // second tab's title string, and that constructor argument is what tells them apart.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(),
                fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_InComeDetails_QZG(null));
                add(new FragPerformance_InComeDetails_QZG("订单记录"));
            }
        }, 0);
    }

    @Override
    public void initListener() {
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab position indexes straight into the child list built in `initAdapter`.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        // The transfer is sent only after the lord info has loaded with an amount above 0. The
        // argument is the displayed text of `tvAvailableAmount`, which `onNetCallBack` type 1
        // formatted with `decimalMoneyFormat`, not the raw number.
        fragmentBinding.tvTransfer.setOnClickListener(view -> {
            if (getPresenter().cityLordInfo != null && getPresenter().cityLordInfo.getAvailableAmount() > 0) {
                getPresenter().transfer(fragmentBinding.tvAvailableAmount.getText().toString());
            } else {
                Util_Toast.toast("没有可转出的收益");
            }
        });

        // With no lord info or an empty city, tapping the role label closes the activity.
        // Otherwise it opens the city rank screen for that city.
        fragmentBinding.tvCityRoleName.setOnClickListener(view -> {
            if (getPresenter().cityLordInfo != null) {
                if (getPresenter().cityLordInfo.getCity() == null || getPresenter().cityLordInfo.getCity().length() <= 0) {
                    getActivity().finish();
                } else {
                    MultiplexActivity.skipToFragActivity(view, FragPerformance_Attack_CityRank_QZG.class,
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                                    new FragPerformance_Attack_CityRank_QZG.BeanLocal_Bundle(getPresenter().cityLordInfo.getCity())).getBundle());
                }
            } else {
                getActivity().finish();
            }
        });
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
    public void onNetCallBack(int type) {
        switch (type) {
            case 1:
                // Type 1 reads `cityLordInfo` directly and expects the presenter to have set it
                // before calling back.
                if (getPresenter().cityLordInfo.getAvatar() != null) {
                    fragmentBinding.sivLogo.setImageURI(getPresenter().cityLordInfo.getAvatar());
                }
                fragmentBinding.tvNickName.setText(getPresenter().cityLordInfo.getNickName());
                fragmentBinding.tvTotalIncome.setText("" + getPresenter().cityLordInfo.getTotalIncome());
                fragmentBinding.tvTeamNumber.setText("" + getPresenter().cityLordInfo.getTeamPeopleNum());
                fragmentBinding.tvCardNumber.setText("" + getPresenter().cityLordInfo.getTotalCardNum());

                // The role label is filled only when a city is present. Otherwise it keeps its
                // layout text, and the click handler above then finishes the activity.
                if (getPresenter().cityLordInfo.getCity() != null && getPresenter().cityLordInfo.getCity().length() > 0)
                    fragmentBinding.tvCityRoleName.setText(getPresenter().cityLordInfo.getCity() + getPresenter().cityLordInfo.getRoleName() + " >");
                fragmentBinding.tvAvailableAmount.setText(Util_Format.decimalMoneyFormat.format(getPresenter().cityLordInfo.getAvailableAmount()));
                // Products are requested only after the lord info is shown, because type 2 matches
                // the products against `cityLordInfo`'s grade.
                getPresenter().queryProducts();
                break;
            case 2:
                // The grade arrives as a string and is parsed to an int before the product lookup.
                fragmentBinding.ivGradeName.setText(getProductName(Integer.parseInt(getPresenter().cityLordInfo.getGrade())));
                break;
            case 3:
                getPresenter().queryLordInfo();
                break;
            default:
                break;
        }
    }


    /**
     * Scans `productInfoList` and returns the first product whose grade equals `grade`. If the
     * list is empty or nothing matches, it returns the fixed default label; for example, grade 3
     * against products graded 1 and 2 falls back to that label.
     */
    private String getProductName(int grade) {
        String name = null;
        for (BeanRemote_ProductInfo.ResultBean bean : getPresenter().productInfoList) {
            if (bean.getGrade() != grade) continue;
            name = bean.getName();
            break;
        }

        if (name == null) name = "普通用户";
        return name;
    }
}
