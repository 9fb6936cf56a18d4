/*
 * Response body read by fastjson whose result wraps a list of new-style plan entries and converts
 * that list to the older repayment record item type. changeContent builds one old item per entry,
 * copying or deriving each field and keeping a link back to the source entry, so code written for
 * the old type can show the new data.
 */
package com.selvinex.oem.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;

import java.util.ArrayList;
import java.util.List;

public class BeanRemote_RepaymentRecord_New implements IRemoteBean<BeanRemote_RepaymentRecord_New.ResultBean> {


    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    @JSONField(name = "result")
    private ResultBean result;
    
    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public ResultBean getResult() {
        return result;
    }




    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    @Override
    public String getRespMessage() {
        return respMessage;
    }
    
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    @Override
    public String getRespCode() {
        return respCode;
    }

    public static class ResultBean {
        /**
         * Filled from the JSON content key by its property name; changeContent needs it to be set
         * before it is called.
         */
        private List<BeanRemote_NewAislePlanInfo.ResultBean> content;

        public List<BeanRemote_NewAislePlanInfo.ResultBean> getContent() {
            return content;
        }

        public void setContent(List<BeanRemote_NewAislePlanInfo.ResultBean> content) {
            this.content = content;
        }

        // Maps the new plan entries onto the older repayment record item type.
        public List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> changeContent() {
            // A new list is built on each call, so callers may change it freely, and calling twice
            // yields separate items.
            List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> dataList = new ArrayList<>();
            for (BeanRemote_NewAislePlanInfo.ResultBean resultBean: content) {
                BeanRemote_RepaymentRecord.ResultBean.ContentBean itemData = new BeanRemote_RepaymentRecord.ResultBean.ContentBean();
                itemData.setBankName(resultBean.getBankName());
                itemData.setConsumedAmount(resultBean.getConsumedAmount());
                itemData.setRepaymentedAmount(resultBean.getRepaymentedAmount());
                // The consume amount is the task amount plus the total service charge; for
                // example, 1000 and 8 give 1008.
                itemData.setTaskConsumeAmount(resultBean.getTaskAmount().add(resultBean.getTotalServiceCharge()));
                itemData.setTaskAmount(resultBean.getTaskAmount());
                itemData.setRepaymentedSuccessCount(resultBean.getCompletedCount());
                itemData.setTaskCount(resultBean.getTaskCount());
                // The id passes through its text form into an int, so 123 becomes "123" and then
                // 123; text outside the int range, such as 3000000000, throws
                // NumberFormatException.
                itemData.setId(Integer.parseInt(String.valueOf(resultBean.getId())));
                itemData.setCreditCardNumber(resultBean.getCreditCardNumber());
                itemData.setUserId(Long.toString(resultBean.getUserId()));
                itemData.setReservedAmount(resultBean.getBalance());
                // String.valueOf writes the time value as text; if the getter returns a null
                // object, the result is the text "null" rather than null.
                itemData.setCreateTime(String.valueOf(resultBean.getCreateTime()));
                itemData.setTaskStatus(resultBean.getStatus());
                itemData.setUsedCharge(resultBean.getUsedServiceCharge());
                // Keeps the source entry on the item so that fields not copied above can still be
                // reached.
                itemData.setBean_new(resultBean);
                dataList.add(itemData);
            }
            return dataList;
        }

    }


}
