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
public class BeanRemote_DirectSubMemberInfo implements IRemoteBean<BeanRemote_DirectSubMemberInfo.ResultBean>, Serializable {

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

        private List<BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean> content;

        public List<BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String betweenPushNum;
            private String createTime;
            private String directPushNum;
            private String gradeName;
            private String phone;
            private String realNameNum;
            private String realname;
            private String vipNum;

            public String getBetweenPushNum() {
                return betweenPushNum;
            }

            public void setBetweenPushNum(String betweenPushNum) {
                this.betweenPushNum = betweenPushNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getDirectPushNum() {
                return directPushNum;
            }

            public void setDirectPushNum(String directPushNum) {
                this.directPushNum = directPushNum;
            }

            public String getGradeName() {
                return gradeName;
            }

            public void setGradeName(String gradeName) {
                this.gradeName = gradeName;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getRealNameNum() {
                return realNameNum;
            }

            public void setRealNameNum(String realNameNum) {
                this.realNameNum = realNameNum;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getVipNum() {
                return vipNum;
            }

            public void setVipNum(String vipNum) {
                this.vipNum = vipNum;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
