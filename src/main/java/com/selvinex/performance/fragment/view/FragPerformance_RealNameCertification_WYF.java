/*
 * Hosts the three real-name step fragments in one container and owns the state they share.
 * initAdapter resets the photo path lists and nests Step1, Step2 and Step3 as child fragments,
 * giving each a reference back to this host. The steps then call switch2step to swap the visible
 * child and refresh the three progress icons. Because the steps write into pathList and call
 * switch2step through that reference, initAdapter must run before any step receives a tap.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Function: 实名认证的Fragment
 */

@Deprecated
public class FragPerformance_RealNameCertification_WYF extends PerformanceFragment<PretPerformance_RealNameCertification_WYF, FragPerformanceRealNameCertificationWyfBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameCertificationWyfBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_wyf;
    }

    @Override
    public PretPerformance_RealNameCertification_WYF initPresenter() {
        return new PretPerformance_RealNameCertification_WYF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Photo paths for Step1, with slot 0 for the front image and slot 1 for the back. A null slot
     * means that photo is still missing.
     */
    public List<String> pathList = new ArrayList<>();
    public List<String> pathList2 = new ArrayList<>();
    /**
     * Set in initAdapter, and switch2step dereferences it, so switch2step must not be called
     * before then.
     */
    public Util_Fragment utilFragment;

    @Override
    public void initAdapter() {
        // Clearing first keeps the list at exactly two slots even if initAdapter runs again, so
        // Step1's indices 0 and 1 stay valid.
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList2.clear();
        pathList2.add(null);

        // The list order fixes the step indices that switch2step passes on: 0 is Step1, 1 is Step2
        // and 2 is Step3.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.flFragment, new ArrayList<PerformanceFragment>() {{
            add(new FragPerformance_RealNameCertification_Step1_WYF().init(FragPerformance_RealNameCertification_WYF.this));
            add(new FragPerformance_RealNameCertification_Step2_WYF().init(FragPerformance_RealNameCertification_WYF.this));
            add(new FragPerformance_RealNameCertification_Step3_WYF().init(FragPerformance_RealNameCertification_WYF.this));
        }}, 0);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int stackCode) {
    }

    public void switch2step(int step) {
        utilFragment.fragmentToShow(step);
        updateStepStatus(step);
    }

    public void updateStepStatus(int step) {
        // Step n marks the first n+1 icons as selected. For step 1, icons 1 and 2 show the
        // selected image and icon 3 the plain one; any value other than 0, 1 or 2 leaves all three
        // icons unchanged.
        switch (step) {
            case 0:
                fragmentBinding.ivStep1.setImageResource(R.mipmap.icon_wyf_real_name_step1_selected);
                fragmentBinding.ivStep2.setImageResource(R.mipmap.icon_wyf_real_name_step2);
                fragmentBinding.ivStep3.setImageResource(R.mipmap.icon_wyf_real_name_step3);
                break;
            case 1:
                fragmentBinding.ivStep1.setImageResource(R.mipmap.icon_wyf_real_name_step1_selected);
                fragmentBinding.ivStep2.setImageResource(R.mipmap.icon_wyf_real_name_step2_selected);
                fragmentBinding.ivStep3.setImageResource(R.mipmap.icon_wyf_real_name_step3);
                break;
            case 2:
                fragmentBinding.ivStep1.setImageResource(R.mipmap.icon_wyf_real_name_step1_selected);
                fragmentBinding.ivStep2.setImageResource(R.mipmap.icon_wyf_real_name_step2_selected);
                fragmentBinding.ivStep3.setImageResource(R.mipmap.icon_wyf_real_name_step3_selected);
                break;
        }
    }
}
