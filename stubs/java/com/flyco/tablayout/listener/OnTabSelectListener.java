// Stand-in for FlycoTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.tablayout.listener;

/** Called when the user taps a tab: onTabSelect for a new tab, onTabReselect for the current one. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
