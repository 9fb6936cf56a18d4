package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_HB;
import com.selvinex.standard.StandardPresenter;

import java.util.List;

/**
 * 实名认证（百度 OCR + 人脸识别）
 */
public class PretPerformance_RealNameCertification_HB extends StandardPresenter<FragPerformance_RealNameCertification_HB> {

    public PretPerformance_RealNameCertification_HB(FragPerformance_RealNameCertification_HB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }

    /**
     * 校验身份证正面照片: the front photo goes to the server's image check. A failed check goes to
     * onError; a passed one completes with code 1.
     */
    public void checkFaceRecognition(String frontImgPath) {
        addRequest(ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, frontImgPath)
                .subscribe(info -> {
                }, this::onError, () -> onCompleted(1)));
    }

    /**
     * 提交实名信息: both ID photos, the read fields and the face photos in one request. On success
     * the page closes.
     *
     * @param idNumber      身份证号
     * @param realName      姓名
     * @param issueAuthority 签发机关
     * @param validDate     有效期 (签发日期-到期日期)
     */
    public void checkIdCardAndCommit(String idNumber, String realName, String issueAuthority, String validDate,
                                     String frontImg, String backImg, List<String> facePathList) {
        addRequest(ApiService.executeCommitBaiDuRealNameInfoApi(this, frontImg, backImg, idNumber, realName, validDate, issueAuthority, facePathList)
                .compose(this::composeProgress)
                .subscribe(info -> Util_Toast.toast("实名认证提交成功"), this::onError, () -> {
                    onCompleted(0);
                    getIView().getActivity().finish();
                }));
    }
}
