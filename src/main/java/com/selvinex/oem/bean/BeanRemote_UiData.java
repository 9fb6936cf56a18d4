package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;
import java.util.List;

/**
 * Server response, parsed by fastjson in ApiUtils: resp_code, resp_message and result.
 * The fields are the ones that callers read or write.
 */
public class BeanRemote_UiData implements IRemoteBean<BeanRemote_UiData.ResultBean>, Serializable {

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

        private List<BeanRemote_UiData.ResultBean.ContentBean> content;

        public List<BeanRemote_UiData.ResultBean.ContentBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_UiData.ResultBean.ContentBean> content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ContentBean implements MultiItemEntity, Serializable {

            private int brandId;
            private String color;
            private String columnn;
            private String grade;
            private String icon;
            private String param;
            private String positionType;
            private String realname;
            private String row;
            private String sortType;
            private String sortValue;
            private String sortt;
            private String title;

            public int getBrandId() {
                return brandId;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getColumnn() {
                return columnn;
            }

            public void setColumnn(String columnn) {
                this.columnn = columnn;
            }

            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getParam() {
                return param;
            }

            public void setParam(String param) {
                this.param = param;
            }

            public String getPositionType() {
                return positionType;
            }

            public void setPositionType(String positionType) {
                this.positionType = positionType;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getRow() {
                return row;
            }

            public void setRow(String row) {
                this.row = row;
            }

            public String getSortType() {
                return sortType;
            }

            public void setSortType(String sortType) {
                this.sortType = sortType;
            }

            public String getSortValue() {
                return sortValue;
            }

            public void setSortValue(String sortValue) {
                this.sortValue = sortValue;
            }

            public String getSortt() {
                return sortt;
            }

            public void setSortt(String sortt) {
                this.sortt = sortt;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
