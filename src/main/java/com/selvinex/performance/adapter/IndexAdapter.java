/*
 * Renders labelled index bars from IndexItem values. For each item, convert sets the label and
 * then picks one of two views: a sized bar when the value is non-zero, or a zero marker otherwise.
 * The bar height goes through setLayoutInfo, which finds the AutoLayout info on the bar's params,
 * adds a height attribute and requests a new layout.
 */
package com.selvinex.performance.adapter;

import android.content.Context;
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

public class IndexAdapter extends BaseQuickAdapter<IndexAdapter.IndexItem, BaseViewHolder> {

    private Context mContext;
    public IndexAdapter(Context context, List<IndexItem> data) {
        super(R.layout.item_chart_index, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexItem item) {

        // Every item sets the label. Non-zero items show the bar with its height; zero items show
        // the zero marker and hide the bar.
        helper.setText(R.id.tv_index, item.index);
        if(!item.isZero) {
            helper.setVisible(R.id.zero, false);
            helper.setVisible(R.id.not_zero, true);
            setLayoutInfo(helper.getView(R.id.not_zero), (layoutInfo -> {
                // Unlike ChartAdapter, the item's height is passed unscaled, so callers supply the
                // final height value.
                layoutInfo.addAttr(new HeightAttr(item.height, 2, 0));
            }));
        } else {
            helper.setVisible(R.id.zero, true);
            helper.setVisible(R.id.not_zero, false);
        }
    }

    /**
     * Only AutoLinearLayout, AutoRelativeLayout or AutoFrameLayout params receive the attribute;
     * other params leave the height unchanged, although requestLayout still runs.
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

    /**
     * When isZero is true, height is never read, since the bar view stays hidden.
     */
    public static class IndexItem{
        boolean isZero = false;
        String index ;
        int height;
        public IndexItem(String index, int height, boolean isZero){
            this.index = index;
            this.isZero = isZero;
            this.height = height;
        }
    }
}
