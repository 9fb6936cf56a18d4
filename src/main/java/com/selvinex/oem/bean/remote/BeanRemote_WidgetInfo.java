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
public class BeanRemote_WidgetInfo implements IRemoteBean<BeanRemote_WidgetInfo.DataBeanXXXX>, Serializable {

    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private DataBeanXXXX result;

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
    public DataBeanXXXX getResult() {
        return result;
    }

    public void setResult(DataBeanXXXX result) {
        this.result = result;
    }

    public static class DataBeanXXXX implements MultiItemEntity, Serializable {

        private List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean> index;

        public List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean> getIndex() {
            return index;
        }

        public void setIndex(List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean> index) {
            this.index = index;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class IndexBean implements MultiItemEntity, Serializable {

            private List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean.DataBean> data;
            private String enName;

            public List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean.DataBean> getData() {
                return data;
            }

            public void setData(List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean.DataBean> data) {
                this.data = data;
            }

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }

            public static class DataBean implements MultiItemEntity, Serializable {

                private String img;
                private String txt;

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getTxt() {
                    return txt;
                }

                public void setTxt(String txt) {
                    this.txt = txt;
                }

                @Override
                public int getItemType() {
                    return EnumBinding_ItemType.Content.type;
                }
            }
        }
    }
}
