// Stand-in for the liveness-detection SDK (com.shumai.liveness): not served by Maven Central and the service cannot be had here; the screen ends as cancelled; only what this project calls.
package com.shumai.liveness.utils;

import java.io.Serializable;

/** Look of the liveness screen; colours are hex RGB without '#', sizes in sp. */
public class UIConfig implements Serializable {

    private String navTitle;
    private String navTitleColor;
    private String navTitleSize;
    private String navBgColor;
    private String bottomAreaBgColor;

    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    public void setNavTitleColor(String navTitleColor) {
        this.navTitleColor = navTitleColor;
    }

    public void setNavTitleSize(String navTitleSize) {
        this.navTitleSize = navTitleSize;
    }

    public void setNavBgColor(String navBgColor) {
        this.navBgColor = navBgColor;
    }

    public void setBottomAreaBgColor(String bottomAreaBgColor) {
        this.bottomAreaBgColor = bottomAreaBgColor;
    }
}
