package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_AisleInfo implements IRemoteBean<List<BeanRemote_AisleInfo.ResultBean>>, Serializable {

    // Not null before an answer: FraRepaymentPlanFormulateKDSJ compares the code of its empty bean when
    // queryMinMoney completes under the channel query's reference.
    @JSONField(name = "resp_code")
    private String respCode = "";
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private List<ResultBean> result;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public String getResp_code() {
        return respCode;
    }

    public void setResp_code(String resp_code) {
        this.respCode = resp_code;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String channelTag;
        private String version;

        public String getChannelTag() {
            return channelTag;
        }

        public void setChannelTag(String channelTag) {
            this.channelTag = channelTag;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
