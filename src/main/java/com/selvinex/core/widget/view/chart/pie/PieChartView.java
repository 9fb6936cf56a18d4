/*
 * Hosts a pie chart drawn by three parts in one view: PieChartPart for the pie, PieSignPart, and
 * PieLabelPart for the legend. New data is normalised so that an all-zero set still shows equal
 * slices, and then the pie part turns it into angles. A finger lift goes to the pie part, which
 * finds the slice under the touch and animates it outward or back. reset() empties the data so
 * that a new set can be loaded.
 */
package com.selvinex.core.widget.view.chart.pie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_PieChart;
import com.selvinex.core.widget.view.chart.pie.part.PieChartPart;
import com.selvinex.core.widget.view.chart.pie.part.PieLabelPart;
import com.selvinex.core.widget.view.chart.pie.part.PieSignPart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class PieChartView extends BaseWidget<PieChartView, List<BeanData_PieChart>> {

    public PieChartPart pieChartPart;

    public PieSignPart pieSignPart;

    public PieLabelPart pieLabelPart;

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init(List<BaseWidgetPart<PieChartView, List<BeanData_PieChart>>> parts) {
        // Each part is kept in a field as well as in the list, so setData and the other parts can
        // reach it. PieLabelPart reads pieSignPart's bitmap size.
        parts.add((pieChartPart = new PieChartPart(this)));
        parts.add((pieSignPart = new PieSignPart(this)));
        parts.add((pieLabelPart = new PieLabelPart(this)));
    }

    @Override
    public void setData(List<BeanData_PieChart> data) {
        super.setData(data);
        // If every area value is 0, each one is set to 1. Four zero items then become four 90°
        // slices instead of a pie with no area. An empty list passes the check but has nothing to
        // change.
        int dataSize = this.data.size();
        boolean isAllInvalid = true;
        for (int i = 0; i < dataSize; i++) {
            BeanData_PieChart beanData_pieChart = this.data.get(i);
            isAllInvalid = isAllInvalid && beanData_pieChart.getAreaValue() == 0;//WARN:判断面积数据是否都是无效数据
        }
        if (isAllInvalid) {
            for (int i = 0, count = this.data.size(); i < count; i++) {
                BeanData_PieChart beanData_pieChart = this.data.get(i);
                beanData_pieChart.setAreaValue(1);//WARN:将无效数据设置成最小值 , 否则扇形饼中的该块无法显示
            }
        }
        // The angles are appended to the pie part's lists, so they match this data one-to-one only
        // after reset() has emptied those lists.
        pieChartPart.computeAndAllocAngle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(650));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Util_Log.log("FFFFFFFFFFFFFFFF", "ACTION_DOWN", event.getY(), event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                Util_Log.log("FFFFFFFFFFFFFFFF", "ACTION_MOVE", event.getY(), event.getX());
                break;
            case MotionEvent.ACTION_UP:
                pieChartPart.fanItemSelectedEvent(event);
                break;
        }
        return true;
    }

    @Override
    public void reset() {
        super.reset();
        // data is still null before the first setData, hence the check.
        if (data != null) data.clear();
    }
}
