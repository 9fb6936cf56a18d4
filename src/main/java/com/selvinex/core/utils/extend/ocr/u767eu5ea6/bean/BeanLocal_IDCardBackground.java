package com.selvinex.core.utils.extend.ocr.u767eu5ea6.bean;

import java.io.Serializable;

/**
 * 身份证背面（国徽面）识别结果：签发机关、签发日期、失效日期。
 */
public class BeanLocal_IDCardBackground implements Serializable {

    BeanLocal_IDCardForeground.Word issueAuthority;

    BeanLocal_IDCardForeground.Word signDate;

    BeanLocal_IDCardForeground.Word expiryDate;

    public BeanLocal_IDCardForeground.Word getIssueAuthority() {
        return issueAuthority;
    }

    public void setIssueAuthority(BeanLocal_IDCardForeground.Word issueAuthority) {
        this.issueAuthority = issueAuthority;
    }

    public BeanLocal_IDCardForeground.Word getSignDate() {
        return signDate;
    }

    public void setSignDate(BeanLocal_IDCardForeground.Word signDate) {
        this.signDate = signDate;
    }

    public BeanLocal_IDCardForeground.Word getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(BeanLocal_IDCardForeground.Word expiryDate) {
        this.expiryDate = expiryDate;
    }
}
