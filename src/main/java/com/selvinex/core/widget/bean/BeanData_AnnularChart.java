/*
 * Serializable holder for one titled, colored entry with a float value and a selection flag, read
 * and changed through plain getters and setters.
 */
package com.selvinex.core.widget.bean;

import java.io.Serializable;

/**
 * bean类
 */

public class BeanData_AnnularChart implements Serializable {

    String areaTitle;

    int areaColor;

    float areaValue;

    /**
     * The constructor does not set this flag, so it starts false until setSelected is called.
     */
    boolean isSelected;

    public BeanData_AnnularChart(String areaTitle, int areaColor, float areaValue) {
        this.areaTitle = areaTitle;
        this.areaColor = areaColor;
        this.areaValue = areaValue;
    }

    public String getAreaTitle() {
        return areaTitle;
    }

    public void setAreaTitle(String areaTitle) {
        this.areaTitle = areaTitle;
    }

    public int getAreaColor() {
        return areaColor;
    }

    public void setAreaColor(int areaColor) {
        this.areaColor = areaColor;
    }

    public float getAreaValue() {
        return areaValue;
    }

    public void setAreaValue(float areaValue) {
        this.areaValue = areaValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
