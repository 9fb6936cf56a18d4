/*
 * Puts a weekly line chart on screen by registering one LineChartPart as the widget's only part
 * and giving the view a fixed default height. Drawing, touch handling and animation are all
 * delegated to that part.
 */
package com.selvinex.core.widget.view.chart.line.week;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.core.widget.view.chart.line.week.part.LineChartPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class LineWeekChartView extends BaseWidget<LineWeekChartView, List<BeanData_LineChart>> {

    /**
     * Set in init, so it stays null until the base class builds its part list.
     */
    LineChartPart lineChartPart;

    public LineWeekChartView(Context context) {
        this(context, null);
    }

    public LineWeekChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LineWeekChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(List<BaseWidgetPart<LineWeekChartView, List<BeanData_LineChart>>> partList) {
        // The assignment keeps a direct handle on the part while registering it with the base
        // widget.
        partList.add(lineChartPart = new LineChartPart(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 600-unit height scaled to the screen by AutoUtils, passed as the default height the
        // measure logic can fall back on.
        int height = AutoUtils.getPercentHeightSize(600);
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, height);
    }


}
