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
public class BeanRemote_SelectBankDetails implements IRemoteBean<BeanRemote_SelectBankDetails.ResultBean>, Serializable {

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

        private List<BeanRemote_SelectBankDetails.ResultBean.CatListBean> catList;
        private String chaxun;

        public List<BeanRemote_SelectBankDetails.ResultBean.CatListBean> getCatList() {
            return catList;
        }

        public void setCatList(List<BeanRemote_SelectBankDetails.ResultBean.CatListBean> catList) {
            this.catList = catList;
        }

        public String getChaxun() {
            return chaxun;
        }

        public void setChaxun(String chaxun) {
            this.chaxun = chaxun;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        public static class CatListBean implements MultiItemEntity, Serializable {

            private String adv;
            private String id;
            private String limits;
            private String name;
            private double unit;

            public String getAdv() {
                return adv;
            }

            public void setAdv(String adv) {
                this.adv = adv;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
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

            public double getUnit() {
                return unit;
            }

            public void setUnit(double unit) {
                this.unit = unit;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }
        }
    }
}
