/*
 * A chart view whose data is a list of BeanData_LineChart items. It registers one LineChartPart,
 * which holds the layout, animation, drawing and touch logic, and it supplies a default height for
 * measuring.
 */
package com.selvinex.core.widget.view.chart.line.week1;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_LineChart;
import com.selvinex.core.widget.view.chart.line.week1.part.LineChartPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 一周折线 关系视图
 */


public class LineWeek1ChartView extends BaseWidget<LineWeek1ChartView, List<BeanData_LineChart>> {


    LineChartPart lineChartPart;

    public LineWeek1ChartView(Context context) {
        this(context, null);
    }

    public LineWeek1ChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineWeek1ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void init(List<BaseWidgetPart<LineWeek1ChartView, List<BeanData_LineChart>>> partList) {
        // The field keeps its own reference to the part as well as adding it to the list that the
        // base widget receives.
        partList.add(lineChartPart = new LineChartPart(this));

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes a height that AutoUtils scales from 700 to setDefaultMeasure as the default
        // height.
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(700));
    }
}
