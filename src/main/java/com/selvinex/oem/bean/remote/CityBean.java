package com.selvinex.oem.bean.remote;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;

/**
 * Data holder; the fields are the ones that callers read or write.
 */
public class CityBean implements MultiItemEntity, Serializable {

    private String cityCode;
    private String merarea;
    private String mercity;
    private String merprovince;
    private String provinceId;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getMerarea() {
        return merarea;
    }

    public void setMerarea(String merarea) {
        this.merarea = merarea;
    }

    public String getMercity() {
        return mercity;
    }

    public void setMercity(String mercity) {
        this.mercity = mercity;
    }

    public String getMerprovince() {
        return merprovince;
    }

    public void setMerprovince(String merprovince) {
        this.merprovince = merprovince;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}
