/*
 * Lifecycle contract for ID card OCR driven from an Activity. create initializes the SDK, and
 * scanIdCard starts a scan for the chosen side with a bitmap compression format.
 * onActivityResultCallback takes the activity result and passes its outcome to a three-argument
 * callback that takes a string plus front and back beans, or to a Throwable callback for failures.
 * release frees the resources afterwards.
 */
package com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardBackground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardForeground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;

public interface IModule_IDCard {

    /**
     * 初始化SDK
     */
    public void create(Activity mContext);

    /**
     * 扫描身份证
     * @param enumOCRSide 身份证类型
     * @param format 图片格式
     */
    public void scanIdCard(Activity mContext, EnumOCRSide enumOCRSide, Bitmap.CompressFormat format);

    /**
     * OCR界面返回回调
     */
    public void onActivityResultCallback(Activity mContext, int resultCode, int requestCode, Intent data, Util_Runnable.Util_ThirdTypeRunnable<String, BeanLocal_IDCardForeground, BeanLocal_IDCardBackground> callback, Util_Runnable.Util_TypeRunnable<Throwable> onFailtureCallback);

    /**
     * 释放资源
     */
    public void release();

}
