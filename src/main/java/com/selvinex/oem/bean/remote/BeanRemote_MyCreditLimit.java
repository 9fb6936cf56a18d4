/*
 * Maps the JSON reply of a quota query onto fields through fastjson's @JSONField names: a status
 * code, a message, two boolean flags and a nested ResultBean of per-user quota figures.
 * Implementing IRemoteBean with ResultBean as its type argument lets getResult hand back the quota
 * record already typed, alongside getRespCode and getRespMessage. Nothing here computes or checks
 * values; each field holds what the JSON carried, or its Java default when a key is absent.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

public class BeanRemote_MyCreditLimit implements IRemoteBean<BeanRemote_MyCreditLimit.ResultBean> {

    /**
     * The name attribute, not the Java field name, picks the JSON key, so the underscored keys
     * here fill the camel-case fields.
     */
    @JSONField(name ="resp_code")
    private String respCode;
    @JSONField(name ="resp_message")
    private String respMessage;
    @JSONField(name ="result")
    private ResultBean result;
    /**
     * success and notSuccess come from two separate keys and nothing keeps them opposite; a
     * missing key leaves a boolean false, so both can read false together.
     */
    @JSONField(name ="success")
    private boolean success;
    @JSONField(name ="notSuccess")
    private boolean notSuccess;

    @Override
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    /**
     * Returns null when the reply has no result key, so callers need a null check before reading
     * any quota.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isNotSuccess() {
        return notSuccess;
    }

    public void setNotSuccess(boolean notSuccess) {
        this.notSuccess = notSuccess;
    }


    /**
     * Each quota is an int that stays 0 when its key is absent, so 0 cannot be told from missing:
     * a result of {"userId":"u1","selfQuota":500} yields selfQuota 500 and useableQuota,
     * totalQuota and the rest 0.
     */
    public static class ResultBean {

        @JSONField(name ="userId")
        private String userId;
        @JSONField(name ="useableQuota")
        private int useableQuota;
        @JSONField(name ="selfQuota")
        private int selfQuota;
        @JSONField(name ="lostSelfQuota")
        private int lostSelfQuota;
        @JSONField(name ="superiorQuota")
        private int superiorQuota;
        @JSONField(name ="lostSuperiorQuota")
        private int lostSuperiorQuota;
        @JSONField(name ="subordinateQuota")
        private int subordinateQuota;
        @JSONField(name ="lostSubordinateQuota")
        private int lostSubordinateQuota;
        /**
         * totalQuota is kept as sent; this class neither sums the self, superior and subordinate
         * quotas nor subtracts the lost ones, so it need not match any such arithmetic.
         */
        @JSONField(name ="totalQuota")
        private int totalQuota;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getUseableQuota() {
            return useableQuota;
        }

        public void setUseableQuota(int useableQuota) {
            this.useableQuota = useableQuota;
        }

        public int getSelfQuota() {
            return selfQuota;
        }

        public void setSelfQuota(int selfQuota) {
            this.selfQuota = selfQuota;
        }

        public int getLostSelfQuota() {
            return lostSelfQuota;
        }

        public void setLostSelfQuota(int lostSelfQuota) {
            this.lostSelfQuota = lostSelfQuota;
        }

        public int getSuperiorQuota() {
            return superiorQuota;
        }

        public void setSuperiorQuota(int superiorQuota) {
            this.superiorQuota = superiorQuota;
        }

        public int getLostSuperiorQuota() {
            return lostSuperiorQuota;
        }

        public void setLostSuperiorQuota(int lostSuperiorQuota) {
            this.lostSuperiorQuota = lostSuperiorQuota;
        }

        public int getSubordinateQuota() {
            return subordinateQuota;
        }

        public void setSubordinateQuota(int subordinateQuota) {
            this.subordinateQuota = subordinateQuota;
        }

        public int getLostSubordinateQuota() {
            return lostSubordinateQuota;
        }

        public void setLostSubordinateQuota(int lostSubordinateQuota) {
            this.lostSubordinateQuota = lostSubordinateQuota;
        }

        public int getTotalQuota() {
            return totalQuota;
        }

        public void setTotalQuota(int totalQuota) {
            this.totalQuota = totalQuota;
        }
    }
}
