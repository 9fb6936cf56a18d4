// Stand-in for FlycoTabLayout (com.flyco.tablayout:FlycoTabLayout_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.tablayout.listener;

/** One tab of a CommonTabLayout: its title and its icons (drawable ids; 0 for none). */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
