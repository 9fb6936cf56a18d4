/*
 * Maps a ranked-list response, read with Gson, into a response code, a message and a list of rows.
 * Each ResultBean row carries a city, a role name, an owner id, a maturity timestamp, an amount
 * and five push counters. Every row reports one fixed item type, so a multi-type list adapter
 * binds each row with the same layout. A row's position is not one of the annotated keys; callers
 * store it after parsing through setPosition.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The type argument ties getResult to the row list, so code written against IRemoteBean gets
 * List<ResultBean> without a cast.
 */
public class BeanRemote_CityLordIncomeRank implements IRemoteBean<List<BeanRemote_CityLordIncomeRank.ResultBean>> {

    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("resp_code")
    private String respCode;
    /**
     * Stays null when the response has no result key; an empty JSON array gives an empty list
     * instead.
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

    /**
     * One row of the list; it is Serializable, so rows can be written with Java serialization as
     * long as cityOwnerUserId also holds a serializable value.
     */
    public static class ResultBean implements MultiItemEntity , Serializable{

        @SerializedName("city")
        private String city;
        @SerializedName("roleName")
        private String roleName;
        /**
         * Typed as Object, so the field takes whatever JSON type arrives; under Gson's default
         * handling a JSON number becomes a Double, so an id of 42 reads back as 42.0.
         */
        @SerializedName("cityOwnerUserId")
        private Object cityOwnerUserId;
        /**
         * A primitive long, so a missing key leaves 0 rather than null.
         */
        @SerializedName("maturityTime")
        private long maturityTime;
        @SerializedName("amount")
        private double amount;
        /**
         * These counters are ints, so Gson rejects a fractional value such as 1.5 and the whole
         * parse fails.
         */
        @SerializedName("periodDirectPush")
        private int periodDirectPush;
        @SerializedName("directPushDifference")
        private int directPushDifference;
        @SerializedName("teamPushDifference")
        private int teamPushDifference;
        @SerializedName("currentDayDirectPush")
        private int currentDayDirectPush;
        @SerializedName("currentDayTeamPush")
        private int currentDayTeamPush;

        private int position;

        public void setPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public Object getCityOwnerUserId() {
            return cityOwnerUserId;
        }

        public void setCityOwnerUserId(Object cityOwnerUserId) {
            this.cityOwnerUserId = cityOwnerUserId;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public long getMaturityTime() {
            return maturityTime;
        }

        public void setMaturityTime(long maturityTime) {
            this.maturityTime = maturityTime;
        }

        public int getPeriodDirectPush() {
            return periodDirectPush;
        }

        public void setPeriodDirectPush(int periodDirectPush) {
            this.periodDirectPush = periodDirectPush;
        }

        public int getDirectPushDifference() {
            return directPushDifference;
        }

        public void setDirectPushDifference(int directPushDifference) {
            this.directPushDifference = directPushDifference;
        }

        public int getTeamPushDifference() {
            return teamPushDifference;
        }

        public void setTeamPushDifference(int teamPushDifference) {
            this.teamPushDifference = teamPushDifference;
        }

        public int getCurrentDayDirectPush() {
            return currentDayDirectPush;
        }

        public void setCurrentDayDirectPush(int currentDayDirectPush) {
            this.currentDayDirectPush = currentDayDirectPush;
        }

        public int getCurrentDayTeamPush() {
            return currentDayTeamPush;
        }

        public void setCurrentDayTeamPush(int currentDayTeamPush) {
            this.currentDayTeamPush = currentDayTeamPush;
        }

        /**
         * Every row returns the same Content type, so a multi-type adapter never picks a different
         * layout for rows of this list.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
