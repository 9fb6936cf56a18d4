/*
 * Models chart data for a city: total income, role team counts and a day-by-day income series.
 * Gson's SerializedName binds each field to its key, and getResult hands back the parsed
 * ResultBean. The nested beans are the list element types, one for each series.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeanRemote_Chart implements IRemoteBean<BeanRemote_Chart.ResultBean>{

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
     * totalIncome is a primitive double and reads 0.0 when absent, while the two lists are left
     * null rather than empty when their keys are missing, so callers must check before iterating.
     */
    public static class ResultBean {

        @SerializedName("city")
        private String city;
        @SerializedName("totalIncome")
        private double totalIncome;
        @SerializedName("roleNameAndTeamNumDTOList")
        private List<RoleNameAndTeamNumDTOListBean> roleNameAndTeamNumDTOList;
        @SerializedName("cityDayIncomeDTOList")
        private List<CityDayIncomeDTOListBean> cityDayIncomeDTOList;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public double getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(double totalIncome) {
            this.totalIncome = totalIncome;
        }

        public List<RoleNameAndTeamNumDTOListBean> getRoleNameAndTeamNumDTOList() {
            return roleNameAndTeamNumDTOList;
        }

        public void setRoleNameAndTeamNumDTOList(List<RoleNameAndTeamNumDTOListBean> roleNameAndTeamNumDTOList) {
            this.roleNameAndTeamNumDTOList = roleNameAndTeamNumDTOList;
        }

        public List<CityDayIncomeDTOListBean> getCityDayIncomeDTOList() {
            return cityDayIncomeDTOList;
        }

        public void setCityDayIncomeDTOList(List<CityDayIncomeDTOListBean> cityDayIncomeDTOList) {
            this.cityDayIncomeDTOList = cityDayIncomeDTOList;
        }

        /**
         * One entry pairs a role name with its team count, and teamNum reads 0 if its key is
         * missing.
         */
        public static class RoleNameAndTeamNumDTOListBean {

            @SerializedName("roleName")
            private String roleName;
            @SerializedName("teamNum")
            private int teamNum;

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }

            public int getTeamNum() {
                return teamNum;
            }

            public void setTeamNum(int teamNum) {
                this.teamNum = teamNum;
            }
        }

        /**
         * One point of the income series: a day label with that day's income.
         */
        public static class CityDayIncomeDTOListBean {

            /**
             * The day is kept as text, so any sorting of the series by day compares strings.
             */
            @SerializedName("day")
            private String day;
            @SerializedName("dayIncome")
            private double dayIncome;

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

            public double getDayIncome() {
                return dayIncome;
            }

            public void setDayIncome(double dayIncome) {
                this.dayIncome = dayIncome;
            }
        }
    }
}
