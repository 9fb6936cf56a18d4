package com.selvinex.core.widget.bean;

import java.io.Serializable;

/**
 * 折线图的一个点：横轴的日期文字和纵轴的数值。
 */
public class BeanData_LineChart implements Serializable {

    String day;

    float value;

    public BeanData_LineChart(String day, float value) {
        this.day = day;
        this.value = value;
    }

    public String getDay() {
        return day;
    }

    public float getValue() {
        return value;
    }
}
