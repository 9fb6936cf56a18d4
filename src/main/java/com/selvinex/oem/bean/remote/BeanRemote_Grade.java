/*
 * Reads a response whose result is a list of grade rows, using Gson @SerializedName keys. Each row
 * is itself a multi-type adapter item and Serializable, so rows can be fed to a multi-type adapter
 * or written with Java serialization without conversion. The outer response only carries the code,
 * the message and the list through the IRemoteBean getters.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_Grade implements IRemoteBean<List<BeanRemote_Grade.ResultBean>> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    /**
     * result is null when the key is absent, so callers must check it before iterating.
     */
    @SerializedName("result")
    private List<ResultBean> result;

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements MultiItemEntity, Serializable {
        /**
         * The key TrueFalseBuy is matched case-sensitively, and the Java field keeps the same
         * capitalised name.
         */
        @SerializedName("TrueFalseBuy")
        private String TrueFalseBuy;
        @SerializedName("gradeName")
        private String gradeName;
        /**
         * The two counts are ints, so a missing key reads as 0.
         */
        @SerializedName("directGeneralize")
        private int directGeneralize;
        @SerializedName("inDirectGeneralize")
        private int inDirectGeneralize;
        @SerializedName("grade")
        private String grade;

        public String getGradeName() {
            return gradeName;
        }

        public void setGradeName(String gradeName) {
            this.gradeName = gradeName;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public int getInDirectGeneralize() {
            return inDirectGeneralize;
        }

        public void setInDirectGeneralize(int inDirectGeneralize) {
            this.inDirectGeneralize = inDirectGeneralize;
        }

        public int getDirectGeneralize() {
            return directGeneralize;
        }

        public void setDirectGeneralize(int directGeneralize) {
            this.directGeneralize = directGeneralize;
        }

        public String getTrueFalseBuy() {
            return TrueFalseBuy;
        }

        /**
         * No this. is needed here because the parameter name differs from the field name in the
         * case of its first letter.
         */
        public void setTrueFalseBuy(String trueFalseBuy) {
            TrueFalseBuy = trueFalseBuy;
        }

       /**
        * Every row reports the Content type, so all rows bind with one layout.
        */
       @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
