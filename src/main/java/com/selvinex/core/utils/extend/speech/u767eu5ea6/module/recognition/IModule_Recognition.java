/*
 * Contract with a single method, speak, that receives a message string.
 */
package com.selvinex.core.utils.extend.speech.u767eu5ea6.module.recognition;

public interface IModule_Recognition {

    public void speak(String message);
}
