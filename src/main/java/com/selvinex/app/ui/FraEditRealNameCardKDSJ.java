/*
 * Collects photos of the front and back of an ID card, from the gallery or the camera, and saves
 * each one as a JPEG in the cache. It sends each photo to the presenter for recognition and fills
 * the name and number fields from the results. On commit it either launches liveness detection
 * (when no empowerToken was passed) or sends the face, front and back files to the presenter
 * directly. Picker launches and onActivityResult share isFrontSide, mUri, frontName and
 * backNameFile. Presenter replies arrive in onNetCallBack, keyed by cmdId, which updates the views
 * or triggers the next request.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.PretPerformance_RditRealNameCard_KDSJ;
import com.selvinex.app.uitls.FileStorage;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.remote.BeanRealName;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.dialog.view.DialogStandard_GetImage;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraEditRealNameCardKDSJBinding;
import com.meiqia.core.MQManager;
import com.meiqia.core.callback.OnClientInfoCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shumai.liveness.LivenessMainActivity;
import com.shumai.liveness.utils.UIConfig;

import ezy.ui.layout.LoadingLayout;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Fragment bound to a presenter and view binding; the superclass calls the init methods, and the
 * presenter reports back through onNetCallBack.
 */
public class FraEditRealNameCardKDSJ extends PerformanceFragment<PretPerformance_RditRealNameCard_KDSJ, FraEditRealNameCardKDSJBinding> {
    /**
     * Request codes given to startActivityForResult and matched in onActivityResult. The _B pair
     * is for the back of the card, the other pair for the front, and START_LIVE_DETECT for the
     * liveness screen.
     */
    private static final int START_LIVE_DETECT = 0x00;
    private static final int ALBUM_RESULT_CODE = 0x01;
    private static final int CAMERA_RESULT_CODE = 0x02;
    private static final int ALBUM_RESULT_CODE_B = 0x03;
    private static final int CAMERA_RESULT_CODE_B = 0x04;
    /**
     * Copied from RealBundle. When null, commit launches liveness detection; otherwise it sends
     * the face request at once, using the face image already shown in ivbackImage.
     */
    String empowerToken;
    /**
     * Value read from the liveness result under "passFace"; it is passed on to requestFace and
     * queryRealNameAndNum.
     */
    String passFace;
    boolean isFrontSide = true; //是否身份证正面
    RealBundle realBundle;
    String phone;
    String vericode;
    /**
     * Filled by imageToBase64 whenever a card image is loaded or committed.
     */
    String backBase64;
    String frontBase64;

    //网络接口数据
    BeanRealName.ResultBean resultBean;
    /**
     * Recognition results copied from the presenter in onNetCallBack: cmd 1 for the front, cmd 4
     * for the back.
     */
    BeanRealName.ResultBean resultBackBean;

