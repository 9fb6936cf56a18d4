package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 幸运转盘的一格：名称、图标资源和附带的数据。
 */
public class BeanLocal_LuckPan implements Serializable {

    String name;

    int imageResId;

    Object data;

    public BeanLocal_LuckPan(String name, int imageResId, Object data) {
        this.name = name;
        this.imageResId = imageResId;
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public int getImageResId() {
        return imageResId;
    }

    public Object getData() {
        return data;
    }
}
