package com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean;

import java.io.Serializable;

/**
 * 身份证正面（人像面）识别结果：每一项是识别出的文字。
 */
public class BeanLocal_IDCardForeground implements Serializable {

    Word name;

    Word idNumber;

    public Word getName() {
        return name;
    }

    public void setName(Word name) {
        this.name = name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(Word idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * 一项识别出的文字。
     */
    public static class Word implements Serializable {

        String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }
    }
}
