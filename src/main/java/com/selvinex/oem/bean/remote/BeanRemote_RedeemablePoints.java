/*
 * Holds a reply whose values coin, proportion and money sit at the top level beside resp_code and
 * resp_message, bound through Gson's @SerializedName keys.
 */
package com.selvinex.oem.bean.remote;

import com.selvinex.oem.bean.IRemoteBean;
import com.google.gson.annotations.SerializedName;

public class BeanRemote_RedeemablePoints implements IRemoteBean<BeanRemote_RedeemablePoints> {

    @SerializedName("resp_code")
    private String respCode;
    @SerializedName("coin")
    private int coin;
    /**
     * proportion is int and money is double, so a fractional proportion cannot be held. No
     * relation between coin, proportion and money is computed in this class.
     */
    @SerializedName("proportion")
    private int proportion;
    @SerializedName("resp_message")
    private String respMessage;
    @SerializedName("money")
    private double money;

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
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

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Returns null whatever was parsed, so the values are read through this object's own getters,
     * not through getResult.
     */
    @Override
    public BeanRemote_RedeemablePoints getResult() {
        return null;
    }
}
