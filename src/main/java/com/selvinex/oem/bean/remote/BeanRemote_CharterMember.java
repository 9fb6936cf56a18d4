/*
 * Models a reply that lists charter members, each with an id, a name and a level. JSONField binds
 * every field to its key, and getResult returns the whole list through the shared reply interface.
 */
package com.selvinex.oem.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;
import com.selvinex.oem.bean.IRemoteBean;

import java.util.List;

public class BeanRemote_CharterMember implements IRemoteBean<List<BeanRemote_CharterMember.ResultBean>> {


    @JSONField(name = "resp_code")
    private String respCode;
    @JSONField(name = "resp_message")
    private String respMessage;
    /**
     * The result is left null rather than empty when its key is missing, so callers must check
     * before iterating.
     */
    @JSONField(name = "result")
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
     * id and level are primitive ints, so an entry missing either key reads 0 for it.
     */
    public static class ResultBean {

        @JSONField(name = "id")
        private int id;
        @JSONField(name = "charterMemberName")
        private String charterMemberName;
        @JSONField(name = "level")
        private int level;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCharterMemberName() {
            return charterMemberName;
        }

        public void setCharterMemberName(String charterMemberName) {
            this.charterMemberName = charterMemberName;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
