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
public class BaanRemote_QueryPlatformData implements IRemoteBean<BaanRemote_QueryPlatformData.ResultBean>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;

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
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private List<BaanRemote_QueryPlatformData.ResultBean.ContentBean> content;

        public List<BaanRemote_QueryPlatformData.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BaanRemote_QueryPlatformData.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String anniversary;
            private String registerNumber;
            private String tradingVolume;

            public String getAnniversary() {
                return anniversary;
            }

            public void setAnniversary(String anniversary) {
                this.anniversary = anniversary;
            }

            public String getRegisterNumber() {
                return registerNumber;
            }

            public void setRegisterNumber(String registerNumber) {
                this.registerNumber = registerNumber;
            }

            public String getTradingVolume() {
                return tradingVolume;
            }

            public void setTradingVolume(String tradingVolume) {
                this.tradingVolume = tradingVolume;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
