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
public class BeanRemote_SubscriptCity implements IRemoteBean<BeanRemote_SubscriptCity.ResultBean>, Serializable {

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

        private List<BeanRemote_SubscriptCity.ResultBean.ContentBean> content;

        public List<BeanRemote_SubscriptCity.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_SubscriptCity.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private String city;
            private double followedIncome;
            private String id;
            private int isFollowed;
            private int mark;
            private String maturityTime;
            public int rank;
            private String totalIncome;

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public double getFollowedIncome() {
                return followedIncome;
            }

            public void setFollowedIncome(double followedIncome) {
                this.followedIncome = followedIncome;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getIsFollowed() {
                return isFollowed;
            }

            public void setIsFollowed(int isFollowed) {
                this.isFollowed = isFollowed;
            }

            public int getMark() {
                return mark;
            }

            public void setMark(int mark) {
                this.mark = mark;
            }

            public String getMaturityTime() {
                return maturityTime;
            }

            public void setMaturityTime(String maturityTime) {
                this.maturityTime = maturityTime;
            }

            public int getRank() {
                return rank;
            }

            public void setRank(int rank) {
                this.rank = rank;
            }

            public String getTotalIncome() {
                return totalIncome;
            }

            public void setTotalIncome(String totalIncome) {
                this.totalIncome = totalIncome;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
