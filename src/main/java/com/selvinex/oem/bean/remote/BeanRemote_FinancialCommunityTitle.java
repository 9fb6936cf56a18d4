/*
 * Reads a response whose result is a list of strings, using Gson @SerializedName keys, and lets
 * the whole response act as one item for a multi-type adapter.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.oem.bean.IRemoteBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole response go through Java serialization. That succeeds only if the
 * list instance held in result is itself serializable.
 */
public class BeanRemote_FinancialCommunityTitle implements IRemoteBean<List<String>>, MultiItemEntity, Serializable {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("result")
    private List<String> result;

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
    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }


    /**
     * Every instance reports the same Content type, so a multi-type adapter always binds it with
     * the layout registered for that type.
     */
    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}
