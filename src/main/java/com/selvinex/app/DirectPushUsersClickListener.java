package com.selvinex.app;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Forwards a click to the fragment handler together with the five text views and popup captured at
 * construction.
 */
public final class DirectPushUsersClickListener implements View.OnClickListener {
    public final FragPerformance_DirectPushUsers_KDSJ fragment;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final PopupWindow popupWindow;

    public DirectPushUsersClickListener(FragPerformance_DirectPushUsers_KDSJ fragPerformance_DirectPushUsers_KDSJ, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, PopupWindow popupWindow) {
        this.fragment = fragPerformance_DirectPushUsers_KDSJ;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed last, after the captured views.
        this.fragment.selectAllStatus(this.textView1, this.textView2, this.textView3, this.textView4, this.textView5, this.popupWindow, view);
    }
}
