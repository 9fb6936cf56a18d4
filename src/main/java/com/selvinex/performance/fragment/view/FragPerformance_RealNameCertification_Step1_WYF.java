/*
 * First step of the three-step real-name flow hosted by FragPerformance_RealNameCertification_WYF.
 * It collects a name, an ID number and two ID-card photos, and moves the parent to step index 1
 * once all three checks pass. It keeps no photo state of its own: both photo tap handlers and the
 * final check work on the parent's pathList, whose two null slots the parent creates before it
 * builds this fragment. init must run before any tap, since every handler dereferences the stored
 * parent.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationStep1WyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_Step1_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragPerformance_RealNameCertification_Step1_WYF extends PerformanceFragment<PretPerformance_RealNameCertification_Step1_WYF, FragPerformanceRealNameCertificationStep1WyfBinding> {

    FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameCertificationStep1WyfBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_step1_wyf;
    }

    /**
     * The parent calls this in its initAdapter right after construction, and returning this lets
     * the call sit inside the parent's list initializer.
     */
    public FragPerformance_RealNameCertification_Step1_WYF init(FragPerformance_RealNameCertification_WYF fragPerformance_realNameCertification_wyf) {
        this.fragPerformance_realNameCertification_wyf= fragPerformance_realNameCertification_wyf;
        return this;
    }

    @Override
    public PretPerformance_RealNameCertification_Step1_WYF initPresenter() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivIdFront.setOnClickListener(v -> {
            // Slot 0 of the shared pathList belongs to the front image and slot 1 to the back
            // image, matching the two nulls the parent adds.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivIdFront, null, 0, fragPerformance_realNameCertification_wyf.pathList);
        });
        fragmentBinding.ivIdBack.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivIdBack, null, 1, fragPerformance_realNameCertification_wyf.pathList);
        });
        fragmentBinding.tvNext.setOnClickListener(v -> {
            // The checks run in order and stop at the first one that returns true, so each tap
            // shows at most one message: empty name first, then the ID pattern, then missing
            // photos.
            if(Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString())){
                return;
            }
            // Accepts 18 characters: 6 digits with no leading 0, a 4-digit year starting 1-9,
            // month 01-12, day 01 to 31, 3 digits, then a digit or X/x as the last character.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num)) {
                return;
            }
            // A null still left in either slot means that photo was never filled, so the step does
            // not advance.
            if(fragPerformance_realNameCertification_wyf.pathList.contains(null)) {
                Util_Toast.toast("必须上传2张照片");
                return;
            }
            // Index 1 is the second entry in the parent's child list, which is Step2.
            fragPerformance_realNameCertification_wyf.switch2step(1);
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int stackCode) {
    }
}
