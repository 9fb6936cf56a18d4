// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): not served by Maven Central; written from this project's callers.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/** Builds the header of each new layout; it may also set the layout's options. */
public interface DefaultRefreshHeaderCreator {
    ClassicsHeader createRefreshHeader(Context context, SmartRefreshLayout layout);
}
