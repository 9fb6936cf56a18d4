/*
 * Helpers that fit the system bars to the content under them. One fades a status-bar view in as a
 * NestedScrollView scrolls. One picks light or dark status-bar icons from a screenshot taken just
 * after layout. One returns the decor view's drawing cache as a bitmap.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zhy.autolayout.utils.AutoUtils;

/**
 * 栏（状态栏、底边栏、标题栏等）
 */
public class Util_Bar {

    /**
     * 设置状态栏透明（请注意：只支持碎片在activity中渲染）
     * @param statusBar 状态栏
     * @param scrollView 滚动视图
     */
    public static void setScrollViewStatusBar(View statusBar, NestedScrollView scrollView){

        // The colour is read before the view is made transparent, because the fade needs it later.
        // A view with no background stops here with an exception.
        ColorDrawable background = (ColorDrawable)statusBar.getBackground();
        if(background == null){
            throw new RuntimeException("标题栏参数 backgroundColor 为null，你需要设置标题栏颜色！");
        }
        Integer backgroundColor = background.getColor();
        statusBar.setBackgroundColor(Color.TRANSPARENT);
        // Scroll distance over which the bar fades fully in, scaled by AutoUtils from 300 design
        // units.
        int scrollHeight = AutoUtils.getPercentHeightSize(300);
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Alpha grows linearly with scroll and is capped at 255. With scrollHeight 600,
            // scrollY 300 gives 127, and anything past 600 stays 255.
            int alpha = scrollY * 255 / scrollHeight;
            alpha = alpha <= 255 ? alpha :255;
            statusBar.setBackgroundColor(ColorUtils.setAlphaComponent(backgroundColor, alpha));
        });
    }

    /**
     * 智能改变状态栏
     */
    public static void autoStatusBar(Activity activity){
        try {
            // 透明状态栏
            BarUtils.setStatusBarVisibility(activity,true);
            BarUtils.setStatusBarColor(activity, Color.TRANSPARENT);
            // Light mode is set first so the bar has dark icons over the transparent bar until the
            // delayed check decides.
            BarUtils.setStatusBarLightMode(activity, true);

            // The check waits 100 ms so the window has drawn before it is captured. Failures
            // inside it are only printed.
            activity.getWindow().getDecorView().postDelayed(() -> {
                try{
                    Bitmap bitmap  =  ScreenUtils.screenShot(activity,true);
                    if(null == bitmap){
                        return;
                    }
                    // Only the top-left pixel is sampled, and only exact opaque white counts as
                    // white.
                    int color = bitmap.getPixel(0,0);
                    boolean isWhite = color == 0xFFFFFFFF;
                    if (isWhite) {
                        // 背景为白色时，状态栏使用深色图标和文字；不支持时改用灰色状态栏
                        BarUtils.setStatusBarLightMode(activity, true);
                        // Gray is the fallback when the device did not accept light mode, so the
                        // white icons stay readable.
                        if (!BarUtils.isStatusBarLightMode(activity)) {
                            BarUtils.setStatusBarColor(activity, Color.parseColor("#bbbbbb"));
                        }
                    } else {
                        BarUtils.setStatusBarLightMode(activity, false);
                    }
                    // The screenshot is not used after this check, so it is recycled here.
                    if(!bitmap.isRecycled()){
                        bitmap.recycle();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            },100);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 屏幕截图
     * @param activity
     * @return
     */
    public static Bitmap capture(Activity activity) {
        // 先设置drawing_cache为可用状态
        activity.getWindow().getDecorView().setDrawingCacheEnabled(true);
        // The cache stays enabled on the decor view after this call.
        return activity.getWindow().getDecorView().getDrawingCache();
    }
}
