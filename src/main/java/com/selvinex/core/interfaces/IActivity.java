/*
 * Contract for activities that build their content view from the launching Intent and saved state.
 */
package com.selvinex.core.interfaces;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public interface IActivity {
    /**
     * 初始化
     */
    View onInit(Intent savedIntent, Bundle savedInstanceState);
}
