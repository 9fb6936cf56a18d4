/*
 * Drives an ID-card real-name screen where both sides of the card are captured through the OCR
 * helper's ID-card module and the recognised fields are shown in two read-only lists. initView
 * builds four label/value rows, initAdapter binds the first two to recycler1 and the last two to
 * recycler2, and initListener wires the two card images to the scanner. Results come back through
 * onActivityResult, which shows the photo, hands the file to the presenter for upload and writes
 * the returned fields into the value views. The front side must be done first: the back-side tap
 * is refused until the front upload has filled the name and ID-number rows, and a finished back
 * upload closes the host activity.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.ocr.Util_OCR;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemRealNameCertificationJfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_RealNameCertification_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_RealNameCertification_JFB extends OemFragment<FragOem_RealNameCertification_JFB, PretOem_RealNameCertification_JFB, FragOemRealNameCertificationJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_real_name_certification_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemRealNameCertificationJfbBinding contentBinding) {

        // This first row carries every style parameter (orientation, size, background, label and
        // value styling) and is passed as the template to every later newBuild call, so changing
        // it restyles all four rows.
        recyclerItems1.add(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.HORIZONTAL, 1080, 168,
                        null, Gravity.CENTER_VERTICAL, null, Util_View.getResourceColor(R.color.app_global_item_background_color), null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, 2, null, null,
                        null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("姓名", null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null,
                        250, null, 45, null, 5, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_global_text_color), null,
                        Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45,
                        1, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 50, null, null, null, null, null, null, null, null, null)
                .end()
        );
        // Built from row 0, so only the label and placeholder change; rows 0 and 1 of
        // recyclerItems1 are later read back as the front-side name and ID number.
        recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text()
                .setShortParams("身份证号", null, null, null)
                .then()
                .init_4_Text()
                .setShortParams(null, "未获取到身份证号", null, null)
                .end()
        );

        // Also copies row 0 although it goes into the second list; its value view receives the
        // issuing authority from the back-side result.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text()
                .setShortParams("签发机关", null, null, null)
                .then()
                .init_4_Text()
                .setShortParams(null, "未获取到签发机关", null, null)
                .end()
        );
        // Last row of the second list: same template with the bottom margin overridden to 0,
        // filled later with the validity period from the back side.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setMarginBottom(0)
                .then()
                .init_2_Text()
                .setShortParams("有效期限", null, null, null)
                .then()
                .init_4_Text()
                .setShortParams(null, "未获取到有效期限", null, null)
                .end()
        );
    }

    @Override
    public PretOem_RealNameCertification_JFB initPresenter() {
        return new PretOem_RealNameCertification_JFB(this);
    }

    @Override
    public void initAdapter() {
        // Each list owns its own item collection, so indexes 0 and 1 of recyclerItems2 are
        // separate rows from indexes 0 and 1 of recyclerItems1.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, null);
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, true, recyclerItems2, null);
    }

    @Override
    public void initListener() {
        // Starts the front-side scan; the JPEG result reaches this fragment through
        // onActivityResult, not through this listener.
        fragmentBinding.ivCertificationForeground.setOnClickListener(view ->
                Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(getActivity(), EnumOCRSide.正面, Bitmap.CompressFormat.JPEG));

        fragmentBinding.ivCertificationBackground.setOnClickListener(v -> {
            //判断是否已经拍摄身份证正面
            if (ObjectUtils.isEmpty(itemBinding.getBuild(recyclerItems1.get(0)).get_4_Text().getText()) || ObjectUtils.isEmpty(itemBinding.getBuild(recyclerItems1.get(1)).get_4_Text().getText())) {
                // Shown when either front-side value view is still empty, meaning the front upload
                // callback has not yet written them; no dialog opens in that case.
                Util_Toast.toast("未获取到证件照正面有效信息，请核实再试！");
                return;
            }
            // The user must confirm the front data before the back scan starts; cancelling only
            // closes the dialog and nothing is scanned.
            new DialogStandard_RemindPopup(getActivity(), v, null, null)
                    .setAlertTitle("实名提示")
                    .setAlertContent("请确保您的身份证真实有效及与反馈信息正确匹配，否则将导致功能无法正常使用！")
                    .setAlertConfirm("确认有效")
                    .setAlertCancel("再看看")
                    .setCancelClick((dialog, view) -> dialog.dismiss())
                    .setConfirmClick((dialog, view) -> {
                        dialog.dismiss();
                        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().scanIdCard(getActivity(), EnumOCRSide.背面, Bitmap.CompressFormat.JPEG);
                    })
                    .show();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first so the base fragment still sees every result; the OCR module then
        // handles only the requests it recognises.
        super.onActivityResult(requestCode, resultCode, data);

        Util_OCR.getBaiDuInstance().getBaiDuModule_IdCard().onActivityResultCallback(getActivity(), requestCode, resultCode, data, (filePath, beanLocal_idCardForeground, beanLocal_idCardBackground) -> {
            Uri uri = Uri.parse("file://".concat(filePath));
            Util_Image.clearFrescoCache(uri);
            // The front bean is checked first; if both beans are null nothing is displayed or
            // uploaded.
            if (beanLocal_idCardForeground != null) {
                fragmentBinding.ivCertificationForeground.setImageURI(uri);
                // The value views are filled only in the upload success callback, from the
                // server's parsed front fields rather than the local OCR bean.
                getPresenter().uploadForegroundImage(filePath, remote -> {
                    itemBinding.getBuild(recyclerItems1.get(0)).get_4_Text().setText(remote.getFaceMsg().getName());
                    itemBinding.getBuild(recyclerItems1.get(1)).get_4_Text().setText(remote.getFaceMsg().getIdCard());
                });
            } else if (beanLocal_idCardBackground != null) {
                fragmentBinding.ivCertificationBackground.setImageURI(uri);
                getPresenter().uploadBackgroundImage(filePath, remote -> {
                    itemBinding.getBuild(recyclerItems2.get(0)).get_4_Text().setText(remote.getBackMsg().getIssue());
                    // The validity period is shown as start date, a hyphen, then end date.
                    itemBinding.getBuild(recyclerItems2.get(1)).get_4_Text().setText(new StringBuilder(remote.getBackMsg().getStartDate()).append("-").append(remote.getBackMsg().getEndDate()));
                    // The certification flow ends as soon as the back-side fields are written, so
                    // the host activity closes after a successful back upload.
                    getActivity().finish();
                });
            }
        }, null);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen has no pull-to-refresh or loading layout, so the base class receives null
        // for both.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
