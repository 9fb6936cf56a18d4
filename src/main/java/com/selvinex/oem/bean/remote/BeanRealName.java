package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import java.io.Serializable;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRealName implements IRemoteBean<BeanRealName.ResultBean>, Serializable {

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

        private BeanRealName.ResultBean.DataBean data;

        public BeanRealName.ResultBean.DataBean getData() {
            return data;
        }

        public void setData(BeanRealName.ResultBean.DataBean data) {
            this.data = data;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class DataBean implements MultiItemEntity, Serializable {

            private BeanRealName.ResultBean.DataBean.InfoBean info;
            private String side;

            public BeanRealName.ResultBean.DataBean.InfoBean getInfo() {
                return info;
            }

            public void setInfo(BeanRealName.ResultBean.DataBean.InfoBean info) {
                this.info = info;
            }

            public String getSide() {
                return side;
            }

            public void setSide(String side) {
                this.side = side;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            public static class InfoBean implements MultiItemEntity, Serializable {

                private String address;
                private String name;
                private String number;
                private String timelimit;

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getTimelimit() {
                    return timelimit;
                }

                public void setTimelimit(String timelimit) {
                    this.timelimit = timelimit;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }
        }
    }
}
