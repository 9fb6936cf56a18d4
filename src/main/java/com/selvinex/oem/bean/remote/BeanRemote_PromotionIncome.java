/*
 * Maps a promotion summary response into Java objects through fastjson. The envelope adds success
 * and notSuccess flags to the usual code, message and result. The result is a flat set of int
 * counters, split into today, month and total figures, plus three direct active counts. The class
 * only stores what was parsed and derives nothing from the counters.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * The type argument is the nested ResultBean, so getResult returns one counter object, or null
 * when the response has no result key.
 */
public class BeanRemote_PromotionIncome implements IRemoteBean<BeanRemote_PromotionIncome.ResultBean>
{
    /**
     * success and notSuccess are read from two separate keys, and nothing here ties them together.
     * Both stay false if the response omits them, so checking one flag can give a different answer
     * than checking the other.
     */
    @JSONField(name = "notSuccess")
    private boolean notSuccess;

    @JSONField(name = "resp_message")
    private String respMessage;

    @JSONField(name = "result")
    private ResultBean result;

    @JSONField(name = "resp_code")
    private String respCode;

    @JSONField(name = "success")
    private boolean success;

    @Override
    public String getRespCode()
    {
        return respCode;
    }

    public void setRespCode(String respCode)
    {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage()
    {
        return respMessage;
    }

    public void setRespMessage(String respMessage)
    {
        this.respMessage = respMessage;
    }

    @Override
    public ResultBean getResult()
    {
        return result;
    }

    public void setResult(ResultBean result)
    {
        this.result = result;
    }

    public boolean isNotSuccess()
    {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess)
    {
        this.notSuccess = notSuccess;
    }

    public boolean isSuccess()
    {
        return success;
    }

    public void setSuccess(boolean success)
    {
        this.success = success;
    }

    /**
     * Every counter is a primitive int, so a missing key reads as 0, and a JSON value with a
     * fraction or outside the int range cannot be held as is.
     */
    public static class ResultBean
    {
        /**
         * Field order follows the JSON keys, not the getters. The getters below group the rebate,
         * RealName, Auth, Active and Register counters by today, month and total.
         */
        @JSONField(name = "todayRealName")
        private int todayRealName;

        @JSONField(name = "todayRebate")
        private int todayRebate;

        @JSONField(name = "monthActive")
        private int monthActive;

        @JSONField(name = "monthRealName")
        private int monthRealName;

        @JSONField(name = "todayActive")
        private int todayActive;

        @JSONField(name = "totalRebate")
        private int  totalRebate;

        @JSONField(name = "totalRegister")
        private int totalRegister;

        @JSONField(name = "monthAuth")
        private int monthAuth;

        @JSONField(name = "todayAuth")
        private int todayAuth;

        @JSONField(name = "monthRebate")
        private int  monthRebate;

        @JSONField(name = "totalRealName")
        private int totalRealName;

        /**
         * The three direct counters have only an active-count form, with no today, month or total
         * split.
         */
        @JSONField(name = "direct1ActiveCount")
        private int direct1ActiveCount;

        @JSONField(name = "direct2ActiveCount")
        private int direct2ActiveCount;

        @JSONField(name = "direct3ActiveCount")
        private int direct3ActiveCount;

        /**
         * Getters and setters pass values straight through with no range or sign checks, so zero
         * or negative values from the server reach callers unchanged.
         */
        public int getTotalRebate()
        {
            return totalRebate;
        }

        public void setTotalRebate(int totalRebate)
        {
            this.totalRebate = totalRebate;
        }

        public int getTodayRebate()
        {
            return todayRebate;
        }

        public void setTodayRebate(int todayRebate)
        {
            this.todayRebate = todayRebate;
        }

        public int getMonthRebate()
        {
            return monthRebate;
        }

        public void setMonthRebate(int monthRebate)
        {
            this.monthRebate = monthRebate;
        }

        public int getTodayRealName()
        {
            return todayRealName;
        }

        public void setTodayRealName(int todayRealName)
        {
            this.todayRealName = todayRealName;
        }

        public int getMonthRealName()
        {
            return monthRealName;
        }

        public void setMonthRealName(int monthRealName)
        {
            this.monthRealName = monthRealName;
        }

        public int getTodayAuth()
        {
            return todayAuth;
        }

        public void setTodayAuth(int todayAuth)
        {
            this.todayAuth = todayAuth;
        }

        public int getMonthAuth()
        {
            return monthAuth;
        }

        public void setMonthAuth(int monthAuth)
        {
            this.monthAuth = monthAuth;
        }

        public int getTodayActive()
        {
            return todayActive;
        }

        public void setTodayActive(int todayActive)
        {
            this.todayActive = todayActive;
        }

        public int getMonthActive()
        {
            return monthActive;
        }

        public void setMonthActive(int monthActive)
        {
            this.monthActive = monthActive;
        }

        public int getTotalRegister()
        {
            return totalRegister;
        }

        public void setTotalRegister(int totalRegister)
        {
            this.totalRegister = totalRegister;
        }

        public int getTotalRealName()
        {
            return totalRealName;
        }

        public void setTotalRealName(int totalRealName)
        {
            this.totalRealName = totalRealName;
        }

        public int getDirect1ActiveCount()
        {
            return direct1ActiveCount;
        }

        public void setDirect1ActiveCount(int direct1ActiveCount)
        {
            this.direct1ActiveCount = direct1ActiveCount;
        }

        public int getDirect2ActiveCount()
        {
            return direct2ActiveCount;
        }

        public void setDirect2ActiveCount(int direct2ActiveCount)
        {
            this.direct2ActiveCount = direct2ActiveCount;
        }

        public int getDirect3ActiveCount()
        {
            return direct3ActiveCount;
        }

        public void setDirect3ActiveCount(int direct3ActiveCount)
        {
            this.direct3ActiveCount = direct3ActiveCount;
        }
    }
}
