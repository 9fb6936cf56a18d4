/*
 * Maps a promotion performance response into Java objects through fastjson. The envelope has the
 * same code, message, success and notSuccess fields as the income response. Its ResultBean mixes
 * top-level counters with four nested objects: direc1, direc2, direc3 and total. The four nested
 * classes each declare the same six fields (registerCount, realNameCount, authCount, activeCount,
 * rebate and amount). They are still separate types, so a value of one cannot be assigned to
 * another, and a change to that shape has to be repeated in each. No value is computed here; every
 * field holds what the parser placed.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

/**
 * The type argument is the nested ResultBean, so getResult returns one result object, or null when
 * the result key is absent.
 */
public class BeanRemote_PromotionPerformance implements IRemoteBean<BeanRemote_PromotionPerformance.ResultBean>
{
    /**
     * As in the income response, success and notSuccess come from independent keys, default to
     * false when missing, and are never checked against each other here.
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

    public boolean isSuccess()
    {
        return success;
    }

    public void setSuccess(boolean success)
    {
        this.success = success;
    }

    public boolean isNotSuccess()
    {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess)
    {
        this.notSuccess = notSuccess;
    }

    /**
     * Four top-level counters are Object and three are int. The Object ones keep whatever type
     * fastjson produces, or null when absent, while the int ones read 0 when absent. Code reading
     * todayActive, monthActive, todayRealName or monthRealName must check the runtime type before
     * doing arithmetic.
     */
    public static class ResultBean
    {
        @JSONField(name = "todayRealName")
        private Object todayRealName;

        /**
         * The JSONField names must keep the exact keys direc1, direc2 and direc3 for these nested
         * objects to be filled. An object is left null when its key is missing, so callers must
         * guard before reading its counters.
         */
        @JSONField(name = "direc1")
        private Direc1Bean direc1;

        @JSONField(name = "direc3")
        private Direc3Bean direc3;

        @JSONField(name = "direc2")
        private Direc2Bean direc2;

        @JSONField(name = "todayRebate")
        private int todayRebate;

        @JSONField(name = "monthActive")
        private Object monthActive;

        @JSONField(name = "monthRealName")
        private Object monthRealName;

        @JSONField(name = "todayActive")
        private Object todayActive;

        @JSONField(name = "totalRebate")
        private int    totalRebate;

        /**
         * total has the same six-field shape as the direc beans. Nothing here sums the direc
         * values into it, so it holds only what the server sent.
         */
        @JSONField(name = "total")
        private TotalBean total;

        @JSONField(name = "monthRebate")
        private int    monthRebate;

        /**
         * Only the rebate counters get int accessors at this level; the other getters hand back
         * the nested beans or the Object-typed counters as stored.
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

        public Direc1Bean getDirec1()
        {
            return direc1;
        }

        public void setDirec1(Direc1Bean direc1)
        {
            this.direc1 = direc1;
        }

        public Direc2Bean getDirec2()
        {
            return direc2;
        }

        public void setDirec2(Direc2Bean direc2)
        {
            this.direc2 = direc2;
        }

        public Direc3Bean getDirec3()
        {
            return direc3;
        }

        public void setDirec3(Direc3Bean direc3)
        {
            this.direc3 = direc3;
        }

        public TotalBean getTotal()
        {
            return total;
        }

        public void setTotal(TotalBean total)
        {
            this.total = total;
        }

        public Object getTodayRealName()
        {
            return todayRealName;
        }

        public void setTodayRealName(Object todayRealName)
        {
            this.todayRealName = todayRealName;
        }

        public Object getMonthRealName()
        {
            return monthRealName;
        }

        public void setMonthRealName(Object monthRealName)
        {
            this.monthRealName = monthRealName;
        }

        public Object getTodayActive()
        {
            return todayActive;
        }

        public void setTodayActive(Object todayActive)
        {
            this.todayActive = todayActive;
        }

        public Object getMonthActive()
        {
            return monthActive;
        }

        public void setMonthActive(Object monthActive)
        {
            this.monthActive = monthActive;
        }

        /**
         * Aggregate counters. amount is the only Object field, so its runtime type follows the
         * JSON value, a number type or a String, while the int fields fall back to 0.
         */
        public static class TotalBean
        {
            /**
             * The int counters read 0 both when the server sends 0 and when it omits the key, so
             * the two cases look the same to callers.
             */
            @JSONField(name = "registerCount")
            private int registerCount;

            @JSONField(name = "realNameCount")
            private int realNameCount;

            @JSONField(name = "rebate")
            private int  rebate;

            /**
             * Read amount with an instanceof check or a conversion; casting it straight to a
             * number type throws ClassCastException when the parser produced a different type.
             */
            @JSONField(name = "amount")
            private Object  amount;

            @JSONField(name = "activeCount")
            private int activeCount;

            @JSONField(name = "authCount")
            private int authCount;

            public Object getAmount()
            {
                return amount;
            }

            public void setAmount(Object amount)
            {
                this.amount = amount;
            }

            public int getRebate()
            {
                return rebate;
            }

            public void setRebate(int rebate)
            {
                this.rebate = rebate;
            }

            public int getRegisterCount()
            {
                return registerCount;
            }

