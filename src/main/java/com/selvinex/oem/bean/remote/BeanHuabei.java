/*
 * Wraps a fastjson-parsed response whose payload carries a request id and a pay URL, exposed
 * through IRemoteBean with Huabei as the result type.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanHuabei implements IRemoteBean<BeanHuabei.Huabei> {
    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * result stays null when the key is absent, so getResult callers must check it before reading
     * pay_url.
     */
    @JSONField(name = "result")
    private Huabei result;



    /**
     * No annotations here, so the nested keys must be spelled request_id and pay_url exactly as
     * the fields are.
     */
    public static class Huabei {

        private String request_id;
        private String pay_url;

        public String getPay_url() {
            return pay_url;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public String getRequest_id() {
            return request_id;
        }

        public void setRequest_id(String request_id) {
            this.request_id = request_id;
        }
    }

    @Override
    public Huabei getResult() {
        return result;
    }


    @Override
    public String getRespMessage() {
        return respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }



    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setResult(Huabei result) {
        this.result = result;
    }
}
