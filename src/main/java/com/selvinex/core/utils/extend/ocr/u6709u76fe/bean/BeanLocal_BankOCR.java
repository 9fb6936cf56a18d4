package com.selvinex.core.utils.extend.ocr.u6709u76fe.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 银行卡识别结果：卡号和识别时拍下的图片路径。
 */
public class BeanLocal_BankOCR implements Serializable {

    @JSONField(name = "bank_card_no")
    private String bankCardNo;

    @JSONField(name = "bank_card_image")
    private String bankCardImage;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardImage() {
        return bankCardImage;
    }

    public void setBankCardImage(String bankCardImage) {
        this.bankCardImage = bankCardImage;
    }
}
