/*
 * Draws a column chart as three vertically stacked parts: a colour legend, the bar chart itself
 * and a block of statistics text. The base class receives the parts through init, which adds them
 * to its list and also keeps each one in a public field. The fields exist so the chart and
 * statistics parts can read the other parts' bitmap heights when they place themselves. onMeasure
 * supplies a default height for the whole view.
 */
package com.selvinex.core.widget.view.chart.column;

import android.content.Context;
import android.util.AttributeSet;

import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_ColumnChart;
import com.selvinex.core.widget.view.chart.column.part.ColumnarChartPart;
import com.selvinex.core.widget.view.chart.column.part.ColumnarLabelPart;
import com.selvinex.core.widget.view.chart.column.part.ColumnarStatisticsPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 柱状图视图
 *
 * @see ColumnarLabelPart 柱状简称部分
 * @see ColumnarChartPart 柱状展示部分
 * @see ColumnarStatisticsPart 柱状统计部分
 */
public class ColumnarChartView extends BaseWidget<ColumnarChartView, List<BeanData_ColumnChart>> {
    public ColumnarLabelPart columnarLabelPart;
    public ColumnarChartPart columnarChartPart;
    public ColumnarStatisticsPart columnarStatisticsPart;

    public ColumnarChartView(Context context) {
        this(context, null);
    }

    public ColumnarChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColumnarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(List<BaseWidgetPart<ColumnarChartView, List<BeanData_ColumnChart>>> widgetPartList) {
        // Each field is assigned in the same expression that adds the part to the list. The other
        // parts read these fields in onSizeChanged, so they must be set before any part is sized.
        widgetPartList.add(columnarLabelPart = new ColumnarLabelPart(this));
        widgetPartList.add(columnarChartPart = new ColumnarChartPart(this));
        widgetPartList.add(columnarStatisticsPart = new ColumnarStatisticsPart(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /**设置默认控件高度*/
        int minHeight = AutoUtils.getPercentHeightSize(1200);
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, minHeight);
    }
}
