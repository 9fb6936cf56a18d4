// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meiqia.core.MQManager;
import com.meiqia.meiqiasdk.util.MQConfig;

/**
 * The chat screen. The chat service is not part of this build, so it shows the title bar styled
 * from MQConfig.ui and a notice that online customer service is not available.
 */
public class CustomizedMQConversationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int barHeight = dp(48);

        FrameLayout titleBar = new FrameLayout(this);
        if (MQConfig.ui.titleBackgroundResId != 0) {
            titleBar.setBackgroundResource(MQConfig.ui.titleBackgroundResId);
        } else {
            titleBar.setBackgroundColor(Color.WHITE);
        }
        int titleColor = MQConfig.ui.titleTextColorResId != 0 ? getResources().getColor(MQConfig.ui.titleTextColorResId) : Color.BLACK;

        ImageView back = new ImageView(this);
        back.setImageResource(MQConfig.ui.backArrowIconResId != 0 ? MQConfig.ui.backArrowIconResId : android.R.drawable.ic_menu_revert);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setContentDescription("返回");
        back.setOnClickListener(v -> finish());
        titleBar.addView(back, new FrameLayout.LayoutParams(barHeight, barHeight, Gravity.START | Gravity.CENTER_VERTICAL));

        TextView title = new TextView(this);
        title.setText("在线客服");
        title.setTextColor(titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        int titleGravity = MQConfig.ui.titleGravity == MQConfig.ui.MQTitleGravity.LEFT ? Gravity.START : Gravity.CENTER_HORIZONTAL;
        FrameLayout.LayoutParams titleParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, titleGravity | Gravity.CENTER_VERTICAL);
        if (titleGravity == Gravity.START) titleParams.setMarginStart(barHeight);
        titleBar.addView(title, titleParams);

        TextView notice = new TextView(this);
        notice.setText(MQManager.NOT_AVAILABLE_MESSAGE);
        notice.setGravity(Gravity.CENTER);
        notice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        notice.setPadding(dp(24), dp(24), dp(24), dp(24));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F5F5F5"));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        root.addView(notice, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
