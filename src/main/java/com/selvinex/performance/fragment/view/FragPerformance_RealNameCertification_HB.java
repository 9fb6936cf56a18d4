/*
 * Runs a real-name check in two steps: a face capture first, then scans of both sides of an ID
 * card, all submitted together through the presenter. The OCR module is created in onCreate and
 * released in onDestroy, so scans only work between those two calls. Click listeners start the
 * face capture and the scans. onActivityResult routes each result into frontImg, backImg,
 * facePathList and the text views. A face result hides step 1 and shows step 2. The confirm button
 * needs all four card text fields, both image paths and at least one face path before a
 * confirmation dialog hands them to checkIdCardAndCommit.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.face.Util_Face;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameCertificationHbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealNameCertification_HB;
import com.selvinex.standard.StandardFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * 实名认证页面
 */
@Deprecated
public class FragPerformance_RealNameCertification_HB
        extends StandardFragment<PretPerformance_RealNameCertification_HB, FragPerformanceRealNameCertificationHbBinding> {

    /**
     * Local path of the last front-side scan, set only in onActivityResult; the confirm button
     * refuses to submit while it is empty, and resetStep2View does not clear it.
     */
    String frontImg;
    /**
     * Local path of the last back-side scan; same rules as frontImg.
     */
    String backImg;
    /**
     * Image paths from the latest face capture, replaced as a whole on each face result and passed
     * unchanged to the presenter on confirm.
     */
    public ArrayList<String> facePathList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OCR module must exist before any scan button is pressed, since the scan clicks and
        // onActivityResult both go through this same instance.
        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .create(getActivity()); /* 创建 百度OCR识别 实例工具类 */
    }


    @Override
    public void onDestroy() {
        // The OCR module is released before the base class tears down, mirroring the create call
        // in onCreate.
        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .release(); /* 释放 百度OCR识别 */

        super.onDestroy();
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_certification_hb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceRealNameCertificationHbBinding fragmentBinding){
        fragmentBinding.ivFaceHint.setController(
                Fresco.newDraweeControllerBuilder()
                        .setUri(new Uri.Builder()
                                .scheme("res")
                                .path(String.valueOf(R.mipmap.gif_hb_real_name_hint))
                                .build())
                        .setControllerListener(new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFinalImageSet(String s, ImageInfo imageInfo, Animatable animatable) {
                                super.onFinalImageSet(s, imageInfo, animatable);

                                // The click handler is installed only once the image has loaded,
                                // because only then is the Animatable known; animatable is null
                                // for a non-animated image, so clicks then do nothing.
                                fragmentBinding.ivFaceHint.setOnClickListener(view -> {
                                    if(animatable != null)
                                        animatable.start(); /* 播放gif动画 */
                                });

                                /* 进页面自动播放动画 */
                                fragmentBinding.ivFaceHint.callOnClick();
                            }
                        })
                        .build()
        );

    }

    @Override
    public PretPerformance_RealNameCertification_HB initPresenter() {
        // The presenter gets this fragment so it can call back into the view.
        return new PretPerformance_RealNameCertification_HB(FragPerformance_RealNameCertification_HB.this);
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

        /* 人脸识别 */
        fragmentBinding.tvFaceRecognition
                .setOnClickListener(view ->
                        Util_Face.getBaiDuInstance()
                                .getBaiDuModule_Recognition()
                                .skip(getActivity()));

        /* 身份证正面拍摄按钮 */
        fragmentBinding.rlRealNameFront
                .setOnClickListener(view ->
                        Util_OCR.getBaiDuInstance()
                                .getBaiDuModule_IdCard()
                                .scanIdCard(getActivity(),
                                        EnumOCRSide.正面,
                                        Bitmap.CompressFormat.WEBP));

        /* 身份证反面拍摄按钮 */
        fragmentBinding.rlRealNameBack
                .setOnClickListener(view ->
                        Util_OCR.getBaiDuInstance()
                                .getBaiDuModule_IdCard()
                                .scanIdCard(getActivity(),
                                        EnumOCRSide.背面,
                                        Bitmap.CompressFormat.WEBP));

        /* 重拍按钮 */
        fragmentBinding.tvPrevious
                .setOnClickListener(view -> resetStep2View(null));

        /* 确认按钮 */
        fragmentBinding.tvConfirm
                .setOnClickListener(view -> {
                    /* 获取身份证正面信息 */
                    String name = fragmentBinding.tvFront1.getText().toString();
                    // Values are read when confirm is clicked; onActivityResult fills these views,
                    // and resetStep2View empties them.
                    String id_card = fragmentBinding.tvFront2.getText().toString();

                    /* 数据是否有空 */
                    if(Util_Empty.isEmptyToToast(name, "身份证正面信息获取不完整，请重新拍摄识别！")) return;

                    // The ID number gets the same message as the name, so the toast does not say
                    // which front field is missing.
                    if(Util_Empty.isEmptyToToast(id_card, "身份证正面信息获取不完整，请重新拍摄识别！")) return;

                    // tvBack2 holds the combined validity string, so this check sees the whole
                    // "start-end" text, not each date.
                    if(Util_Empty.isEmptyToToast(fragmentBinding.tvBack1.getText().toString(), "身份证背面信息获取不完整，请重新拍摄识别！")) return;

                    if(Util_Empty.isEmptyToToast(fragmentBinding.tvBack2.getText().toString(), "身份证背面信息获取不完整，请重新拍摄识别！")) return;

                    if(Util_Empty.isEmptyToToast(frontImg, "未获取到身份证正面照片")) return;

                    if(Util_Empty.isEmptyToToast(backImg, "未获取到身份证反面照片")) return;

                    // The face list is a list, not a string, so it is checked directly with its
                    // own toast.
                    if(facePathList.isEmpty()) {
                        Util_Toast.toast("未获取到人脸识别照片");
                        return;
                    }

                    /* 身份证信息确认框 */
                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                            .setAlertContent("请确认身份证信息是否准确属实，若有误请重新拍摄，以免影响APP功能正常使用！")
                            .setAlertConfirm("已确认")
                            .setAlertCancel("再看看")
                            .setConfirmClick((popup, confirm) -> {
                                // The dialog is dismissed before the presenter call, so it is
                                // already closed while the submit runs.
                                popup.dismiss();

                                // Note the argument order: ID number first, then name. The back
                                // fields are read again here, at confirm time.
                                getPresenter().checkIdCardAndCommit(
                                        id_card,
                                        name,
                                        fragmentBinding.tvBack1.getText().toString(),
                                        fragmentBinding.tvBack2.getText().toString(),
                                        frontImg,
                                        backImg,
                                        facePathList
                                );
                            })
                            .setCancelClick((popup, view1) -> popup.dismiss())
                            .show();

                });

    }

    @Override
    public void onNetCallBack(int code) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first. The same result is then offered to both the OCR callback
        // and the face callback below.
        super.onActivityResult(requestCode, resultCode, data);

        /* 身份证识别 */
        Util_OCR.getBaiDuInstance()
                .getBaiDuModule_IdCard()
                .onActivityResultCallback(
                        getActivity(),
                        requestCode,
                        resultCode,
                        data,
                        (filePath, frontResult, backResult) -> {
                            /* 清除fresco缓存 */
                            Util_Image.clearFrescoCache(filePath);

                            // The Fresco cache for filePath is cleared just above, so the image
                            // view reloads the file instead of reusing a cached copy. The front
                            // result is tested first; a back result is handled only when there is
                            // no front result.
                            if(frontResult != null) { /* 正面拍摄结果 */
                                // The path is stored even if recognition turns out incomplete;
                                // only the text fields and views are reset after the dialog.
                                frontImg = filePath;

                                Util_Image.imageToShowByFresco(
                                        fragmentBinding.ivRealNameFront,
                                        Uri.parse("file://".concat(filePath)),
                                        500,
                                        500
                                );

                                // A field that was not recognised becomes "", so the isEmpty
                                // checks below and the confirm checks treat it as missing rather
                                // than failing on null.
                                String personName = frontResult.getName() == null ? "" : frontResult.getName().getWords();
                                String idCard = frontResult.getIdNumber() == null ? "" : frontResult.getIdNumber().getWords();

                                // These views are the source of truth for the confirm button,
                                // which reads them back instead of keeping separate fields.
                                fragmentBinding.tvFront1.setText(personName);
                                fragmentBinding.tvFront2.setText(idCard);

                                // The button label changes to "retake" and the info panel appears;
                                // resetStep2View reverses both.
                                fragmentBinding.tvRealNameFront.setText("重拍");
                                fragmentBinding.ivRealNameCertificationFront.setVisibility(View.VISIBLE);
                                fragmentBinding.llRealNameFrontInfo.setVisibility(View.VISIBLE);

                                /* 姓名或身份证空，提示 */
                                if(ObjectUtils.isEmpty(personName)
                                        || ObjectUtils.isEmpty(idCard)) {
                                    // Shown when the name or number is empty. Its confirm resets
                                    // only the front side (true). When both are present, the else
                                    // branch passes the image to the presenter's
                                    // checkFaceRecognition instead.
                                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                            .setAlertContent(new StringBuilder("很抱歉，身份正面信息获取不完整，请重新拍摄身份证！")
                                                    .append("失败原因：请将身份证完整置于取景框中，等待清晰后再点击拍照"))
                                            .setAlertConfirm("知道了")
                                            .setConfirmClick((popup, confirm) -> {
                                                popup.dismiss();

                                                /* 相机拍照后 回调点重置 */
                                                resetStep2View(true);
                                            })
                                            .show();
                                }
                                else {
                                    /* 校验身份证正面照片 */
                                    getPresenter()
                                            .checkFaceRecognition(filePath);
                                }
                            }
                            else if(backResult != null) {  /* 反面拍摄结果 */
                                // Back-side result: stored and shown the same way as the front,
                                // but no presenter check follows.
                                backImg = filePath;

                                Util_Image.imageToShowByFresco(
                                        fragmentBinding.ivRealNameBack,
                                        Uri.parse("file://".concat(filePath)),
                                        500,
                                        500
                                );

                                // Each of the three back fields falls back to "" when not
                                // recognised.
                                String issueAuthority = backResult.getIssueAuthority() == null ? "" : backResult.getIssueAuthority().getWords();
                                String signDate = backResult.getSignDate() == null ? "" : backResult.getSignDate().getWords();
                                String expiryDate = backResult.getExpiryDate() == null ? "" : backResult.getExpiryDate().getWords();

                                fragmentBinding.tvBack1.setText(issueAuthority);
                                // The two dates are joined with a hyphen, e.g. sign date "X" and
                                // expiry "Y" show as "X-Y"; with both empty the view still shows
                                // "-".
                                fragmentBinding.tvBack2.setText(new StringBuilder().append(signDate).append("-").append(expiryDate));

                                fragmentBinding.tvRealNameBack.setText("重拍");
                                fragmentBinding.ivRealNameCertificationBack.setVisibility(View.VISIBLE);
                                fragmentBinding.llRealNameBackInfo.setVisibility(View.VISIBLE);

                                /* 签发机关/签发日期/有效期，某项为空，提示 */
                                if(ObjectUtils.isEmpty(issueAuthority)
                                        || ObjectUtils.isEmpty(signDate)
                                        || ObjectUtils.isEmpty(expiryDate)) {
                                    // Shown when the authority or either date is empty, tested on
                                    // the separate strings rather than the joined text. Its
                                    // confirm resets only the back side (false).
                                    new DialogStandard_RemindPopup(getActivity(), null, null, null)
                                            .setAlertContent(new StringBuilder("很抱歉，身份背面信息获取不完整，请重新拍摄身份证！")
                                                    .append("失败原因：请将身份证完整置于取景框中，等待清晰后再点击拍照"))
                                            .setAlertConfirm("知道了")
                                            .setConfirmClick((popup, confirm) -> {
                                                popup.dismiss();

                                                /* 相机拍照后 回调点重置 */
                                                resetStep2View(false);
                                            })
                                            .show();
                                }
                            }
                        },
                        null
                );


        // A face-capture result moves the screen from step 1 to step 2, where the card scans and
        // the confirm button live.
        Util_Face.getBaiDuInstance()
                .getBaiDuModule_Recognition()
                .onActivityResultCallback(
                        getActivity(),
                        requestCode,
                        resultCode,
                        data,
                        path_list -> {
                            /* 人脸识别结果回调 */
                            fragmentBinding.llStep1.setVisibility(View.GONE);
                            fragmentBinding.llStep2.setVisibility(View.VISIBLE);

                            // Clearing first means a repeated capture replaces the earlier paths
                            // instead of adding to them.
                            facePathList.clear();
                            facePathList.addAll(path_list);
                        });

    }

    /**
     * 重置视图
     * @param isFront
     *          null  都重置
     *          true  正面重置
     *          false 反面重置
     */
    public void resetStep2View(Boolean isFront) {
        // Restores the "shoot" label, hides the info panel and tick, and puts back the placeholder
        // image. It leaves frontImg, backImg and facePathList as they are.
        if(isFront == null) {
            fragmentBinding.tvFront1.setText("");
            fragmentBinding.tvFront2.setText("");
            fragmentBinding.tvRealNameFront.setText("拍摄");
            fragmentBinding.llRealNameFrontInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationFront.setVisibility(View.GONE);
            fragmentBinding.ivRealNameFront.setActualImageResource(R.mipmap.img_hb_real_name_front);

            fragmentBinding.tvBack1.setText("");
            fragmentBinding.tvBack2.setText("");
            fragmentBinding.tvRealNameBack.setText("拍摄");
            fragmentBinding.llRealNameBackInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationBack.setVisibility(View.GONE);
            fragmentBinding.ivRealNameBack.setActualImageResource(R.mipmap.img_hb_real_name_back);
        }
        else if(isFront) {
            // Front-only reset, used after an incomplete front scan.
            fragmentBinding.tvFront1.setText("");
            fragmentBinding.tvFront2.setText("");
            fragmentBinding.tvRealNameFront.setText("拍摄");
            fragmentBinding.llRealNameFrontInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationFront.setVisibility(View.GONE);
            fragmentBinding.ivRealNameFront.setActualImageResource(R.mipmap.img_hb_real_name_front);
        }
        else if(!isFront) {
            // Back-only reset, used after an incomplete back scan.
            fragmentBinding.tvBack1.setText("");
            fragmentBinding.tvBack2.setText("");
            fragmentBinding.tvRealNameBack.setText("拍摄");
            fragmentBinding.llRealNameBackInfo.setVisibility(View.GONE);
            fragmentBinding.ivRealNameCertificationBack.setVisibility(View.GONE);
            fragmentBinding.ivRealNameBack.setActualImageResource(R.mipmap.img_hb_real_name_back);
        }
    }

}
