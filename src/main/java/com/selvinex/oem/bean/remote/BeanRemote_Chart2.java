/*
 * Models a second chart reply for one owner, with name, avatar, income totals, the highest and
 * lowest yields, a maturity time and a dated yield series. Gson's SerializedName binds each field
 * to its key. getResult returns the ResultBean, whose nested bean is the element type of the
 * series.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeanRemote_Chart2 implements IRemoteBean<BeanRemote_Chart2.ResultBean> {


    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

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

    /**
     * The numbers are primitives, so keys missing from the reply read 0 or 0.0, and the series
     * list reads null rather than empty.
     */
    public static class ResultBean {

        @SerializedName("cityAndRoleName")
        private String cityAndRoleName;
        @SerializedName("totalIncome")
        private double totalIncome;
        /**
         * The highest and lowest yields come from the reply as they are; nothing here checks that
         * the minimum stays at or below the maximum.
         */
        @SerializedName("minimumTotalYield")
        private double minimumTotalYield;
        @SerializedName("nickName")
        private String nickName;
        @SerializedName("avatar")
        private String avatar;
        @SerializedName("highestTotalYield")
        private double highestTotalYield;
        /**
         * maturityTime is a long, unlike the string dates used in the series.
         */
        @SerializedName("maturityTime")
        private long maturityTime;
        /**
         * The getter and setter hand back and store this list itself, so a caller that changes it
         * changes this bean.
         */
        @SerializedName("cityOwnerCityYieldDTOS")
        private List<CityOwnerCityYieldDTOSBean> cityOwnerCityYieldDTOS;

        public double getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(double totalIncome) {
            this.totalIncome = totalIncome;
        }

        public String getCityAndRoleName() {
            return cityAndRoleName;
        }

        public void setCityAndRoleName(String cityAndRoleName) {
            this.cityAndRoleName = cityAndRoleName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public long getMaturityTime() {
            return maturityTime;
        }

        public void setMaturityTime(long maturityTime) {
            this.maturityTime = maturityTime;
        }

        public double getHighestTotalYield() {
            return highestTotalYield;
        }

        public void setHighestTotalYield(double highestTotalYield) {
            this.highestTotalYield = highestTotalYield;
        }

        public double getMinimumTotalYield() {
            return minimumTotalYield;
        }

        public void setMinimumTotalYield(double minimumTotalYield) {
            this.minimumTotalYield = minimumTotalYield;
        }

        public List<CityOwnerCityYieldDTOSBean> getCityOwnerCityYieldDTOS() {
            return cityOwnerCityYieldDTOS;
        }

        public void setCityOwnerCityYieldDTOS(List<CityOwnerCityYieldDTOSBean> cityOwnerCityYieldDTOS) {
            this.cityOwnerCityYieldDTOS = cityOwnerCityYieldDTOS;
        }

        /**
         * One point of the yield series, with its date kept as a string and a double amount.
         */
        public static class CityOwnerCityYieldDTOSBean {

            @SerializedName("date")
            private String date;
            @SerializedName("amount")
            private double amount;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }
        }
    }
}
