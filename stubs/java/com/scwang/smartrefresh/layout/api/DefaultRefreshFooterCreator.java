// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): not served by Maven Central; written from this project's callers.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/** Builds the footer of each new layout. */
public interface DefaultRefreshFooterCreator {
    ClassicsFooter createRefreshFooter(Context context, SmartRefreshLayout layout);
}
