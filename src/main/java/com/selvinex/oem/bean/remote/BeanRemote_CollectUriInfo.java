/*
 * Maps a fastjson-read reply whose result is a single string, beside the usual code and message.
 * The class implements IRemoteBean with no type argument, so the String return of getResult is a
 * covariant override. Callers holding only the interface type see that result as Object and must
 * cast.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_CollectUriInfo implements IRemoteBean {

    /**
     * The JSON key is result while the Java field is resultBean; the annotation and the
     * getResult/setResult pair keep the mapping on the result key.
     */
    @JSONField(name =  "result")
    private String resultBean;
    @JSONField(name =  "resp_message")
    private String respMessage;
    @JSONField(name =  "resp_code")
    private String respCode;

    @Override
    public String getResult() {
        return resultBean;
    }

    public void setResult(String resultBean) {
        this.resultBean = resultBean;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
