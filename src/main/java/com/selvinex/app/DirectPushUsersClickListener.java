/*
 * Click listener that holds a fragment, five status TextViews and a popup window, and on each
 * click forwards all of them, plus the clicked view, to the fragment's selectAllStatus.
 */
package com.selvinex.app;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class DirectPushUsersClickListener implements View.OnClickListener {
    public final FragPerformance_DirectPushUsers_KDSJ fragment;
    public final TextView tvAll;
    public final TextView tvRegister;
    public final TextView tvRealName;
    public final TextView tvAuth;
    public final TextView tvActive;
    public final PopupWindow popupWindow;

    /**
     * References are stored without checks; a null fragment only fails at click time, with a
     * NullPointerException in onClick.
     */
    public DirectPushUsersClickListener(FragPerformance_DirectPushUsers_KDSJ fragment, TextView tvAll, TextView tvRegister, TextView tvRealName, TextView tvAuth, TextView tvActive, PopupWindow popupWindow) {
        this.fragment = fragment;
        this.tvAll = tvAll;
        this.tvRegister = tvRegister;
        this.tvRealName = tvRealName;
        this.tvAuth = tvAuth;
        this.tvActive = tvActive;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.selectAllStatus(this.tvAll, this.tvRegister, this.tvRealName, this.tvAuth, this.tvActive, this.popupWindow, view);
    }
}
