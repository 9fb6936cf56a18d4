// Stand-in for the face-recognition (liveness) SDK, which no registry serves: it starts no recognition,
// never reports a recognised face, and tells the user the service is not available.
package com.selvinex.core.utils.extend.face;

import android.app.Activity;
import android.content.Intent;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;

import java.util.List;

/**
 * 人脸识别。initialTencent 之前 getBaiDuInstance() 为 null。
 */
public abstract class Util_Face implements IUtilExtends {

    private static Util_Face baiDuInstance = null;

    public static void initialTencent() {
        baiDuInstance = new Unavailable();
        // No SDK behind it, so this is reported as a failed initialisation.
        Util_Log.logAuthentication("人脸识别", Constants_International.framework_init_fail);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Util_Face> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }

    public abstract IModule_FaceRecognition getBaiDuModule_Recognition();

    /**
     * 人脸识别界面：skip 打开，结果在 onActivityResult 里经 onActivityResultCallback 交回（识别时拍下的图片路径）。
     */
    public interface IModule_FaceRecognition {

        void skip(Activity activity);

        void onActivityResultCallback(Activity activity, int requestCode, int resultCode, Intent data,
                                      Util_Runnable.Util_TypeRunnable<List<String>> callback);
    }

    private static class Unavailable extends Util_Face implements IModule_FaceRecognition {

        @Override
        public void init(Object... params) {
        }

        @Override
        public IModule_FaceRecognition getBaiDuModule_Recognition() {
            return this;
        }

        @Override
        public void skip(Activity activity) {
            Util_Toast.toast("人脸识别服务不可用");
        }

        @Override
        public void onActivityResultCallback(Activity activity, int requestCode, int resultCode, Intent data,
                                             Util_Runnable.Util_TypeRunnable<List<String>> callback) {
            // skip() opens nothing, so there is never a recognition result to deliver.
        }
    }
}