            public void setRegisterCount(int registerCount)
            {
                this.registerCount = registerCount;
            }

            public int getRealNameCount()
            {
                return realNameCount;
            }

            public void setRealNameCount(int realNameCount)
            {
                this.realNameCount = realNameCount;
            }

            public int getActiveCount()
            {
                return activeCount;
            }

            public void setActiveCount(int activeCount)
            {
                this.activeCount = activeCount;
            }

            public int getAuthCount()
            {
                return authCount;
            }

            public void setAuthCount(int authCount)
            {
                this.authCount = authCount;
            }
        }

        /**
         * Same fields as TotalBean and the other direc beans, filled from the direc3 key. Its
         * accessors are independent copies, so edits here do not carry over to the other classes.
         */
        public static class Direc3Bean
        {
            @JSONField(name = "registerCount")
            private int registerCount;

            @JSONField(name = "realNameCount")
            private int realNameCount;

            @JSONField(name = "rebate")
            private int rebate;

            @JSONField(name = "amount")
            private Object amount;

            @JSONField(name = "activeCount")
            private int activeCount;

            @JSONField(name = "authCount")
            private int authCount;

            public Object getAmount()
            {
                return amount;
            }

            public void setAmount(Object amount)
            {
                this.amount = amount;
            }

            public int getRebate()
            {
                return rebate;
            }

            public void setRebate(int rebate)
            {
                this.rebate = rebate;
            }

            public int getRegisterCount()
            {
                return registerCount;
            }

            public void setRegisterCount(int registerCount)
            {
                this.registerCount = registerCount;
            }

            public int getRealNameCount()
            {
                return realNameCount;
            }

            public void setRealNameCount(int realNameCount)
            {
                this.realNameCount = realNameCount;
            }

            public int getActiveCount()
            {
                return activeCount;
            }

            public void setActiveCount(int activeCount)
            {
                this.activeCount = activeCount;
            }

            public int getAuthCount()
            {
                return authCount;
            }

            public void setAuthCount(int authCount)
            {
                this.authCount = authCount;
            }
        }

        /**
         * Filled from the direc2 key. Its accessors are declared in a different order, authCount
         * first, but the fields and their JSON names are identical to its siblings.
         */
        public static class Direc2Bean
        {
            @JSONField(name = "registerCount")
            private int registerCount;

            @JSONField(name = "realNameCount")
            private int realNameCount;

            @JSONField(name = "rebate")
            private int rebate;

            @JSONField(name = "amount")
            private Object amount;

            @JSONField(name = "activeCount")
            private int activeCount;

            @JSONField(name = "authCount")
            private int authCount;

            public int getAuthCount()
            {
                return authCount;
            }

            public void setAuthCount(int authCount)
            {
                this.authCount = authCount;
            }

            public Object getAmount()
            {
                return amount;
            }

            public void setAmount(Object amount)
            {
                this.amount = amount;
            }

            public int getRebate()
            {
                return rebate;
            }

            public void setRebate(int rebate)
            {
                this.rebate = rebate;
            }

            public int getRegisterCount()
            {
                return registerCount;
            }

            public void setRegisterCount(int registerCount)
            {
                this.registerCount = registerCount;
            }

            public int getRealNameCount()
            {
                return realNameCount;
            }

            public void setRealNameCount(int realNameCount)
            {
                this.realNameCount = realNameCount;
            }

            public int getActiveCount()
            {
                return activeCount;
            }

            public void setActiveCount(int activeCount)
            {
                this.activeCount = activeCount;
            }
        }

        /**
         * Filled from the direc1 key and shaped like the other three nested beans. A missing
         * direc1 key leaves the parent's field null rather than giving an instance with zero
         * counts.
         */
        public static class Direc1Bean
        {
            @JSONField(name = "registerCount")
            private int registerCount;

            @JSONField(name = "realNameCount")
            private int realNameCount;

            @JSONField(name = "rebate")
            private int rebate;

            /**
             * As in each sibling, amount is Object while rebate is int, so the two cannot be
             * compared or added without first converting amount.
             */
            @JSONField(name = "amount")
            private Object amount;

            @JSONField(name = "activeCount")
            private int activeCount;

            @JSONField(name = "authCount")
            private int authCount;

            public Object getAmount()
            {
                return amount;
            }

            public void setAmount(Object amount)
            {
                this.amount = amount;
            }

            public int getRebate()
            {
                return rebate;
            }

            public void setRebate(int rebate)
            {
                this.rebate = rebate;
            }

            public int getRegisterCount()
            {
                return registerCount;
            }

            public void setRegisterCount(int registerCount)
            {
                this.registerCount = registerCount;
            }

            public int getRealNameCount()
            {
                return realNameCount;
            }

            public void setRealNameCount(int realNameCount)
            {
                this.realNameCount = realNameCount;
            }

            public int getActiveCount()
            {
                return activeCount;
            }

            public void setActiveCount(int activeCount)
            {
                this.activeCount = activeCount;
            }

            public int getAuthCount()
            {
                return authCount;
            }

            public void setAuthCount(int authCount)
            {
                this.authCount = authCount;
            }
        }
    }
}
