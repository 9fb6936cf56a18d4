// Stand-in for StickyDecoration (com.gavin.com.library: PowerfulStickyDecoration): not served by Maven Central; written from this project's callers.
package com.gavin.com.library.listener;

import android.view.View;

/** Tells the decoration each position's group (null for none) and gives the header view of a group. */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
