/*
 * Holds a decoded award-configuration reply: status code and message, plus result and verify lists
 * read straight from public fields. It has no annotations or setters, so a JSON mapper must match
 * keys by these exact field names, such as resp_code and resp_message.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_Award_Config implements IRemoteBean<String>{

    public String resp_code;
    public String resp_message;
    public List<ResultBean> result;
    public List<VerifyBean> verify;

    @Override
    public String getRespMessage() {
        return resp_message;
    }

    @Override
    public String getRespCode() {
        return resp_code;
    }

    // The data is read from the public result and verify fields; this always returns the text "null".
    @Override
    public String getResult() {
        return "null";
    }

    /**
     * The Integer fields stay null when their key is missing, but amount is a primitive double and
     * reads 0.0 instead.
     */
    public static class ResultBean {

        public Integer id;
        public Integer level;
        public Integer brandId;
        public double amount;
        public Integer minNum;
        public Integer maxNum;
        public String createTime;
        public String updateTime;
        public String status;
    }

    public static class VerifyBean {

        public Integer level;
        public double amount;
    }
}
