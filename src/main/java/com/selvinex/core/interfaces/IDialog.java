/*
 * Contract for dialogs that build and return their content view in onInit.
 */
package com.selvinex.core.interfaces;

import android.view.View;

public interface IDialog {
    /**
     * 初始化
     */
    View onInit();
}
