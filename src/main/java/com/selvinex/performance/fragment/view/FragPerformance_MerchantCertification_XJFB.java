/*
 * Collects a merchant's name, area and address plus three photos, and hands them to the presenter
 * for upload. initAdapter resets a three-slot path list and shows placeholder images. initListener
 * wires each image view to a photo capture that receives its slot index and the shared list. The
 * confirm handler checks the three text fields in order and stops at the first empty one, then
 * refuses to go on while any photo slot is still null. The area field is filled only through the
 * city picker, whose callback writes the joined province, city and district.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_MerchantCertification_XJFB extends PerformanceFragment<PretPerformance_MerchantCertification_XJFB, FragPerformanceMerchantCertificationXjfbBinding> {
    /**
     * Indexed by photo slot 0 to 2, matching the three image views. Its size is also the count
     * shown in the missing-photo message, so it must keep exactly one entry per image view.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_certification_xjfb;
    }

    @Override
    public void onNetCallBack(int callBackType) {
    }

    @Override
    public PretPerformance_MerchantCertification_XJFB initPresenter() {
        return new PretPerformance_MerchantCertification_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCertificationXjfbBinding fragmentBinding) {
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
        // One slot per required photo; null until the photo has been taken
        pathList.clear();
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
        // Placeholders only; the second and third views share the same image until a photo
        // replaces them.
        fragmentBinding.ivCertification1.setActualImageResource(R.mipmap.icon_all_merchant_zhizhao);
        fragmentBinding.ivCertification2.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
        fragmentBinding.ivCertification3.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.ivCertification1.setOnClickListener(v -> {
            // The index passed here is this view's slot in pathList, and the confirm check counts
            // a photo as present only once that slot is non-null.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);
        });
        fragmentBinding.ivCertification2.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList);
        });
        fragmentBinding.ivCertification3.setOnClickListener(v -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);
        });

        fragmentBinding.llConfirm.setOnClickListener(v -> {
            // Each empty check uses the field's hint as the toast text, so the hint doubles as the
            // error label. The order of the checks decides which missing field is reported first.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.etMerchantName.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(), fragmentBinding.etMerchantAddress.getHint().toString())) {
                return;
            }
            // contains(null) catches any photo not yet taken. The message shows the list size, not
            // the number missing: with two of three photos taken, the upload is still blocked and
            // the toast shows 3.
            if (pathList.contains(null)) {
                Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                return;
            }

            // Disabling the button before the presenter call stops a quick second tap from
            // submitting the same form twice.
            v.setEnabled(false);

            getPresenter().uploadMerchantImage(
                    fragmentBinding.etMerchantName.getText().toString(),
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.etMerchantAddress.getText().toString(),
                    pathList);

            // The button comes back after 300 ms whether or not the upload has finished, so this
            // only absorbs rapid double taps.
            v.postDelayed(() -> v.setEnabled(true), 300);

        });
        fragmentBinding.tvArea.setOnClickListener((v) -> {
            // The picker result is joined with dashes, so province A, city B and district C become
            // "A-B-C". That non-empty text is what lets the area check at confirm pass.
            Util_Picker.getInstance().useCityPicker(getActivity(), fragmentBinding.tvArea.getHint().toString(), null, null, null, false, false, (province, city, district) -> {
                fragmentBinding.tvArea.setText(new StringBuilder()
                        .append(province)
                        .append("-")
                        .append(city)
                        .append("-")
                        .append(district));
            });
        });
    }
}
