package com.selvinex.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.selvinex.core.bean.local.BeanLocal_ImageOptions;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 取一张图片：按 BeanLocal_ImageOptions 打开系统相机（只拍照）或系统相册，
 * 把结果存成拍照图片目录下的文件，通过静态的 imagePickerCallBack 交回，然后关闭自己。
 * 使用系统界面，不做裁切和压缩：交回的压缩路径就是原图路径。
 */
public class Act_ImagePicker extends Activity {

    public static final String Extra_Bean_ImageOptions = "Extra_Bean_ImageOptions";

    /**
     * 由 Util_Image 在启动前设置；交回结果后清空。
     */
    public static Util_Image.ImagePickerCallBack imagePickerCallBack;

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    private File outputFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString("outputFile");
            if (path != null) outputFile = new File(path);
            return;
        }
        BeanLocal_ImageOptions options = (BeanLocal_ImageOptions) getIntent().getSerializableExtra(Extra_Bean_ImageOptions);
        outputFile = new File(FilePathEnum.拍照图片.getAbsolutePath(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try {
            if (options != null && options.isOnlyTakePhoto()) {
                Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", outputFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_CAMERA);
            } else {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
            }
        } catch (Exception e) {
            e.printStackTrace();
            finishWithFail("无法打开相机或相册：" + e.getMessage());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outputFile != null) outState.putString("outputFile", outputFile.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Util_Image.ImagePickerCallBack callBack = imagePickerCallBack;
        imagePickerCallBack = null;
        if (resultCode != RESULT_OK) {
            if (callBack != null) callBack.takeCancel();
            finish();
            return;
        }
        try {
            if (requestCode == REQUEST_ALBUM) {
                if (data == null || data.getData() == null) throw new IllegalStateException("没有选中图片");
                try (InputStream in = getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(outputFile)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
                }
            }
            if (!outputFile.exists() || outputFile.length() == 0) throw new IllegalStateException("没有得到图片");
            TImage image = TImage.of(outputFile.getAbsolutePath(),
                    requestCode == REQUEST_CAMERA ? TImage.FromType.CAMERA : TImage.FromType.OTHER);
            image.setCompressPath(outputFile.getAbsolutePath());
            if (callBack != null) callBack.takeSuccess(TResult.of(image));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            imagePickerCallBack = callBack;
            finishWithFail(e.getMessage());
        }
    }

    private void finishWithFail(String message) {
        Util_Image.ImagePickerCallBack callBack = imagePickerCallBack;
        imagePickerCallBack = null;
        if (callBack != null) callBack.takeFail(null, message);
        finish();
    }
}
