/*
 * Two speech platform constants; Util_Speech.initial creates an instance only for the first.
 */
package com.selvinex.core.utils.extend.speech;

/**
 * 语音识别平台
 */
public enum SpeechPlatform {
    百度, 阿里云;
}
