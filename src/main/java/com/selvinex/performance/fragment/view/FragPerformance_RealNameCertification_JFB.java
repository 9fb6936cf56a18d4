/*
 * Scans an ID card front first, then back, with the OCR module, uploading each image through the
 * presenter and showing the returned details. The back scan is gated: it starts only once the name
 * and ID number from the front upload are shown, and only after the user confirms a dialog. When
 * the back upload returns, the activity is finished, so this screen has no separate submit step.
 * The OCR module lives from onCreate to onDestroy.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationJfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 实名认证
 */
@Deprecated
public class FragPerformance_RealNameCertification_JFB
        extends PerformanceFragment<PretPerformance_RealNameCertification_JFB, FragPerformanceRealNameCertificationJfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_jfb;
    }


    /**
     * Nothing to set up here; all wiring is done in initListener.
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRealNameCertificationJfbBinding fragmentBinding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OCR module is created before any scan click can reach it.
        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .create(getActivity());
    }

    @Override
    public void onDestroy() {
        // Here the base class is torn down first and the OCR module released afterwards.
        super.onDestroy();
        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .release(); /* 释放 百度OCR识别 */
    }


    @Override
    public PretPerformance_RealNameCertification_JFB initPresenter() {
        // The presenter gets this fragment so it can call back into the view.
        return new PretPerformance_RealNameCertification_JFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null: the screen supplies no loading layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null: the screen supplies no pull-to-refresh layout.
        return null;
    }

    @Override
    public void initListener() {
        /* 返回 */
        fragmentBinding.ivBack
                .setOnClickListener(view -> getActivity().finish());

        /* 点击证件照正面 */
        fragmentBinding.ivCertificationForeground
                .setOnClickListener(view ->
                        Util_OCR.getBaiDuInstance()
                                .getBaiDuModule_IdCard()
                                .scanIdCard(getActivity(),
                                        EnumOCRSide.正面,
                                        Bitmap.CompressFormat.JPEG));


        /* 点击证件照反面 */
        fragmentBinding.ivCertificationBackground
                .setOnClickListener(view -> {
                    // These views are filled only by the front upload callback, so the back scan
                    // cannot start until that upload has returned a name and number.
                    if(ObjectUtils.isEmpty(fragmentBinding.tvUserName.getText())
                            || ObjectUtils.isEmpty(fragmentBinding.tvCertificationNum.getText())) {
                        Util_Toast.toast("未获取到证件照正面有效信息，请核实再试！");
                        return;
                    }

                    /* 进行背面扫描 */
                    new DialogStandard_RemindPopup(getActivity(), view, null, null)
                            .setAlertTitle("实名提示")
                            .setAlertContent("请确保您的身份证真实有效及与反馈信息正确匹配，否则将导致功能无法正常使用！")
                            .setAlertConfirm("确认有效")
                            .setAlertCancel("再看看")
                            .setCancelClick((popup, clicks) -> popup.dismiss())
                            .setConfirmClick((popup, clicks) -> {
                                // The dialog closes first; the back scan then starts, saved as
                                // JPEG like the front.
                                popup.dismiss();

                                Util_OCR.getBaiDuInstance()
                                        .getBaiDuModule_IdCard()
                                        .scanIdCard(getActivity(),
                                                EnumOCRSide.背面,
                                                Bitmap.CompressFormat.JPEG);
                            })
                            .show();

                });


    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs before the OCR module reads the result.
        super.onActivityResult(requestCode, resultCode, data);

        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .onActivityResultCallback(getActivity(),
                        requestCode,
                        resultCode,
                        data,
                        (filePath, frontResult, backResult) -> {
                            // One file URI is built and used both to clear the cache and to show
                            // whichever side was scanned.
                            Uri uri = Uri.parse("file://".concat(filePath));

                            // Clearing the cached entry for this URI makes setImageURI below show
                            // the new file instead of an earlier picture.
                            Util_Image.clearFrescoCache(uri);

                            // The front result is tested first. frontResult and backResult only choose
                            // the side; their recognised fields are not used here.
                            if(frontResult != null) {   /* 正面扫描结果 */
                                // The local picture is shown at once, before the upload result
                                // arrives.
                                fragmentBinding.ivCertificationForeground
                                        .setImageURI(uri);

                                /* 上传图片 */
                                getPresenter()
                                        .uploadForegroundImage(filePath, result -> {
                                            // Name and number come from the upload result, not
                                            // from the local OCR result.
                                            fragmentBinding.tvUserName
                                                    .setText(result.getFaceMsg().getName());
                                            fragmentBinding.tvCertificationNum
                                                    .setText(result.getFaceMsg().getIdCard());
                                        });

                            }
                            else if(backResult != null) { /* 背面扫描结果 */
                                // Back-side picture, shown before its upload returns.
                                fragmentBinding.ivCertificationBackground
                                        .setImageURI(uri);

                                /* 上传图片 */
                                getPresenter()
                                        .uploadBackgroundImage(filePath, result -> {
                                            // Issuing authority as returned by the upload.
                                            fragmentBinding.tvGovernment
                                                    .setText(result.getBackMsg().getIssue());
                                            // Shown as "start-end", e.g. start "X" and end "Y"
                                            // give "X-Y".
                                            fragmentBinding.tvDate
                                                    .setText(new StringBuilder(result.getBackMsg().getStartDate())
                                                            .append("-")
                                                            .append(result.getBackMsg().getEndDate()));

                                            // A returned back upload ends the screen; no other
                                            // step follows.
                                            getActivity().finish();
                                        });

                            }

                        },
                        null);

    }

}
