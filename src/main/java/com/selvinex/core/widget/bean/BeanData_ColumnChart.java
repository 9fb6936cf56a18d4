/*
 * Serializable data for a column chart. It holds a title, a list of labels (each with a title,
 * color int, float number and selected flag) and a list of statistics stored as pairs of title and
 * value strings. The constructor and setters keep the list objects they are given, so later
 * changes to those lists show through this object. Both nested classes are static and
 * serializable, so each can be built and stored on its own.
 */
package com.selvinex.core.widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * bean类
 */

public class BeanData_ColumnChart implements Serializable {

    String columnarTitle;

    /**
     * Kept as the caller's list itself, not a copy.
     */
    List<BeanData_ColumnarLabel> columnarLabels;

    List<BeanData_ColumnarStatistics> columnarStatistics;

    public BeanData_ColumnChart(String columnarTitle, List<BeanData_ColumnarLabel> columnarLabels, List<BeanData_ColumnarStatistics> columnarStatistics) {
        this.columnarTitle = columnarTitle;
        this.columnarLabels = columnarLabels;
        this.columnarStatistics = columnarStatistics;
    }

    public String getColumnarTitle() {
        return columnarTitle;
    }

    public void setColumnarTitle(String columnarTitle) {
        this.columnarTitle = columnarTitle;
    }

    public List<BeanData_ColumnarLabel> getColumnarLabels() {
        return columnarLabels;
    }

    public void setColumnarLabels(List<BeanData_ColumnarLabel> columnarLabels) {
        this.columnarLabels = columnarLabels;
    }

    public List<BeanData_ColumnarStatistics> getColumnarStatistics() {
        return columnarStatistics;
    }

    public void setColumnarStatistics(List<BeanData_ColumnarStatistics> columnarStatistics) {
        this.columnarStatistics = columnarStatistics;
    }

    /**
     * One label entry. Its isSelected field has no getter or setter in this class, so it can only
     * be set through the constructor.
     */
    public static class BeanData_ColumnarLabel implements Serializable {

        String labelTitle;
        int labelColor;
        /**
         * Stored as a float, unlike the statistics values, which are strings.
         */
        float labelNumber;
        boolean isSelected;


        public BeanData_ColumnarLabel(String labelTitle, int labelColor, float labelNumber, boolean isSelected) {
            this.labelTitle = labelTitle;
            this.labelColor = labelColor;
            this.labelNumber = labelNumber;
            this.isSelected = isSelected;
        }

        public String getLabelTitle() {
            return labelTitle;
        }

        public void setLabelTitle(String labelTitle) {
            this.labelTitle = labelTitle;
        }

        public int getLabelColor() {
            return labelColor;
        }

        public void setLabelColor(int labelColor) {
            this.labelColor = labelColor;
        }

        public float getLabelNumber() {
            return labelNumber;
        }

        public void setLabelNumber(float labelNumber) {
            this.labelNumber = labelNumber;
        }

    }

    /**
     * Both fields are strings, so any number formatting of the value is done before the object is
     * built.
     */
    public static class BeanData_ColumnarStatistics implements Serializable {

        String statisticsTitle;

        String statisticsValue;


        public BeanData_ColumnarStatistics(String statisticsTitle, String statisticsValue) {
            this.statisticsTitle = statisticsTitle;
            this.statisticsValue = statisticsValue;
        }

        public String getStatisticsTitle() {
            return statisticsTitle;
        }

        public void setStatisticsTitle(String statisticsTitle) {
            this.statisticsTitle = statisticsTitle;
        }

        public String getStatisticsValue() {
            return statisticsValue;
        }

        public void setStatisticsValue(String statisticsValue) {
            this.statisticsValue = statisticsValue;
        }

    }

}
