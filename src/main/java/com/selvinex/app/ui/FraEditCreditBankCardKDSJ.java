/*
 * Adds a new credit card or edits an existing one, depending on whether the screen's bundle
 * carries card details. initView fills and locks fields for editing, or pre-fills the holder name
 * for adding. initListener wires the photo scan, the date and day pickers, and the submit flow
 * that validates each field before calling the presenter's add or edit request. A picked or
 * captured image is compressed and sent by the nested Presenter to an OCR request. Its completion
 * tag comes back through onNetCallBack, which copies the recognised card number into the form.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.FragPerformance_Home_KDSJ;
import com.selvinex.app.FragPerformance_OnlineCollection_KDSJ;
import com.selvinex.app.uitls.BitmapUtils;
import com.selvinex.app.uitls.FileStorage;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogTips;
import com.selvinex.standard.dialog.view.DialogStandard_GetImage;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraEditCreditBankCardKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

/**
 * 新增或修改信用卡界面
 */
public class FraEditCreditBankCardKDSJ
        extends PerformanceFragment<FraEditCreditBankCardKDSJ.Presenter, FraEditCreditBankCardKDSJBinding> {
    /**
     * Read from the "key_guide" argument in initView. While false, showGuide returns at once and
     * no overlay is built.
     */
    private boolean isGuide;
    /**
     * Held as a field so the click callbacks built inside showGuide can remove the same overlay
     * after it is shown.
     */
    private HighLight mHightLight;

    /**
     * The bundle decides the mode. With card details the fields are filled from them and the
     * number and phone are locked. Otherwise only the holder name may be pre-filled, and the rest
     * stays empty.
     */
    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraEditCreditBankCardKDSJBinding fragmentEditCreditBankCardBinding) {
        // Spaces inserted into the card number here are stripped again in the submit handler
        // before the digit check runs.
        new Util_Input.SeparatorTextWatcher(fragmentEditCreditBankCardBinding.etCardNo, ' ', 5, 23);

        // Stored in the public field, because the Presenter and the click handlers read it later
        // to choose between adding and editing.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            // Edit mode hides the photo scan and locks the card and phone fields, so the only
            // things that can change are expiry, security code, bill day and repayment day. The
            // fullname branch runs only when no card details were passed.
            if (bundle.bankCardInfo != null) {
                fragmentEditCreditBankCardBinding.llTakePhoto.setVisibility(View.GONE);
                fragmentEditCreditBankCardBinding.etPhone.setText(bundle.bankCardInfo.getPhone());
                fragmentEditCreditBankCardBinding.etCardNo.setText(bundle.bankCardInfo.getCardNo());
                fragmentEditCreditBankCardBinding.etPhone.setEnabled(false);
                fragmentEditCreditBankCardBinding.etCardNo.setEnabled(false);

                // The dimmed rows show the user that these values are fixed in edit mode.
                fragmentEditCreditBankCardBinding.flUserName.setAlpha(0.2f);
                fragmentEditCreditBankCardBinding.flCardNum.setAlpha(0.2f);
                fragmentEditCreditBankCardBinding.flPhoneNum.setAlpha(0.2f);
                fragmentEditCreditBankCardBinding.etAvailableDate.setText(bundle.bankCardInfo.getExpiredTime());
                fragmentEditCreditBankCardBinding.etSafeCode.setText(bundle.bankCardInfo.getSecurityCode());
                // String concatenation turns the numeric day into text. The day pickers later
                // parse that text back as their start value.
                fragmentEditCreditBankCardBinding.tvBillDay.setText(bundle.bankCardInfo.getBillDay() + "");
                fragmentEditCreditBankCardBinding.tvRepaymentDay.setText(bundle.bankCardInfo.getRepaymentDay() + "");
                fragmentEditCreditBankCardBinding.tvCommit.setText("确认修改");
                fragmentEditCreditBankCardBinding.tvTitle.setText("修改信用卡");
            } else if (bundle.fullname != null) fragmentEditCreditBankCardBinding.tvUserName.setText(bundle.fullname);
        }
        // The guide flag comes from the plain fragment arguments, not from the screen's own
        // bundle.
        if (getArguments() != null) {
            android.os.Bundle arguments = getArguments();
            if (arguments != null) {
                isGuide = arguments.getBoolean("key_guide", false);
            }
        }

    }

    /**
     * Builds a two-part highlight overlay. It is called from onNetCallBack once user data has
     * arrived, so the guide appears after the name field is filled.
     */
    public void showGuide() {
        if (!isGuide) return;
        // Clicking the first highlight removes the whole overlay. The second highlight's click
        // callback does nothing, so that overlay closes only through its exit button.
        mHightLight = new HighLight(getActivity())
                .intercept(true)
                .autoRemove(false)
                .addHighLight(R.id.llContent, R.layout.guide_right_bottom_click_edit_xinyong_card, new HighLight.OnPosCallback() {
                            // Places the tip so that its left edge sits a quarter of the
                            // highlighted width in from the left side, just below the highlight.
                            // Example: right 500 and width 400 give a left margin of 500 - 300 =
                            // 200, and a bottom of 800 gives a top margin of 810.
                            @Override
                            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                                // 设置提示布局的位置在高亮控件下方
                                marginInfo.leftMargin = (float) (rectF.right - rectF.width() * 0.75);
                                marginInfo.topMargin = rectF.bottom + 10;
                            }
                        }
                        , new RectLightShape(0f, 0f, 10f, 15f, 15f),
                        () -> mHightLight.remove())
                .addHighLight(R.id.ll_guide, R.layout.guide_exit_guide,
                        new OnBottomPosCallback(10),
                        new RectLightShape(0f, 0f, 10f, 0f, 0f),
                        () -> {

                        }
                );

        // The exit button is looked up only after show() has been called.
        mHightLight.show();

        // Exiting also clears the home screen's static guide flag, so the guide is not requested
        // again from there.
        mHightLight.getHightLightView().findViewById(R.id.tv_exit).setOnClickListener(view -> {
            mHightLight.remove();
            FragPerformance_Home_KDSJ.isNeedGuide = false;
        });
    }

    /**
     * Receives the completion tags of network requests. Tags that are not listed are ignored.
     */
    @Override
    public void onNetCallBack(int tagNet) {
        switch (tagNet) {
            // After user info arrives, the real name fills the holder field, which must be
            // non-empty at submit, and then the guide may be shown.
            case 10080:
                if (getPresenter().userInfo != null)
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                showGuide();
                break;
            // Sent by scanImage's completion callback. The number it reads is the value that
            // scanImage stored in the presenter.
            case 10045:
                // A null number means the scan yielded no card number. The user is asked to type
                // it in, and the field is left unchanged.
                if (getPresenter().carNumber == null) {
                    ToastUtils.showLong("未能识别出图片，请手动输入");
                    return;
                }
                fragmentBinding.etCardNo.setText(getPresenter().carNumber);
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_edit_credit_bank_card_k_d_s_j;
    }

    @Override
    public FraEditCreditBankCardKDSJ.Presenter initPresenter() {
        return new FraEditCreditBankCardKDSJ.Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    /**
     * Set by openSysCamera and read back in onActivityResult, because the camera writes its photo
     * to this Uri rather than returning it in the result intent.
     */
    Uri mUri;

    /**
     * Lets the user pick an image. Its Uri comes back in the result data under ALBUM_RESULT_CODE.
     */
    final void openSysAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, ALBUM_RESULT_CODE);
    }

    /**
     * 选择系统相机
     */
    final void openSysCamera() {
        // Creates the target file first, so the camera has a place to write the full-size photo.
        File file;
        FileStorage iconStorage = new FileStorage();
        file = iconStorage.createIconFile();
        // From Android M onward a content Uri from the FileProvider is used. Older versions hand
        // over a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mUri = FileProvider.getUriForFile(getActivity(), "com.ka.shijian.fileprovider", file);//通过FileProvider创建一个content类型的Uri
        } else {
            mUri = Uri.fromFile(file);
        }
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);//设置Action为拍照
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);//将拍取的照片保存到指定URI
        startActivityForResult(intent, CAMERA_RESULT_CODE);
    }

    /**
     * The two request codes tell camera and album results apart in onActivityResult.
     */
    private static final int CAMERA_RESULT_CODE = 0x02;

    private static final int ALBUM_RESULT_CODE = 0x01;

    /**
     * Both branches decode the image, compress it into a file and start the OCR scan. Only the
     * album branch warns the user when data is missing or reading fails.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ALBUM_RESULT_CODE:
                // Leaving the picker without a choice gives null data, which ends here with a
                // toast.
                if (data == null) {
                    ToastUtils.showLong("没有获取到必要信息");
                    return;
                }
                Uri imageUri = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imageUri);
                    // Compressed into a file first, because the OCR request takes a path. An
                    // IOException starts no scan and shows a toast.
                    File file = BitmapUtils.compressBitmap(bitmap, 1024);
                    getPresenter().scanImage(file.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("没有获取到必要信息");
                }

                break;
            case CAMERA_RESULT_CODE:
                // Without a stored Uri or a taken photo there is nothing to read.
                if (mUri == null || resultCode != Activity.RESULT_OK) {
                    return;
                }
                Bitmap bitmap;
                try {
                    // Reads the photo back from the stored Uri, because the capture intent saved
                    // it there.
                    bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), mUri);
                    File file = BitmapUtils.compressBitmap(bitmap, 1024);
                    getPresenter().scanImage(file.getAbsolutePath());
                } catch (IOException e) {
                    // A read failure for the camera image is only logged. No toast is shown and no
                    // scan starts.
                    e.printStackTrace();
                }

                break;
        }
    }

    @Override
    public void initListener() {
        // With no bundle, or a bundle without the confirm flag, back closes the screen directly.
        fragmentBinding.ivBack.setOnClickListener(v -> {
            if (bundle == null) {
                getActivity().finish();
                return;
            }
            // In the confirm flow a tips dialog asks first, and only its listener closes the
            // activity.
            if (bundle.confirm) {
                new DialogTips(getActivity()).setContent("完成首刷认证，可以获得10元的奖励，确定现在放弃吗？")
                        .setListener(() -> getActivity().finish())
                        .show();
            } else {
                getActivity().finish();
            }
        });
        fragmentBinding.ivPhoneQuestion.setOnClickListener(v -> new DiaMobileNumberSpecKDSJ(getActivity(), v).show());
        fragmentBinding.ivSafeCodeQuestion.setOnClickListener(v -> new DiaCvnSpecKDSJ(getActivity(), v).show());

        // The choice between album and camera is offered only after the camera permission request
        // reports success.
        fragmentBinding.llTakePhoto.setOnClickListener(v -> Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                new DialogStandard_GetImage(getActivity(), null, null, null).setAlertTitle("上传方式").setConfirmClick((dialog, i) -> {
                    openSysAlbum();
                    dialog.dismiss();
                }).setContentClick((dialog, i) -> {
                    openSysCamera();
                    dialog.dismiss();
                }).setCancelClick((dialog, i) -> {
                    dialog.dismiss();
                }).show();
            }
        }, Util_Permission.permissions_camera));

        // All checks run inside the callback handed to the real-name dialog helper. Each check
        // returns on its first failure, so the request is sent only when every field passes, in
        // order: name, card number, phone, expiry, security code, bill day, repayment day.
        fragmentBinding.tvCommit.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> {
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString() + "，请下拉刷新重试！")) {
                return;
            }
            String cardNo = fragmentBinding.etCardNo.getText().toString();
            // Removes the separator spaces. Example: "6222 0000 1111 2222" becomes
            // "6222000011112222", whose 16 digits pass the 10 to 19 digit pattern below.
            if (cardNo.contains(" ")) {
                cardNo = cardNo.replace(" ", "");
            }
            if (Util_Empty.isEmptyAndMatchToToast(cardNo, fragmentBinding.etCardNo.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num)) {
                return;
            }

            // The phone must be exactly 11 digits starting with 1, for example "13800000000".
            if (Util_Empty.isEmptyAndMatchToToast(
                    fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etPhone.getHint(),
                    "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.etAvailableDate.getText().toString(), fragmentBinding.etAvailableDate.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.etSafeCode.getText().toString(), fragmentBinding.etSafeCode.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvBillDay.getText().toString(), fragmentBinding.tvBillDay.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvRepaymentDay.getText().toString(), fragmentBinding.tvRepaymentDay.getHint().toString())) {
                return;
            }
            Util_Log.log("修改后的账单值_____", fragmentBinding.tvBillDay.getText().toString());
            // Card details in the bundle mean an edit. In that case the locked card number is
            // sent, and the phone and holder name are not.
            if (bundle != null && bundle.bankCardInfo != null) {
                String availableDate = fragmentBinding.etAvailableDate.getText().toString();
                // The request gets the expiry without its slash, for example "12/25" becomes
                // "1225".
                if (availableDate.contains("/"))
                    availableDate = availableDate.replace("/", "");
                getPresenter().requestEditCreditCardInfo(
                        cardNo,
                        fragmentBinding.etSafeCode.getText().toString(),
                        availableDate,
                        fragmentBinding.tvBillDay.getText().toString(),
                        fragmentBinding.tvRepaymentDay.getText().toString(),
                        () -> {
                            Intent intent = new Intent();
                            // The result carries the original card number from the bundle, but the
                            // expiry as typed, with its slash still in it.
                            intent.putExtra("cardNo", bundle.bankCardInfo.getCardNo());
                            intent.putExtra("securityCode", fragmentBinding.etSafeCode.getText().toString());
                            intent.putExtra("expiredTime", fragmentBinding.etAvailableDate.getText().toString());
                            intent.putExtra("billDay", fragmentBinding.tvBillDay.getText().toString());
                            intent.putExtra("repaymentDay", fragmentBinding.tvRepaymentDay.getText().toString());
                            // The caller receives result code 67 together with the edited values.
                            getActivity().setResult(67, intent);
                            getActivity().finish();
                        }
                );
            } else {
                String availableDate = fragmentBinding.etAvailableDate.getText().toString();
                if (availableDate.contains("/"))
                    availableDate = availableDate.replace("/", "");
                // The empower token is passed only when a bundle exists; otherwise the request
                // gets null.
                getPresenter().requestAddCreditCard(fragmentBinding.tvUserName.getText().toString(),
                        cardNo,
                        fragmentBinding.etPhone.getText().toString(),
                        availableDate,
                        fragmentBinding.etSafeCode.getText().toString(),
                        fragmentBinding.tvBillDay.getText().toString(),
                        fragmentBinding.tvRepaymentDay.getText().toString(),
                        bundle == null ? null : bundle.empowerToken,
                        () -> {
                            // Marks the online collection screen for reloading once the new card
                            // has been added.
                            FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = true;
                            Intent intent = new Intent();
                            // The confirm flow returns result code 322. Every other add returns
                            // RESULT_OK.
                            if (bundle != null && bundle.confirm) {
                                getActivity().setResult(322, intent);
                            } else {
                                getActivity().setResult(Activity.RESULT_OK, intent);
                            }
                            getActivity().finish();
                        });
            }
        }));
        // Inserts the slash of an expiry date such as "MM/YY" after the second character.
        fragmentBinding.etAvailableDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires only when the second character has just been typed at index 1. Example:
                // typing "1" then "2" gives "12", which becomes "12/" with the cursor at 3.
                // Deleting back from "12/" leaves start at 2, so the slash is not added again.
                if (s.length() == 2 && start == 1) {
                    fragmentBinding.etAvailableDate.setText(s + "/");
                    fragmentBinding.etAvailableDate.setSelection(s.length() + 1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        fragmentBinding.tvBillDay.setOnClickListener(view -> {
            String s = fragmentBinding.tvBillDay.getText().toString();
            // The range runs from 1 to the largest day any month can have, 31. The picker starts
            // at 15 when the field is empty, otherwise at the current value.
            Util_Picker.getInstance().useNumberPicker(getActivity(), "账单日",
                    1, Calendar.getInstance().getMaximum(Calendar.DATE), 1,
                    (s.trim().length() == 0 ? 15 : Integer.parseInt(s.trim())),
                    "日", (index, object) -> {
                        fragmentBinding.tvBillDay.setText(object.toString());
                    });
        });
        // Uses the same range and default as the bill day picker. The empty check keeps parseInt
        // away from blank text.
        fragmentBinding.tvRepaymentDay.setOnClickListener(view -> {
            String s = fragmentBinding.tvRepaymentDay.getText().toString();
            Util_Picker.getInstance().useNumberPicker(getActivity(), "还款日",
                    1, Calendar.getInstance().getMaximum(Calendar.DATE), 1,
                    (s.trim().length() == 0 ? 15 : Integer.parseInt(s.trim())),
                    "日", (index, object) -> {
                        fragmentBinding.tvRepaymentDay.setText(object.toString());
                    });
        });
    }

    /**
     * Runs the user request and the OCR scan for the fragment. Results are kept in fields that the
     * fragment reads when a completion tag reaches onNetCallBack.
     */
    public static class Presenter extends PerformancePresenter<FraEditCreditBankCardKDSJ> {

        public Presenter(FraEditCreditBankCardKDSJ iView) {
            super(iView);
        }

        /**
         * The user request is skipped when the bundle already carries a holder name, since
         * initView has shown that name.
         */
        @Override
        public void onSubscribe() {
            if (getIView().bundle == null || getIView().bundle.fullname == null)
                requestUser();

        }

        /**
         * Both are written by scanImage's success callback. carNumber is what the fragment copies
         * into the card field.
         */
        String path;
        String carNumber;

        /**
         * The path points to the compressed image file. On success the recognised card number is
         * stored, and completion reports tag 10045 to the fragment.
         */
        public void scanImage(String path) {
            addRequest(ApiService.新OCR_用户绑卡OCR(this, path).subscribe(beanRemote_newBankCardOcr -> {
                this.path = path;
                carNumber = beanRemote_newBankCardOcr.getResult().getCardNum();
            }, this::onError, () -> {
                onCompleted(10045);
            }));
        }
    }

    /**
     * Carries the input that decides the screen's mode: card details for editing, a token and
     * holder name for adding, and a confirm flag that controls the back dialog and the result
     * code.
     */
    public static class Bundle implements IBaseBundle {
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;
        String empowerToken;
        boolean confirm;
        String fullname;

        public Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
        }

        public Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo, String token, String fullname) {
            this(bankCardInfo);
            this.empowerToken = token;
            this.fullname = fullname;
        }

        /**
         * This constructor sets no token or name, so the presenter will request the user.
         */
        public Bundle(BeanRemote_BankCardInfo.ResultBean bankCardInfo, boolean confirm) {
            this.bankCardInfo = bankCardInfo;
            this.confirm = confirm;
        }
    }

    /**
     * Assigned in initView from the screen's bundle. It stays null when none was passed, and every
     * reader checks for that.
     */
    public Bundle bundle;
}
