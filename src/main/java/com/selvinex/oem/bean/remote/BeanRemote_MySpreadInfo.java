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
public class BeanRemote_MySpreadInfo implements IRemoteBean<BeanRemote_MySpreadInfo.ResultBean>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    private String grade;
    private List<String> subName;
    private boolean trueFalseBuy;
    private String url;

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

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public List<String> getSubName() {
        return subName;
    }

    public void setSubName(List<String> subName) {
        this.subName = subName;
    }

    public boolean getTrueFalseBuy() {
        return trueFalseBuy;
    }

    public void setTrueFalseBuy(boolean trueFalseBuy) {
        this.trueFalseBuy = trueFalseBuy;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {

        private String message;
        private List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistribution;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> getThirdLevelDistribution() {
            return thirdLevelDistribution;
        }

        public void setThirdLevelDistribution(List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistribution) {
            this.thirdLevelDistribution = thirdLevelDistribution;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ThirdLevelDistributionBean implements MultiItemEntity, Serializable {

            private int grade;
            private String gradepreuids;
            private String gradesonIds;
            private String name;
            private String trueFalseBuy;
            private String url;

            public int getGrade() {
                return grade;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public String getGradepreuids() {
                return gradepreuids;
            }

            public void setGradepreuids(String gradepreuids) {
                this.gradepreuids = gradepreuids;
            }

            public String getGradesonIds() {
                return gradesonIds;
            }

            public void setGradesonIds(String gradesonIds) {
                this.gradesonIds = gradesonIds;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTrueFalseBuy() {
                return trueFalseBuy;
            }

            public void setTrueFalseBuy(String trueFalseBuy) {
                this.trueFalseBuy = trueFalseBuy;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
