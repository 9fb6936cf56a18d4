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
public class BeanRemote_CategoryDetails implements IRemoteBean<BeanRemote_CategoryDetails.ResultBean>, Serializable {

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

        private String content;
        private String id;
        private int isThumb;
        private String kefuUrl;
        private List<BeanRemote_CategoryDetails.ResultBean.ProductListBean> productList;
        private int signType;
        private String thumbs;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsThumb() {
            return isThumb;
        }

        public void setIsThumb(int isThumb) {
            this.isThumb = isThumb;
        }

        public String getKefuUrl() {
            return kefuUrl;
        }

        public void setKefuUrl(String kefuUrl) {
            this.kefuUrl = kefuUrl;
        }

        public List<BeanRemote_CategoryDetails.ResultBean.ProductListBean> getProductList() {
            return productList;
        }

        public void setProductList(List<BeanRemote_CategoryDetails.ResultBean.ProductListBean> productList) {
            this.productList = productList;
        }

        public int getSignType() {
            return signType;
        }

        public void setSignType(int signType) {
            this.signType = signType;
        }

        public String getThumbs() {
            return thumbs;
        }

        public void setThumbs(String thumbs) {
            this.thumbs = thumbs;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class ProductListBean implements MultiItemEntity, Serializable {

            private int id;
            private String limits;
            private String name;
            private String price;
            private boolean selected;
            private int unit;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLimits() {
                return limits;
            }

            public void setLimits(String limits) {
                this.limits = limits;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public int getUnit() {
                return unit;
            }

            public void setUnit(int unit) {
                this.unit = unit;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
