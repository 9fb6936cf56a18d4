/*
 * Collects a merchant certification: a name, a picked area, an address and three photos. pathList
 * holds one slot per photo, and each image view's tap passes its slot index to
 * OemFunction.takePhoto. The confirm button checks the three text fields in order and requires
 * every slot to be non-null. Only then does it hand everything to the presenter's
 * uploadMerchantImage.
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
import com.selvinex.performance.databinding.FragPerformanceMerchantCertificationWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MerchantCertification_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_MerchantCertification_WYF extends PerformanceFragment<PretPerformance_MerchantCertification_WYF, FragPerformanceMerchantCertificationWyfBinding> {


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMerchantCertificationWyfBinding fragView) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_certification_wyf;
    }

    @Override
    public PretPerformance_MerchantCertification_WYF initPresenter() {
        return new PretPerformance_MerchantCertification_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This page supplies neither a refresh layout nor a loading layout.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Resets to exactly three null slots, one per certification image. Confirm refuses to
        // submit while any slot is still null.
        pathList.clear();
        //初始化列表
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);
    }

    /**
     * The field initialiser runs at construction, before any lifecycle method, so initAdapter can
     * clear the list.
     */
    List<String> pathList = new ArrayList<>();

    @Override
    public void initListener() {

        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        fragmentBinding.ivCertification1.setOnClickListener(view -> {

            // Slot 0 goes with ivCertification1. The second and third images use slots 1 and 2.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);

        });

        fragmentBinding.ivCertification2.setOnClickListener(view -> {

            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList);

        });

        fragmentBinding.ivCertification3.setOnClickListener(view -> {

            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);

        });


        //确认认证
        fragmentBinding.llConfirm.setOnClickListener(view -> {

            // The fields are checked in the order name, area, address. The first empty one shows a
            // toast built from its hint and stops the submit.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.etMerchantName.getHint().toString()))
                return;

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString()))
                return;

            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(), fragmentBinding.etMerchantAddress.getHint().toString()))
                return;


            if (pathList.contains(null)) {

                // The count comes from pathList.size(), which is 3 after initAdapter, so the
                // message reads "必须上传3张照片".
                Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                return;
            }

            // The button is disabled for 300 ms to swallow repeated taps. It is re-enabled on that
            // timer, not when the upload finishes.
            view.setEnabled(false);
            getPresenter().uploadMerchantImage(fragmentBinding.etMerchantName.getText().toString(), fragmentBinding.tvArea.getText().toString(), fragmentBinding.etMerchantAddress.getText().toString(), pathList);

            view.postDelayed(() -> view.setEnabled(true), 300);
        });

        //地区选择
        fragmentBinding.tvArea.setOnClickListener(view -> {
            // The field's hint doubles as the picker title. The choice is written as
            // "province-city-district", e.g. "A-B-C", and that text is what validation and upload
            // read.
            Util_Picker.getInstance().useCityPicker(getActivity(), fragmentBinding.tvArea.getHint().toString(), null, null, null, false, false, (province, city, district) -> {

                fragmentBinding.tvArea.setText(new StringBuilder().append(province).append("-").append(city).append("-").append(district));

            });
        });
    }

    @Override
    public void onNetCallBack(int resultCode) {

        switch (resultCode) {

            default:
                break;
        }
    }
}
