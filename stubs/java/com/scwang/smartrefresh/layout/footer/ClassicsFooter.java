// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): not served by Maven Central; written from this project's callers.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** The pull-up footer: one line of text that follows the layout's state. */
public class ClassicsFooter extends TextView {

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        onStateChanged(RefreshState.None);
    }

    /** Called by SmartRefreshLayout when its state changes. */
    public void onStateChanged(RefreshState state) {
        switch (state) {
            case ReleaseToLoad: setText("释放立即加载"); break;
            case Loading: setText("正在加载..."); break;
            default: setText("上拉加载更多"); break;
        }
    }
}
