/*
 * Models the bonus pool total for one brand, with its id, amount and timestamps. JSONField binds
 * each private field to its key, and getResult returns the parsed object.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_BonusPoolSumMoney implements IRemoteBean<BeanRemote_BonusPoolSumMoney.ResultBean> {


    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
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
     * The fields are primitives or strings, so a missing number reads 0 or 0.0 and a missing time
     * reads null.
     */
    public static class ResultBean {
        @JSONField(name = "id")
        private int id;
        /**
         * brandId is an int here, so a non-numeric value in the reply cannot be stored in it.
         */
        @JSONField(name = "brandId")
        private int brandId;
        /**
         * The pool total is held as a double, with no rounding applied.
         */
        @JSONField(name = "bonusCount")
        private double bonusCount;
        @JSONField(name = "lastUpdateTime")
        private String lastUpdateTime;
        @JSONField(name = "createTime")
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getBrandId() {
            return brandId;
        }

        public void setBrandId(int brandId) {
            this.brandId = brandId;
        }

        public double getBonusCount() {
            return bonusCount;
        }

        public void setBonusCount(double bonusCount) {
            this.bonusCount = bonusCount;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
