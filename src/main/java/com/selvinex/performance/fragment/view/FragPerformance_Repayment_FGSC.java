/*
 * Builds the header tab strip for a repayment screen. initListener fills the strip with two tabs
 * that have fixed titles and no icons. The layout id and the presenter are supplied to the
 * PerformanceFragment base. Every other hook is left empty or returns null, so this screen loads
 * no data, handles no callbacks and has no loading or refresh layout.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRepaymentFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Repayment_FGSC;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

public class FragPerformance_Repayment_FGSC extends PerformanceFragment<PretPerformance_Repayment_FGSC, FragPerformanceRepaymentFgscBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_repayment_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRepaymentFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_Repayment_FGSC initPresenter() {
        return new PretPerformance_Repayment_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int dataBlockType) {

    }

    @Override
    public void initListener() {
        // The tabs are built in initListener rather than initView, so the strip is empty until the
        // base class calls this hook; the list order here is the order the tabs appear in.
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "急速还款";
            }

            @Override
            public int getTabSelectedIcon() {
                // An icon id of 0 means no icon resource, so each tab shows only its title.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });

        customTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "完美账单";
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

        // setTabData replaces whatever tabs ctTop had with these two entries.
        fragmentBinding.ctTop.setTabData(customTabEntities);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null tells the base fragment there is no loading layout to drive for this
        // screen.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // There is also no pull-to-refresh layout, consistent with onNetCallBack ignoring every
        // block type.
        return null;
    }
}
