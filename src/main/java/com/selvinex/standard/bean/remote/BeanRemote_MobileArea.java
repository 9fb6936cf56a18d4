package com.selvinex.standard.bean.remote;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 手机号归属地查询的结果（省份、运营商），object 是查询时带上的调用方数据，原样交回。
 */
public class BeanRemote_MobileArea<T extends Serializable> implements Serializable {

    String province;

    String catName;

    String carrier;

    @JSONField(serialize = false, deserialize = false)
    T object;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
