package com.selvinex.core.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * 公共Part接口
 */

public interface IWidgetPart<T> {

    //初始化画笔
    void initPaint();

    //重置
    void reset();

    //初始化动画
    void initAnimate();

    //初始化数据
    void initData(T data);

    //开始动画
    void startAnimation();

    //创建Bitmap
    Bitmap createBitmap();

    //在View上绘制Bitmap
    void drawBitmap();

    //onDraw绘制
    void onDraw(Canvas canvas);

    //View尺寸改变
    void onSizeChanged(int w, int h);

    //计算尺寸
    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    //触摸事件
    boolean onTouchEvent(MotionEvent event);

    //Detached
    void onDetachedFromWindow();
}
