/*
 * Maps a Gson-read response into a code, a message and a list of city rows. Each row holds a city
 * name, a total income, a mark, a maturity time kept as text and a follow flag. Rows report one
 * fixed item type for a multi-type list adapter, and a row's rank lives in a public field outside
 * the annotated keys.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BeanRemote_CityRank implements IRemoteBean<List<BeanRemote_CityRank.ResultBean>> {

    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("resp_code")
    private String respCode;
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

        @SerializedName("city")
        private String city;
        @SerializedName("totalIncome")
        private double totalIncome;
        @SerializedName("mark")
        private int mark;
        /**
         * Kept as the raw string from the response; no date parsing happens here.
         */
        @SerializedName("maturityTime")
        private String maturityTime;
        /**
         * An int flag rather than a boolean; a missing key reads as 0.
         */
        @SerializedName("isFollowed")
        private int isFollowed;

        public int rank;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public double getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(int totalIncome) {
            this.totalIncome = totalIncome;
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

        public int getIsFollowed() {
            return isFollowed;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        /**
         * Same single Content type for every row, so the adapter treats all rows alike.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
