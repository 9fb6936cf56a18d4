/*
 * Draws a bar chart, one bar per RactangleItem. For each item, convert writes the value label in
 * the item's colour and paints the bar in that colour. It also sets the bar's height from the
 * value and writes the date label. setLayoutInfo finds the AutoLayout info on the bar's layout
 * params and adds the height attribute there, then requests a new layout.
 */
package com.selvinex.performance.adapter;

import android.view.View;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLayoutInfo;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;

import java.util.List;

public class ChartAdapter extends BaseQuickAdapter<ChartAdapter.RactangleItem, BaseViewHolder> {

    /**
     * color tints both the value text and the bar, height is the shown value that is also scaled
     * into the bar height, and date is the label under the bar.
     */
    public static class RactangleItem{
        int color;
        double height;
        String date;

        public RactangleItem(double height, int color, String date) {
            this.color = color;
            this.height = height;
            this.date = date;
        }
    }

    private int maxValue;
    public ChartAdapter(List<RactangleItem> data, int maxValue) {
        super(R.layout.item_chart_rectangle, data);
        this.maxValue = maxValue;
    }

    @Override
    protected void convert(BaseViewHolder helper, RactangleItem item) {
        // The double is shown as is, so 42 appears as "42.0" and 42.9 as "42.9".
        helper.setText(R.id.tv_data, item.height + "");
        helper.setTextColor(R.id.tv_data, item.color);
        setLayoutInfo(helper.getView(R.id.ll_rectangle), (layoutInfo -> {
            // The cast binds to item.height alone, so the value is truncated before scaling. For
            // 42.9 the steps are 42, then 42*700 = 29400, then 29400/100 = 294. A value of 100
            // gives 700.
            int height = (int) item.height * 700 / 100;
            height = Integer.valueOf(height);
            layoutInfo.addAttr(new HeightAttr(height, 2, 0));
        }));
        helper.setBackgroundColor(R.id.ll_rectangle, item.color);
        helper.setText(R.id.tv_date, item.date);
    }

    /**
     * The runnable runs only when the view's params are AutoLinearLayout, AutoRelativeLayout or
     * AutoFrameLayout params. With any other params the attribute is silently skipped, but
     * requestLayout still runs.
     */
    public void setLayoutInfo(View view, Util_Runnable.Util_TypeRunnable<AutoLayoutInfo> runnable){
        if(view.getLayoutParams() instanceof AutoLinearLayout.LayoutParams){
            runnable.run(((AutoLinearLayout.LayoutParams)view.getLayoutParams()).getAutoLayoutInfo());
        }else if(view.getLayoutParams() instanceof AutoRelativeLayout.LayoutParams){
            runnable.run(((AutoRelativeLayout.LayoutParams)view.getLayoutParams()).getAutoLayoutInfo());
        }else if(view.getLayoutParams() instanceof AutoFrameLayout.LayoutParams){
            runnable.run(((AutoFrameLayout.LayoutParams)view.getLayoutParams()).getAutoLayoutInfo());
        }
        view.requestLayout();
    }
}
