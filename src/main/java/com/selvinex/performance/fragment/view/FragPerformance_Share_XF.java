/*
 * Shows a static navigation screen with no refresh layout, no loading layout, no adapter and no
 * network handling. Its only work is wiring click listeners in initListener, each opening another
 * fragment through MultiplexActivity. The upgrade and customer-service targets come from the OEM
 * fragment manager when the click happens. The rest are fixed fragment classes in this package.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Share_XF extends PerformanceFragment<PretPerformance_Share_XF, FragPerformanceShareXfBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareXfBinding fragBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_xf;
    }

    @Override
    public PretPerformance_Share_XF initPresenter() {
        return new PretPerformance_Share_XF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // A null refresh layout and a null loading layout are returned. This screen therefore
        // gives the base class neither view.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.llUpgrade.setOnClickListener(v -> {
            // The upgrade target is fetched from OemFunction.getFraManager() on each click, not
            // cached, so the fragment returned at that moment is the one opened.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());
        });

        fragmentBinding.llCustomerService.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getCustomerServiceFragment());
        });

        fragmentBinding.rlShareMoney.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_XHM.class);
        });

        fragmentBinding.rlFriendCircle.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });

        fragmentBinding.rlSpreadImg.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class);
        });

        fragmentBinding.rlVideoCourse.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_NoviceVideo_XF.class);
        });

        fragmentBinding.rlCreditSecretBook.setOnClickListener(v -> {
            // Unlike the credit entry on the WXB screen, the category here is the plain string
            // "信用秘籍" inside FragPerformance_News_FGSC.BeanLocal_Bundle. It is stored under the
            // same "Extra_Bean_Fragment_Bundle" key.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_News_FGSC.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                    new FragPerformance_News_FGSC.BeanLocal_Bundle("信用秘籍")).getBundle());
        });
    }

    @Override
    public void onNetCallBack(int netTag) {

    }
}
