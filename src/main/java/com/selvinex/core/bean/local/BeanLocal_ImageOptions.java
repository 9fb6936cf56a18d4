package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 图片选择参数，随 Intent 交给 Act_ImagePicker。
 */
public class BeanLocal_ImageOptions implements Serializable {

    boolean onlyTakePhoto;   // 只拍照（不从相册选）
    boolean enableCompress;  // 是否压缩
    boolean enableCrop;      // 是否裁切
    int maxPhotoCount = 1;   // 最多选几张

    public boolean isOnlyTakePhoto() {
        return onlyTakePhoto;
    }

    public void setOnlyTakePhoto(boolean onlyTakePhoto) {
        this.onlyTakePhoto = onlyTakePhoto;
    }

    public boolean isEnableCompress() {
        return enableCompress;
    }

    public void setEnableCompress(boolean enableCompress) {
        this.enableCompress = enableCompress;
    }

    public boolean isEnableCrop() {
        return enableCrop;
    }

    public void setEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    public int getMaxPhotoCount() {
        return maxPhotoCount;
    }

    public void setMaxPhotoCount(int maxPhotoCount) {
        this.maxPhotoCount = maxPhotoCount;
    }
}
