// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): not served by Maven Central; written from this project's callers.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** The pull-down header: one line of text that follows the layout's state. */
public class ClassicsHeader extends TextView {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        onStateChanged(RefreshState.None);
    }

    /** Called by SmartRefreshLayout when its state changes. */
    public void onStateChanged(RefreshState state) {
        switch (state) {
            case ReleaseToRefresh: setText("释放立即刷新"); break;
            case Refreshing: setText("正在刷新..."); break;
            default: setText("下拉可以刷新"); break;
        }
    }
}
