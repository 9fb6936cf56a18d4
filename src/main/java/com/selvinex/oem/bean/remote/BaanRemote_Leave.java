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
public class BaanRemote_Leave implements IRemoteBean<List<BaanRemote_Leave.ResultBean>>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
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

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String content;
        private String createTime;
        private String type;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
