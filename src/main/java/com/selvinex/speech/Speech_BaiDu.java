// Stand-in for the Baidu speech-synthesis SDK, which no registry serves: nothing is spoken; each request
// is only logged as not available.
package com.selvinex.speech;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.speech.Util_Speech;
import com.selvinex.core.utils.extend.speech.u767eu5ea6.module.recognition.IModule_Recognition;

/**
 * 百度语音播报，由 Util_Speech.initialBaiDu 按类名加载。
 */
public class Speech_BaiDu extends Util_Speech implements IModule_Recognition {

    /**
     * Throws, so Util_Speech logs the initialisation as failed.
     */
    @Override
    public void init(Object... params) {
        throw new IllegalStateException("百度语音 SDK 不可用");
    }

    @Override
    public IModule_Recognition getBaiDuModule_Recognition() {
        return this;
    }

    @Override
    public void speak(String message) {
        Util_Log.logSpeechCompose("语音播报不可用", message);
    }
}
