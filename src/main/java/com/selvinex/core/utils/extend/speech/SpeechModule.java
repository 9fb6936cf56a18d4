/*
 * Single-accessor interface that Util_Speech implements, exposing the IModule_Recognition with its
 * speak method.
 */
package com.selvinex.core.utils.extend.speech;

import com.selvinex.core.utils.extend.speech.u767eu5ea6.module.recognition.IModule_Recognition;

public interface SpeechModule {

    public IModule_Recognition getBaiDuModule_Recognition();
}
