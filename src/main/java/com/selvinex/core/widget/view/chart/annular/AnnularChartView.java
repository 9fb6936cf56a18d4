/*
 * Ring chart widget built on BaseWidget: init registers four parts (label, chart, sign and title),
 * each given this view, and keeps them as public fields. onMeasure supplies a default height
 * scaled from 850 design units, and setData, after passing the list to the base class, replaces
 * all-zero area values with 1 so the ring still splits into equal shares.
 */
package com.selvinex.core.widget.view.chart.annular;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.selvinex.core.widget.BaseWidget;
import com.selvinex.core.widget.BaseWidgetPart;
import com.selvinex.core.widget.bean.BeanData_AnnularChart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularChartPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularLabelPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularSignPart;
import com.selvinex.core.widget.view.chart.annular.part.AnnularTitlePart;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 描    述：环形图对外的View
 */
public class AnnularChartView extends BaseWidget<AnnularChartView, List<BeanData_AnnularChart>> {

    public AnnularLabelPart annularLabelPart;

    public AnnularChartPart annularChartPart;

    public AnnularSignPart annularSignPart;

    public AnnularTitlePart annularTitlePart;

    public String suffix = "人";

    public String titlePrefix = "累计推广人数";

    public AnnularChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AnnularChartView(Context context) {
        // The one-argument form chains through the two-argument one, which passes a zero default
        // style, so every path reaches the three-argument constructor.
        this(context, null);
    }

    public AnnularChartView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    @Override
    public void init(final List<BaseWidgetPart<AnnularChartView, List<BeanData_AnnularChart>>> partList) {

        // Each assignment keeps a typed reference to the same part object that goes into the base
        // class's list.
        partList.add(annularLabelPart = new AnnularLabelPart(this));
        partList.add(annularChartPart = new AnnularChartPart(this));
        partList.add(annularSignPart = new AnnularSignPart(this));
        partList.add(annularTitlePart = new AnnularTitlePart(this));

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        setDefaultMeasure(widthMeasureSpec, heightMeasureSpec, AutoUtils.getPercentHeightSize(850));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }


    @Override
    public void setData(List<BeanData_AnnularChart> annularDataInfos) {
        super.setData(annularDataInfos);//初始化数据


        boolean isValueZero = true;//标记所有数值是否都为0
        // An empty list leaves the flag true, but the reset loop then has nothing to change.
        for (int i = 0, len = data.size(); i < len; i++) {
            isValueZero = isValueZero && data.get(i).getAreaValue() == 0;
        }
        //如果是第一个123比例是0,0,0,为避免后面统一比例除成NAN的情况,固在这里处理,如果是123不为零组合,则不受影响
        if (isValueZero) {//值为0,则赋值都为1(等比例显示)
            for (int i = 0, len = data.size(); i < len; i++) {
                // For example [0, 0, 0] becomes [1, 1, 1], giving each entry an equal share, while
                // [0, 5, 0] is left untouched.
                data.get(i).setAreaValue(1);
            }
        }
    }
}
