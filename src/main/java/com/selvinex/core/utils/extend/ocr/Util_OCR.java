// Stand-in for the ID-card OCR SDK, which no registry serves: it scans nothing, never reports a recognised
// card, and tells the user the service is not available.
package com.selvinex.core.utils.extend.ocr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardBackground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean.BeanLocal_IDCardForeground;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping.EnumOCRSide;
import com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.id.IModule_IDCard;

/**
 * 证件识别。initialTencent 之前 getBaiDuInstance() 为 null。
 */
public abstract class Util_OCR implements IUtilExtends {

    private static Util_OCR baiDuInstance = null;

    public static void initialTencent() {
        baiDuInstance = new Unavailable();
        // No SDK behind it, so this is reported as a failed initialisation.
        Util_Log.logAuthentication("证件识别", Constants_International.framework_init_fail);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Util_OCR> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }

    public abstract IModule_IDCard getBaiDuModule_IdCard();

    private static class Unavailable extends Util_OCR implements IModule_IDCard {

        @Override
        public void init(Object... params) {
        }

        @Override
        public IModule_IDCard getBaiDuModule_IdCard() {
            return this;
        }

        @Override
        public void create(Activity mContext) {
        }

        @Override
        public void scanIdCard(Activity mContext, EnumOCRSide enumOCRSide, Bitmap.CompressFormat format) {
            Util_Toast.toast("身份证识别服务不可用");
        }

        @Override
        public void onActivityResultCallback(Activity mContext, int resultCode, int requestCode, Intent data,
                                             Util_Runnable.Util_ThirdTypeRunnable<String, BeanLocal_IDCardForeground, BeanLocal_IDCardBackground> callback,
                                             Util_Runnable.Util_TypeRunnable<Throwable> onFailtureCallback) {
            // scanIdCard opens nothing, so there is never a scan result to deliver.
        }

        @Override
        public void release() {
        }
    }
}
