/*
 * initialBaiDu packs appId, apiKey and secretKey into the varargs of initial, which reflectively
 * creates com.selvinex.speech.Speech_BaiDu, stores it in a static field and passes the three
 * strings to init. The outcome is logged either way, and getBaiDuInstance returns the field, which
 * is null until creation succeeds.
 */
package com.selvinex.core.utils.extend.speech;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Speech implements IUtilExtends, SpeechModule {

    private static Util_Speech baiDuInstance = null;

    private static <T extends Util_Speech> void initial(SpeechPlatform speechPlatform, Object... params){
        try {
            switch (speechPlatform) {
                case 百度:
                    baiDuInstance = (T) Class.forName("com.selvinex.speech.Speech_BaiDu").newInstance();
                    baiDuInstance.init(params);
                    break;
                // The second platform constant falls through to default, so no instance is created
                // although the success message is still logged.
                case 阿里云:
                default:
                    break;
            }
            Util_Log.logSpeechCompose(speechPlatform, Constants_International.framework_init_success);
        }catch (Exception e) {
            e.printStackTrace();
            Util_Log.logSpeechCompose(speechPlatform, Constants_International.framework_init_fail);
        }
    }

    public static void initialBaiDu(String appId, String apiKey, String secretKey){
        initial(SpeechPlatform.百度, appId, apiKey, secretKey);
    }

    public static <T extends Util_Speech> T getBaiDuInstance() {
        return (T) baiDuInstance;
    }
}
