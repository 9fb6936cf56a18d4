package com.selvinex.oem.bean.remote;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import java.io.Serializable;

/**
 * Data holder; the fields are the ones that callers read or write.
 */
public class BeanEmpty implements MultiItemEntity, Serializable {

    private String empowerToken;
    private String maxDateTime;
    private String minDateTime;
    private int page;
    private int size;
    private String userId;

    public String getEmpowerToken() {
        return empowerToken;
    }

    public void setEmpowerToken(String empowerToken) {
        this.empowerToken = empowerToken;
    }

    public String getMaxDateTime() {
        return maxDateTime;
    }

    public void setMaxDateTime(String maxDateTime) {
        this.maxDateTime = maxDateTime;
    }

    public String getMinDateTime() {
        return minDateTime;
    }

    public void setMinDateTime(String minDateTime) {
        this.minDateTime = minDateTime;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int getItemType() {
        return EnumBinding_ItemType.Content.type;
    }
}
