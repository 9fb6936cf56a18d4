/*
 * Single-screen real-name form that gathers a name, an ID number and three photos, then passes
 * them to the presenter for checking and upload. The three camera targets fill slots 0 to 2 of
 * pathList, and the three sample thumbnails open a viewer over srcList at the matching index.
 * initAdapter must run before the listeners fire, since it creates the three null slots that the
 * photo handlers and the submit check rely on.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_RealNameCertification_XJFB extends PerformanceFragment<PretPerformance_RealNameCertification_XJFB, FragPerformanceRealNameCertificationXjfbBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameCertificationXjfbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_xjfb;
    }

    @Override
    public PretPerformance_RealNameCertification_XJFB initPresenter() {
        return new PretPerformance_RealNameCertification_XJFB(this);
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
     * Captured photo paths by slot; any slot still null blocks submission.
     */
    public List<String> pathList = new ArrayList<>();
    /**
     * Sample image URIs for the viewer, in the same order as ivImage1 to ivImage3.
     */
    public List<String> srcList = new ArrayList<>();

    @Override
    public void initAdapter() {
        EditText editText = new EditText(getActivity());
        editText.setKeyListener(DigitsKeyListener.getInstance());

        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        // Each entry is a res-scheme URI whose path is the numeric resource id as text, which
        // gives the viewer a string source for a bundled image.
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_foreground))
                .build().toString());
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_background))
                .build().toString());
        srcList.add(new Uri.Builder()
                .scheme("res")
                .path(String.valueOf(R.mipmap.img_all_certification_hold))
                .build().toString());
    }

    @Override
    public void initListener() {
        fragmentBinding.ivCertification1.setOnClickListener(v -> {
            // The indices 0, 1 and 2 tie each camera view to its own pathList slot.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);
        });
        fragmentBinding.ivCertification2.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList);
        });
        fragmentBinding.ivCertification3.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);
        });

        fragmentBinding.ivImage1.setOnClickListener(v -> {
            // Passes all three samples along with the index of the tapped one.
            Util_Image.imageToWatchDetail(getActivity(), srcList, 0);
        });
        fragmentBinding.ivImage2.setOnClickListener(v -> {
            Util_Image.imageToWatchDetail(getActivity(), srcList, 1);
        });
        fragmentBinding.ivImage3.setOnClickListener(v -> {
            Util_Image.imageToWatchDetail(getActivity(), srcList, 2);
        });

        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.llCertification.setOnClickListener(v -> {
            if(Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(), fragmentBinding.etUserName.getHint().toString())){
                return;
            }
            // This is the same 18-character ID pattern Step1 uses. For example, a month field of
            // 13 or a day field of 32 fails, and an X may appear only as the last character.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etCertificationNum.getText().toString(), fragmentBinding.etCertificationNum.getHint(), "^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$", Constants_International.error_identify_num)) {
                return;
            }
            // Any slot still null means one of the three photos was never filled.
            if(pathList.contains(null)) {
                Util_Toast.toast("必须上传3张照片");
                return;
            }
            // Disabling the view for 300 ms drops extra taps. A second tap 100 ms after the first
            // reaches a disabled view and does nothing, so only one request starts.
            v.setEnabled(false);
            // Sends the untrimmed field text together with the same pathList instance this
            // fragment holds.
            getPresenter().verifyRealNameAndUploadCertificationImage(fragmentBinding.etUserName.getText().toString(),
                    fragmentBinding.etCertificationNum.getText().toString(), pathList);
            v.postDelayed(() -> v.setEnabled(true),300);
        });
    }

    @Override
    public void onNetCallBack(int stackCode) {
    }
}