    //实名照片
    File frontName;
    /**
     * Cache files written by saveFile. frontName is set only by the front picker results, while
     * backNameFile is also rewritten from the displayed back bitmap at commit.
     */
    File backNameFile;
    /**
     * Camera output location set in openSysCamera and read back in onActivityResult; both sides
     * share it, so only the latest camera launch is reflected.
     */
    Uri mUri;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraEditRealNameCardKDSJBinding realNameCardKDSJBinding) {
        // If no RealBundle was passed, phone, vericode and empowerToken stay null, and commit then
        // takes the liveness path.
        realBundle = (RealBundle) getFraBundle();
        if (realBundle == null) {
            return;
        }

        phone = realBundle.phone;
        vericode = realBundle.vericode;
        empowerToken = realBundle.empowerToken;
    }

    @Override
    public PretPerformance_RditRealNameCard_KDSJ initPresenter() {
        return new PretPerformance_RditRealNameCard_KDSJ(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_edit_real_name_card_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * 打开相册
     */
    private void openSysAlbum(boolean isFontSide) {
        // Picks from external image content; the chosen item's URI comes back through
        // data.getData() in onActivityResult.
        Intent intentToPickPic = new Intent(Intent.ACTION_PICK, null);
        intentToPickPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The side selects the request code, which is how the result handler knows which slot to
        // fill.
        if (isFontSide) {
            startActivityForResult(intentToPickPic, ALBUM_RESULT_CODE);
        } else {
            startActivityForResult(intentToPickPic, ALBUM_RESULT_CODE_B);

        }
    }

    /**
     * 打开相机
     */
    private void openSysCamera(boolean isFontSide) {
        // The camera app writes the full-size photo into this file because EXTRA_OUTPUT is set, so
        // the result handler reads mUri rather than the returned Intent.
        File file = new FileStorage().createIconFile();
        // On API 23 and above a FileProvider content URI is used and read permission is granted on
        // the Intent; older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mUri = FileProvider.getUriForFile(getActivity(), "com.ka.shijian.fileprovider", file);
        } else {
            mUri = Uri.fromFile(file);
        }
        Intent intent = new Intent();
        // 添加这一句表示对目标应用临时授权该Uri所代表的文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri); //将拍摄的照片保存到指定URI
        if (isFontSide) {
            startActivityForResult(intent, CAMERA_RESULT_CODE);
        } else {
            startActivityForResult(intent, CAMERA_RESULT_CODE_B);
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvKf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets fixed placeholder client info for the chat service; the callbacks ignore
                // the outcome and useCustomerMeiQia runs immediately without waiting for them.
                Util_Log.log("进入客服登录状态_____", "未登录");
                Map<String, String> clientInfo = new HashMap<>();
                clientInfo.put("name", "未登录用户");  //用户名称
                clientInfo.put("phone", "11111111111"); //用户手机号
                MQManager.getInstance(getContext()).setClientInfo(clientInfo, new OnClientInfoCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure(int code, String message) {
                    }
                });
                OemFunction.useCustomerMeiQia();
            }
        });

        // Shows a dialog anchored to the tapped icon.
        fragmentBinding.ivPhoneQuestion.setOnClickListener(v -> new DiaMobileNumberSpecKDSJ(getActivity(), v).show());
        fragmentBinding.ivRealName.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Clearing the recognised name marks the front as unchecked, so commit is blocked
                // until a new cmd 1 result refills it.
                fragmentBinding.tvUserNameCode.setText("");
                isFrontSide = true;
                // The chooser dialog opens only after camera permission is granted; confirm opens
                // the gallery and the content button opens the camera.
                Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        new DialogStandard_GetImage(getActivity(), null, null, null)
                                .setAlertTitle("上传方式")
                                .setConfirmClick((dialog, v) -> {
                                    openSysAlbum(isFrontSide);
                                    dialog.dismiss();
                                })
                                .setContentClick((dialog, v) -> {
                                    openSysCamera(isFrontSide);
                                    dialog.dismiss();
                                })
                                .setCancelClick((dialog, v) -> dialog.dismiss())
                                .show();
                    }
                }, Util_Permission.permissions_camera);
            }
        });


        //背面身份证
        fragmentBinding.ivRealNameBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the back text blocks commit until a new cmd 4 result refills it.
                fragmentBinding.tvUserNameBackCode.setText("");
                isFrontSide = false;
                Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                    @Override
                    public void success() {
                        new DialogStandard_GetImage(getActivity(), null, null, null)
                                .setAlertTitle("上传方式")
                                .setConfirmClick((dialog, v) -> {
                                    openSysAlbum(isFrontSide);
                                    dialog.dismiss();
                                })
                                .setContentClick((dialog, v) -> {
                                    openSysCamera(isFrontSide);
                                    dialog.dismiss();
                                })
                                .setCancelClick((dialog, v) -> dialog.dismiss())
                                .show();
                    }
                }, Util_Permission.permissions_camera);
            }
        });
        // Checks run in this order: front recognised, back recognised, card number, name. The
        // first empty one shows its toast (the hint text for the last two) and stops the commit.
        fragmentBinding.tvCommit.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserNameCode.getText().toString(), "请检测身份证照片")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserNameBackCode.getText().toString(), "请检测身份证背面照")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etCardNo.getText().toString(), fragmentBinding.etCardNo.getHint().toString())) {
                return;
            }

            if (Util_Empty.isEmptyToToast(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.tvUserName.getHint().toString())) {
                return;
            }
            // Without a token the liveness screen runs first, and its result continues the flow in
            // onActivityResult under START_LIVE_DETECT.
            if (empowerToken == null) {
                // 跳转页面
                UIConfig uiConfig = new UIConfig();
                uiConfig.setNavTitle("人脸识别");
                uiConfig.setBottomAreaBgColor("F08300");
                uiConfig.setNavTitleColor("FFFFFF");
                uiConfig.setNavBgColor("F08300");
                uiConfig.setNavTitleSize("18");
                Intent intent = new Intent(getActivity(), LivenessMainActivity.class);
                // 人脸识别参数
                Bundle bundle = new Bundle();
                // The actions and count are strings placed in a Bundle sent under the "liveness"
                // extra.
                bundle.putString("actions", "1279");
                bundle.putString("actionsNum", "3");
                intent.putExtra("liveness", bundle);

                // 根据需要来设置界面ui
                bundle.putSerializable("uiConfig", uiConfig);
                startActivityForResult(intent, START_LIVE_DETECT);
            } else {
                try {
                    // Bitmaps are read back from the ImageViews, so each must hold a
                    // BitmapDrawable; ivbackImage holds a face from an earlier liveness run. A
                    // cast or null failure lands in the catch and is only logged.
                    Bitmap frontBitMap = ((BitmapDrawable) fragmentBinding.ivRealName.getDrawable()).getBitmap();
                    Bitmap backBitMap = ((BitmapDrawable) fragmentBinding.ivRealNameBack.getDrawable()).getBitmap();
                    Bitmap passFaceMap = ((BitmapDrawable) fragmentBinding.ivbackImage.getDrawable()).getBitmap();

                    File passFaceFile = saveFile(passFaceMap);
                    frontBase64 = imageToBase64(frontBitMap);
                    backBase64 = imageToBase64(backBitMap);
                    backNameFile = saveFile(backBitMap);

                    // frontName comes from the front picker result, whereas the back and face
                    // files are freshly saved from the views here.
                    getPresenter().requestFace(passFaceFile, frontName, backNameFile, passFace, empowerToken);


                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("错误日志", e.toString());
                }
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the superclass process the result before this fragment handles it.
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is checked for the camera and liveness detection. Album results rely on data
        // being null when nothing was picked.
        switch (requestCode) {
            case ALBUM_RESULT_CODE:
                //相册
                if (data == null) {
                    ToastUtils.showLong("没有获取到必要信息");
                    return;
                }
                Uri uri = data.getData();
                //Uri转Bitmap
                try {
                    // Gallery images are saved at full size, unlike camera shots, which are
                    // resized first. The recognition reply arrives as cmd 1 in onNetCallBack.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                    frontBase64 = this.imageToBase64(bitmap);
                    frontName = saveFile(bitmap);
                    getPresenter().newRealNameCard(frontName);

                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showLong("没有获取到必要信息");
                }
                break;
            case CAMERA_RESULT_CODE:
                //相机
                //1.判空
                if (mUri == null || resultCode != Activity.RESULT_OK) return;
                //2.uri转换为Bitmap
                try {
                    // Reads the captured photo from mUri, scales it to 1024 pixels wide, saves it
                    // and sends the file for recognition.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), mUri);
                    bitmap = ResizeBitmap(bitmap);
                    frontName = saveFile(bitmap);
                    frontBase64 = this.imageToBase64(bitmap);
                    getPresenter().newRealNameCard(frontName);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case ALBUM_RESULT_CODE_B:
                //相册
                if (data == null) {
                    ToastUtils.showLong("没有获取到必要信息");
                    return;
                }
                Uri uriB = data.getData();
                //Uri转Bitmap
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uriB);
                    backNameFile = saveFile(bitmap);
                    backBase64 = this.imageToBase64(bitmap);
                    // The recognition reply for the back arrives as cmd 4 in onNetCallBack.
                    getPresenter().newRealNameCardBack(backNameFile);

                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showLong("没有获取到必要信息");
                }
                break;
            case CAMERA_RESULT_CODE_B:
                //相机
                //1.判空
                if (mUri == null || resultCode != Activity.RESULT_OK) return;
                //2.uri转换为Bitmap
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), mUri);
                    bitmap = ResizeBitmap(bitmap);
                    backNameFile = saveFile(bitmap);
                    frontBase64 = this.imageToBase64(bitmap);
                    getPresenter().newRealNameCardBack(backNameFile);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;


            // The liveness screen returns a "result" bundle with code, msg, passImgPath and
            // passFace; data is assumed non-null when the result is RESULT_OK.
            case START_LIVE_DETECT:
                if (resultCode == Activity.RESULT_OK) {
                    Bundle resBundle = data.getBundleExtra("result");
                    String code;
                    String msg;
                    String imgPath;
                    String faceID;
                    code = resBundle.getString("code");
                    msg = resBundle.getString("msg");
                    imgPath = resBundle.getString("passImgPath");
                    faceID = resBundle.getString("passFace");
                    passFace = faceID;
                    try {

                        Log.e("人脸检测：", code + msg);
                        // Only code "0" continues; any other code is logged and nothing is sent.
                        if ("0".equals(code)) {
                            Bitmap frontBitMap = ((BitmapDrawable) fragmentBinding.ivRealName.getDrawable()).getBitmap();
                            Bitmap backBitMap = ((BitmapDrawable) fragmentBinding.ivRealNameBack.getDrawable()).getBitmap();
                            Bitmap passFaceMap;
                            // The face image is decoded from the returned path and shown in
                            // ivbackImage, which the token path of commit later reads. It is then
                            // read back from the view and saved to its own cache file.
                            try (FileInputStream passFaceIn = new FileInputStream(imgPath)) {
                                passFaceMap = BitmapFactory.decodeStream(passFaceIn);
                            }
                            fragmentBinding.ivbackImage.setImageBitmap(passFaceMap);
                            File passFaceFile = saveFile(((BitmapDrawable) fragmentBinding.ivbackImage.getDrawable()).getBitmap());
                            frontBase64 = imageToBase64(frontBitMap);
                            backBase64 = imageToBase64(backBitMap);
                            backNameFile = saveFile(backBitMap);

                            // Sends the same request as the token path of commit, but with faceID
                            // taken from this result.
                            getPresenter().requestFace(passFaceFile, frontName, backNameFile, faceID, empowerToken);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.e("错误日志", e.toString());
                    }
                    break;
                }
        }
    }

    /**
     * Scales to a fixed width of 1024 while keeping the aspect ratio. For example, 3000x4000 gives
     * scaleWidth 0.3413 and newHeight (int)(4000/3000*1024) = 1365, so the output is 1024x1365; an
     * 800-wide image is enlarged by 1.28. The input bitmap is recycled, so callers must use only
     * the returned bitmap.
     */
    public static Bitmap ResizeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float b = height;
        float a = width;
        int newWidth = 1024;
        float scaleWidth = ((float) newWidth) / width;
        int newHeight=(int)(b/a*newWidth);
        float scaleHeight = ((float) newHeight) / height;
        // Create matrix
        Matrix matrix = new Matrix();

        // Scale to the target width, keeping the aspect ratio
        matrix.postScale(scaleWidth, scaleHeight);

        // Get the bitmap
        Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        bitmap.recycle();
        return resizedBitmap;
    }

    /**
     * Writes a quality-100 JPEG into the cache subfolder "cads", named by the current time in
     * milliseconds; mkdir creates only that one level under the cache directory.
     */
    public File saveFile(Bitmap bm) throws IOException {
        String fileName = "" + new Date().getTime();
        File dirs = new File(getContext().getCacheDir(), "cads");
        if (!dirs.exists()) {
            dirs.mkdir();
        }
        File myCaptureFile = new File(dirs, fileName);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        bos.flush();
        bos.close();
        return myCaptureFile;
    }

    /**
     * Dispatches presenter replies: 1 is the front recognition, 4 the back recognition, 2 triggers
     * the name and number query, 3 triggers registration, and 10080 fills the name from user info.
     */
    @Override
    public void onNetCallBack(int cmdId) {
        switch (cmdId) {
            case 1:
                PretPerformance_RditRealNameCard_KDSJ pret = getPresenter();

                // A missing result clears the front text, which keeps commit blocked.
                if (pret.resultRealNameBean == null) {
                    fragmentBinding.tvUserNameCode.setText("");
                    return;
                } else {
                    resultBean = pret.resultRealNameBean;
                }


                if (resultBean == null) {
                    return;
                }
                if (resultBean.getData() == null) {
                    return;
                }
                if (resultBean.getData().getInfo() == null) {
                    return;
                }
                // The front image appears in ivRealName only after recognition finds at least one
                // of name, address or number; commit later reads the bitmap back from that view.
                if (resultBean.getData().getInfo().getName() == null && resultBean.getData().getInfo().getAddress() == null && resultBean.getData().getInfo().getNumber() == null) {
                    ToastUtils.showShort("没有识别出图片");
                } else {
                    //获取身份证检测图片设置
                    fragmentBinding.ivRealName.setImageBitmap(BitmapFactory.decodeFile(frontName.getAbsolutePath()));
                }


                // Only a "front" side with both name and number fills the fields. tvUserNameCode
                // receives the name, and that text is what commit checks for the front.
                if (resultBean.getData().getSide().equals("front") && resultBean.getData().getInfo().getName() != null && resultBean.getData().getInfo().getNumber() != null) {
                    fragmentBinding.tvUserName.setText(resultBean.getData().getInfo().getName().toString());
                    fragmentBinding.tvUserNameCode.setText(resultBean.getData().getInfo().getName().toString());
                    fragmentBinding.etCardNo.setText(resultBean.getData().getInfo().getNumber().toString());

                } else {
                    fragmentBinding.tvUserNameCode.setText("");
                }
                break;

            case 4:
                PretPerformance_RditRealNameCard_KDSJ pret2 = getPresenter();

                // A missing back result clears the back text, which keeps commit blocked.
                if (pret2.resultRealNameBackBean == null) {
                    fragmentBinding.tvUserNameBackCode.setText("");
                    return;
                } else {
                    resultBackBean = pret2.resultRealNameBackBean;
                }
                if (resultBackBean == null) {
                    return;
                }
                if (resultBackBean.getData() == null) {
                    return;
                }
                if (resultBackBean.getData().getInfo() == null) {
                    return;
                }
                // A non-null timelimit counts as a recognised back; only then is the saved back
                // file shown in ivRealNameBack.
                if (resultBackBean.getData().getInfo().getTimelimit() != null) {
                    //获取身份证检测图片设置
                    fragmentBinding.ivRealNameBack.setImageBitmap(BitmapFactory.decodeFile(backNameFile.getAbsolutePath()));
                } else {
                    ToastUtils.showShort("没有识别出图片");
                }

                // The back counts as checked only when the side is not "front" and timelimit is
                // present; its text then becomes the timelimit value.
                if (resultBackBean.getData().getSide().equals("front") || resultBackBean.getData().getInfo().getTimelimit() == null) {
                    fragmentBinding.tvUserNameBackCode.setText("");

                } else {
                    fragmentBinding.tvUserNameBackCode.setText(resultBackBean.getData().getInfo().getTimelimit().toString());
                }

                break;

            case 2:
                // Sends the name and card number as they currently read in the fields, together
                // with passFace and the token.
                getPresenter().queryRealNameAndNum(fragmentBinding.tvUserName.getText().toString(), fragmentBinding.etCardNo.getText().toString(), passFace, empowerToken);
                break;

            case 10080:
                PretPerformance_RditRealNameCard_KDSJ pret5 = getPresenter();
                // Fills the name field from the presenter's user info, if present.
                if (pret5.userInfo == null) {
                    return;
                }
                fragmentBinding.tvUserName.setText(pret5.userInfo.getRealname());
                break;
            case 3:
                PretPerformance_RditRealNameCard_KDSJ pret6 = getPresenter();
                if (pret6.beanRemote_alipayAddress3 == null) {
                    return;
                }

                BeanRemote_AlipayAddress beanRemote_alipayAddress3 = pret6.beanRemote_alipayAddress3;

                // Registration with the stored phone, vericode and token runs only when the
                // response code equals "000000"; any other code does nothing.
                if (beanRemote_alipayAddress3 != null && beanRemote_alipayAddress3.getResp_code().equals("000000")) {
                    getPresenter().register(getView(), phone, vericode, empowerToken);

                }
                break;
        }
    }


    /**
     * 将bitmap转为Base64字符串
     *
     * @return Base64字符串，bitmap为空时返回null
     */
    public static String imageToBase64(Bitmap bitmap) {
        // Returns null for a null bitmap. Otherwise it encodes a quality-100 JPEG with
        // Base64.DEFAULT, which inserts line breaks; closing a ByteArrayOutputStream has no
        // effect, so the second close in finally is harmless.
        ByteArrayOutputStream baos = null;
        String imgName = null;
        try {
            if (bitmap != null) {
                //新建一个字节流输出对象
                baos = new ByteArrayOutputStream();
                // 压缩指定Bitmap对象的输出流中
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                imgName = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgName;
    }


    /**
     * Arguments handed to this fragment through getFraBundle; the two-argument constructor leaves
     * empowerToken null, which routes commit through liveness detection.
     */
    public static class RealBundle implements IBaseBundle {
        String phone;
        String vericode;
        String empowerToken;


        public RealBundle(String phone, String vericode) {
            this.phone = phone;
            this.vericode = vericode;
        }

        public RealBundle(String phone, String vericode, String empowerToken) {
            this.phone = phone;
            this.vericode = vericode;
            this.empowerToken = empowerToken;
        }
    }
}
