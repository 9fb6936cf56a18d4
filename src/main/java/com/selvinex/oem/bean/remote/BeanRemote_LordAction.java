/*
 * Holds a Gson-mapped server reply whose result is a list of entries, each pairing one income
 * record with one role description. All three row types report the same Content list item type.
 * The income record also drives a one-shot countdown: getTime compares maturityTime with the
 * device clock and, in the last ten minutes, starts a Timer whose background thread rewrites the
 * public time field every second while callers keep reading it through getTime. Each entry can
 * carry a RecyclerView adapter that is kept out of serialization.
 */
package com.selvinex.oem.bean.remote;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BeanRemote_LordAction implements IRemoteBean<List<BeanRemote_LordAction.ResultBean>> {

    @SerializedName("resp_message")
    private String respMessage;

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @SerializedName("resp_code")
    private String respCode;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * Stays null when the reply has no result key, so read it with a null check.
     */
    @SerializedName("result")
    private List<ResultBean> result;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One list row. It is Serializable so it can go through Java serialization, and the two nested
     * DTO types are Serializable too, which the row needs because it holds them as fields.
     */
    public static class ResultBean implements MultiItemEntity, Serializable {

        @SerializedName("cityOwnerCityIncomeAllDTO")
        private CityOwnerCityIncomeAllDTOBean cityOwnerCityIncomeAllDTO;

        public CityOwnerCityIncomeAllDTOBean getCityOwnerCityIncomeAllDTO() {
            return cityOwnerCityIncomeAllDTO;
        }

        public void setCityOwnerCityIncomeAllDTO(CityOwnerCityIncomeAllDTOBean cityOwnerCityIncomeAllDTO) {
            this.cityOwnerCityIncomeAllDTO = cityOwnerCityIncomeAllDTO;
        }

        public CityRoleDescriptionDTO getCityRoleDescriptionDTO() {
            return cityRoleDescriptionDTO;
        }

        public void setCityRoleDescriptionDTO(CityRoleDescriptionDTO cityRoleDescriptionDTO) {
            this.cityRoleDescriptionDTO = cityRoleDescriptionDTO;
        }

        @SerializedName("cityRoleDescriptionDTO")
        private CityRoleDescriptionDTO cityRoleDescriptionDTO;
        /**
         * Every row reports Content, so a multi-item adapter shows all rows of this reply with one
         * layout type.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }

        /**
         * Income data for one owner. Besides the mapped fields it keeps client-side countdown
         * state (isInited, time) and a candidate list, which Gson reads and writes by their field
         * names because they carry no annotation.
         */
        public static class CityOwnerCityIncomeAllDTOBean implements MultiItemEntity, Serializable {

            @SerializedName("cityOwnerId")
            private int cityOwnerId;
            @SerializedName("avatar")
            private String avatar;
            @SerializedName("city")
            private String city;
            @SerializedName("roleName")
            private String roleName;
            @SerializedName("nickName")
            private String nickName;
            @SerializedName("grade")
            private int grade;
            @SerializedName("cityOwnerUserId")
            private String cityOwnerUserId;
            @SerializedName("amount")
            private double amount;
            /**
             * Compared directly with System.currentTimeMillis in getTime, so it must be an epoch
             * time in milliseconds; a value in seconds would always look past due and leave time
             * at its default.
             */
            @SerializedName("maturityTime")
            private long maturityTime;
            @SerializedName("currentDayDirectPush")
            private int currentDayDirectPush;
            @SerializedName("currentDayTeamPush")
            private int currentDayTeamPush;
            @SerializedName("periodDirectPush")
            private int periodDirectPush;
            @SerializedName("directPushDifference")
            private int directPushDifference;
            @SerializedName("teamPushDifference")
            private int teamPushDifference;

            @SerializedName("teamPeopleNum")
            private int teamPeopleNum;

            @SerializedName("moriAmount")
            private double moriAmount;

            @SerializedName("attackAmount")
            private double attackAmount;

            /**
             * Set once the countdown timer has started, so later getTime calls on this object do
             * not start a second Timer. It is public and not transient, so it is also written out
             * when the object is serialized.
             */
            public boolean isInited = false;
            /**
             * Text that getTime returns; it reads "10:00" until the countdown starts, and after
             * that the timer thread overwrites it with each value from TimeCutDown.startCount.
             */
            public String time = "10:00";

            // Once ten minutes or less remain, starts a one-time countdown that updates time every second.
            public String getTime() {
                // Milliseconds until maturity; when this is zero or negative, no countdown starts
                // and time is returned unchanged.
                long remaining = maturityTime - System.currentTimeMillis();
                if (remaining > 0) {
                    // Integer division drops the partial second: 599,999 ms left gives 599
                    // seconds, and 600,500 ms gives 600, which still passes the ten-minute check
                    // below.
                    long seconds = remaining / 1000;
                    // With maturityTime five minutes ahead, remaining is 300,000 ms, seconds is
                    // 300 and the timer starts. With 700 seconds left nothing starts and the
                    // default "10:00" is returned. The isInited check limits this to once per
                    // object, however often getTime is called.
                    if (seconds <= 600 && !isInited) {
                        // Seeded with the whole seconds left; the task below reads its
                        // secondNotAlready flag and calls startCount on it each tick.
                        TimeCutDown timeCutDown = new TimeCutDown();
                        timeCutDown.initData(seconds);
                        // Each Timer runs its task on its own background thread, so time is
                        // written from that thread, not from the caller's.
                        Timer timer = new Timer();
                        // The first run is immediate (delay 0) and then repeats every 1000 ms, so
                        // time changes right away and about once per second after that.
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                // The task keeps writing the next value while
                                // timeCutDown.secondNotAlready is true. Once it is false, the task
                                // cancels the timer, which also ends the timer's thread.
                                if (timeCutDown.secondNotAlready) {
                                    time = timeCutDown.startCount();
                                } else {
                                    timer.cancel();
                                }
                            }
                        }, 0, 1000);
                        // This line is only reached while isInited is false, so the toggle always
                        // sets it to true and blocks any further timer for this object.
                        isInited = !isInited;
                    }
                }
                // Returns whatever the field holds at call time, either the default or the latest
                // value the timer thread has written; the count only appears to move if getTime is
                // called again.
                return time;
            }

            /**
             * Starts as an empty list, so getCandidate returns a list, not null, until
             * setCandidate or a parser assigns something else.
             */
            List<BeanRemote_Candidate.ResultBean.ContentBean> candidate = new ArrayList<>();

            public List<BeanRemote_Candidate.ResultBean.ContentBean> getCandidate() {
                return candidate;
            }

            public void setCandidate(List<BeanRemote_Candidate.ResultBean.ContentBean> candidate) {
                this.candidate = candidate;
            }

            public int getCityOwnerId() {
                return cityOwnerId;
            }

            public void setCityOwnerId(int cityOwnerId) {
                this.cityOwnerId = cityOwnerId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public int getGrade() {
                return grade;
            }

            public void setGrade(int grade) {
                this.grade = grade;
            }

            public String getCityOwnerUserId() {
                return cityOwnerUserId;
            }

            public void setCityOwnerUserId(String cityOwnerUserId) {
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

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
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

            public double getMoriAmount() {
                return moriAmount;
            }

            public void setMoriAmount(double moriAmount) {
                this.moriAmount = moriAmount;
            }

            public double getAttackAmount() {
                return attackAmount;
            }

            public void setAttackAmount(double attackAmount) {
                this.attackAmount = attackAmount;
            }

            public int getTeamPeopleNum() {
                return teamPeopleNum;
            }

            public void setTeamPeopleNum(int teamPeopleNum) {
                this.teamPeopleNum = teamPeopleNum;
            }
        }

        /**
         * Role description for the entry; like the other row types it reports the Content item
         * type, and it is Serializable because ResultBean holds it as a field.
         */
        public static class CityRoleDescriptionDTO implements MultiItemEntity, Serializable {

            @SerializedName("cityOwnerCityConfigId")
            private int cityOwnerCityConfigId;
            @SerializedName("city")
            private String city;
            @SerializedName("roleName")
            private String roleName;
            @SerializedName("amount")
            private double amount;
            @SerializedName("title")
            private String title;
            @SerializedName("content")
            private String content;

            public int getCityOwnerCityConfigId() {
                return cityOwnerCityConfigId;
            }

            public void setCityOwnerCityConfigId(int cityOwnerCityConfigId) {
                this.cityOwnerCityConfigId = cityOwnerCityConfigId;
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

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            @Override
            public int getItemType() {
                return EnumBinding_ItemType.Content.type;
            }


        }


        /**
         * Transient, so Java serialization and Gson both skip it; after a row is deserialized the
         * adapter is null and must be set again with setAdapter.
         */
        transient RecyclerView.Adapter adapter;


        public RecyclerView.Adapter getAdapter() {
            return adapter;
        }

        public void setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }


    }

}
