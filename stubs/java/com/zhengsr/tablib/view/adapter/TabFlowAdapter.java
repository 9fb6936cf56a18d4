// Stand-in for FlowHelper (com.github.LillteZheng:FlowHelper, package com.zhengsr.tablib): not served by Maven Central; written from this project's callers.
package com.zhengsr.tablib.view.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/** The tabs of a TabFlowLayout: one view per item, inflated from layoutId and filled by bindView. */
public abstract class TabFlowAdapter<T> {

    private final int layoutId;
    private final List<T> datas;

    public TabFlowAdapter(int layoutId, List<T> datas) {
        this.layoutId = layoutId;
        this.datas = datas;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public List<T> getDatas() {
        return datas;
    }

    public abstract void bindView(View view, T data, int position);

    /** Called for every tab when the selection changes. */
    public void onItemSelectState(View view, boolean isSelected) {
    }

    /** Called when a tab is tapped, after it has become the selected one. */
    public void onItemClick(View view, T data, int position) {
    }

    public void setText(View view, int viewId, String text) {
        ((TextView) view.findViewById(viewId)).setText(text);
    }
}
