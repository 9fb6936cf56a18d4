/*
 * Maps a product-list response into Java objects through fastjson. The envelope carries a response
 * code, a message and a list of ResultBean entries. Each entry holds one product's fields and also
 * serves as one row for the com.chad.library multi-item adapter. JSON keys reach the fields
 * through JSONField names or, for the unannotated fields, through the bean's setters. Nothing here
 * checks or converts the values after parsing.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The type argument is a List, so getResult hands back the whole parsed list rather than one
 * object; the field stays null when the response has no result key.
 */
public class BeanRemote_ProductInfo implements IRemoteBean<List<BeanRemote_ProductInfo.ResultBean>>
{
    @JSONField(name = "resp_message")
    private String respMessage;

    @JSONField(name = "resp_code")
    private String  respCode;

    @JSONField(name = "result")
    private List<ResultBean> result;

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
    public String getRespCode()
    {
        return respCode;
    }

    public void setRespCode(String respCode)
    {
        this.respCode = respCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds, removes or reorders entries changes
     * this bean's state.
     */
    @Override
    public List<ResultBean> getResult()
    {
        return result;
    }

    public void setResult(List<ResultBean> result)
    {
        this.result = result;
    }

    /**
     * Prints result through List.toString, which calls ResultBean.toString on each entry; a null
     * list prints as the text null.
     */
    @Override
    public String toString()
    {
        return "BeanRemote_ProductInfo{" +
               "respMessage='" + respMessage + '\'' +
               ", respCode='" + respCode + '\'' +
               ", result=" + result +
               '}';
    }

    /**
     * One product entry. Java serialization of an entry succeeds only when deposit, whatever type
     * the parser gave it, is itself serializable.
     */
    public static class ResultBean implements MultiItemEntity, Serializable
    {
        /**
         * Boxed Integer, so unlike the int fields below it stays null when its key is missing. It
         * and the other fields without JSONField are bound through the names fastjson derives from
         * their setters.
         */
        Integer lines;

        public boolean isExpand()
        {
            return expand;
        }

        public void setExpand(boolean expand)
        {
            this.expand = expand;
        }

        /**
         * Starts false on each new instance and is reached only through isExpand and setExpand;
         * toString does not print it.
         */
        boolean expand;


        public Integer getLines()
        {
            return lines;
        }

        public void setLines(Integer lines)
        {
            this.lines = lines;
        }

        /**
         * Both rates are kept as text exactly as received, so any arithmetic on them needs parsing
         * by the caller.
         */
        String collectRate;//刷卡费率
        String repaymentRate;//还款费率

        public String getRepaymentRate()
        {
            return repaymentRate;
        }

        public void setRepaymentRate(String repaymentRate)
        {
            this.repaymentRate = repaymentRate;
        }

        public String getCollectRate()
        {
            return collectRate;
        }

        public void setCollectRate(String collectRate)
        {
            this.collectRate = collectRate;
        }

        String priceSpec;

        public String getPriceSpec()
        {
            return priceSpec;
        }

        public void setPriceSpec(String priceSpec)
        {
            this.priceSpec = priceSpec;
        }

        /**
         * From here on, the int and double fields fall back to 0 or 0.0 when their key is absent,
         * so a zero id or money cannot be told apart from a missing one.
         */
        @JSONField(name = "id")
        private int    id;

        @JSONField(name = "grade")
        private int    grade;

        @JSONField(name = "name")
        private String name;

        @JSONField(name = "money")
        private double money;

        /**
         * Declared as Object, so it holds whatever type fastjson builds for the value, for example
         * a number or a string. Callers must check the runtime type before using it.
         */
        @JSONField(name = "deposit")
        private Object deposit;

        @JSONField(name = "discount")
        private double discount;

        @JSONField(name = "upgradestate")
        private String upgradestate;

        @JSONField(name = "earningsState")
        private String earningsState;

        @JSONField(name = "remark")
        private String remark;

        @JSONField(name = "createTime")
        private String createTime;

        @JSONField(name = "brandId")
        private int    brandId;

        @JSONField(name = "status")
        private String status;

        /**
         * Kept as a String rather than a boolean, so the value is stored as sent and any
         * comparison is left to the caller.
         */
        @JSONField(name = "trueFalseBuy")
        private String trueFalseBuy;

        public int getId()
        {return id;}

        public void setId(int id)
        {this.id = id;}

        public int getGrade()
        {
            return grade;
        }

        public void setGrade(int grade)
        {
            this.grade = grade;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public double getMoney()
        {
            return money;
        }

        public void setMoney(double money)
        {
            this.money = money;
        }

        public Object getDeposit()
        {
            return deposit;
        }

        public void setDeposit(Object deposit)
        {
            this.deposit = deposit;
        }

        public double getDiscount()
        {
            return discount;
        }

        public void setDiscount(double discount)
        {
            this.discount = discount;
        }

        public String getUpgradestate()
        {
            return upgradestate;
        }

        public void setUpgradestate(String upgradestate)
        {
            this.upgradestate = upgradestate;
        }

        public String getEarningsState()
        {
            return earningsState;
        }

        public void setEarningsState(String earningsState)
        {
            this.earningsState = earningsState;
        }

        public String getRemark()
        {
            return remark;
        }

        public void setRemark(String remark)
        {
            this.remark = remark;
        }

        public String getCreateTime()
        {
            return createTime;
        }

        public void setCreateTime(String createTime)
        {
            this.createTime = createTime;
        }

        public int getBrandId()
        {
            return brandId;
        }

        public void setBrandId(int brandId)
        {
            this.brandId = brandId;
        }

        public String getStatus()
        {
            return status;
        }

        public void setStatus(String status)
        {
            this.status = status;
        }

        public String getTrueFalseBuy()
        {
            return trueFalseBuy;
        }

        public void setTrueFalseBuy(String trueFalseBuy)
        {
            this.trueFalseBuy = trueFalseBuy;
        }

        /**
         * Prints only the JSONField-mapped fields; lines, expand, priceSpec and the two rates do
         * not appear.
         */
        @Override
        public String toString()
        {
            return "ResultBean{" +
                   "id=" + id +
                   ", grade=" + grade +
                   ", name='" + name + '\'' +
                   ", money=" + money +
                   ", deposit=" + deposit +
                   ", discount=" + discount +
                   ", upgradestate='" + upgradestate + '\'' +
                   ", earningsState='" + earningsState + '\'' +
                   ", remark='" + remark + '\'' +
                   ", createTime='" + createTime + '\'' +
                   ", brandId=" + brandId +
                   ", status='" + status + '\'' +
                   ", trueFalseBuy='" + trueFalseBuy + '\'' +
                   '}';
        }

        /**
         * Every entry reports the same Content type, so a multi-item adapter showing this list
         * uses one layout for all products.
         */
        @Override
        public int getItemType()
        {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
