/*
 * Collects a merchant's name, area and address plus three photos, and submits them through the
 * presenter. pathList holds one slot per photo and starts as three nulls in initAdapter; each
 * image view passes its slot index and the list to OemFunction.takePhoto. Before calling
 * uploadMerchantImage, the confirm button checks each text field and checks that no slot is still
 * null, then briefly disables itself. No refresh or loading layout is used.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemMerchantCertificationXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MerchantCertification_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 其他-商家认证
 */

@Deprecated
public class FragOem_MerchantCertification_XJFB extends OemFragment<FragOem_MerchantCertification_XJFB, PretOem_MerchantCertification_XJFB, FragOemMerchantCertificationXjfbBinding> {
    /**
     * Photo paths by slot: index 0 for ivCertification1, 1 for ivCertification2 and 2 for
     * ivCertification3. A null entry means that slot has no photo yet.
     */
    List<String> pathList = new ArrayList<>();

    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_merchant_certification_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMerchantCertificationXjfbBinding binding) {

    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_MerchantCertification_XJFB initPresenter() {
        return new PretOem_MerchantCertification_XJFB(FragOem_MerchantCertification_XJFB.this);
    }

    /**
     * 设置RefreshLayout
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * 设置LoadingLayout
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {
        //图片列表
        pathList.clear();
        // Clearing first and then adding exactly three nulls keeps the list at three slots even if
        // initAdapter runs again. The list size also sets the count shown in the missing-photo
        // toast.
        pathList.add(null);
        pathList.add(null);
        pathList.add(null);

        //上传照片的起始文案图片
        fragmentBinding.ivCertification1.setActualImageResource(R.mipmap.icon_all_merchant_zhizhao);
        fragmentBinding.ivCertification2.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
        fragmentBinding.ivCertification3.setActualImageResource(R.mipmap.icon_all_merchant_mentou);
    }

    @Override
    public void initListener() {
        //照相接口
        fragmentBinding.ivCertification1.setOnClickListener(view -> {
            // Slot index 0 matches pathList's first entry; the other two listeners pass 1 and 2
            // for their own slots.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification1, null, 0, pathList);
        });
        fragmentBinding.ivCertification2.setOnClickListener(view -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification2, null, 1, pathList);
        });
        fragmentBinding.ivCertification3.setOnClickListener(view -> {
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertification3, null, 2, pathList);
        });

        //确认按钮
        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // Each check returns at the first empty field and uses that field's hint as the toast
            // text, so fields are checked in the order name, area, address.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantName.getText().toString(),
                    fragmentBinding.etMerchantName.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.tvArea.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.etMerchantAddress.getText().toString(),
                    fragmentBinding.etMerchantAddress.getHint().toString())) {
                return;
            }

            // Any null slot blocks submission; with three slots the toast reads 必须上传3张照片.
            if (pathList.contains(null)) {
                Util_Toast.toast(new StringBuilder("必须上传").append(pathList.size()).append("张照片"));
                return;
            }

            // The button is disabled before the upload call and re-enabled 300 ms later, so
            // repeated taps within that window are ignored.
            view.setEnabled(false);
            getPresenter().uploadMerchantImage(
                    fragmentBinding.etMerchantName.getText().toString(),
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.etMerchantAddress.getText().toString(),
                    pathList
            );
            view.postDelayed(() -> {
                view.setEnabled(true);
            }, 300);
        });

        //地址信息
        fragmentBinding.tvArea.setOnClickListener(view -> {
            // Opens the city picker titled with tvArea's hint and joins the chosen values with
            // hyphens: province A, city B and district C give A-B-C.
            Util_Picker.getInstance().useCityPicker(getActivity(), fragmentBinding.tvArea.getHint().toString(),
                    null, null, null, false, false,
                    (province, city, district) -> {
                        fragmentBinding.tvArea.setText(new StringBuilder().append(province).append("-").append(city).append("-").append(district));
                    });
        });
    }
}
