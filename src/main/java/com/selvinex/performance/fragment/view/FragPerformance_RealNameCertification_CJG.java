/*
 * Collects a name, an 18-character ID number and three photos, then submits them through
 * PretPerformance_RealNameCertification_CJG. pathList holds one slot per photo, and initAdapter
 * seeds every slot with null. A tap on each photo view hands its slot index, 0 to 2, to
 * OemFunction.takePhoto. The submit button refuses to send while any slot is still null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class FragPerformance_RealNameCertification_CJG extends PerformanceFragment<PretPerformance_RealNameCertification_CJG, FragPerformanceRealNameCertificationCjgBinding> {
    /**
     * initAdapter sizes this list to three; indices 0, 1 and 2 match ivCertification1 to
     * ivCertification3.
     */
    List<String> pathList = new ArrayList<>();
    List<String> srcList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRealNameCertificationCjgBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_RealNameCertification_CJG initPresenter() {
        return new PretPerformance_RealNameCertification_CJG(this);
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
    public void initAdapter() {
        new EditText(getActivity()).setKeyListener(DigitsKeyListener.getInstance());

        // one slot per required photo; null marks a photo not yet taken
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivCertification1.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),fragmentBinding.ivCertification1,null,0,pathList));
        fragmentBinding.ivCertification2.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),fragmentBinding.ivCertification2,null,1,pathList));
        fragmentBinding.ivCertification3.setOnClickListener(v -> OemFunction.takePhoto(getActivity(),fragmentBinding.ivCertification3,null,2,pathList));

        fragmentBinding.smRtvTj.setOnClickListener(v -> {
            // The checks run in the order name, ID number, photos, and the first failure stops the
            // submit.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(),fragmentBinding.etUserName.getHint().toString()))
                return;
            // The pattern accepts 18 characters: a nonzero first digit and five more digits, then
            // a four-digit year starting 1 to 9, month 01 to 12, day 01 to 31, three digits, and a
            // final digit or X/x. For example, it rejects month 13 or day 32, but it does not
            // check day 31 against the month.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num))
                return;

            // One untaken photo is enough to block submission, e.g. slots [path, null, path].
            if (pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }
            // The button is disabled for 300 ms around the request so that a fast double tap
            // cannot send it twice; a timer re-enables it, not the end of the request.
            v.setEnabled(false);
            getPresenter().verifyRealNameAndUploadCertificationImage(fragmentBinding.etUserName.getText().toString(),fragmentBinding.etCertificationNum.getText().toString(),pathList);
            v.postDelayed(() -> v.setEnabled(true),300);
        });
    }

    @Override
    public void onNetCallBack(int belongPosition) {

    }
}
