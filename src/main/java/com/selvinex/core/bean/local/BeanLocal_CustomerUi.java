package com.selvinex.core.bean.local;

import java.io.Serializable;

/**
 * 在线客服界面的样式：各项都是资源 id，0 表示不设置（沿用客服 SDK 的值）。
 */
public class BeanLocal_CustomerUi implements Serializable {

    int backArrowIconResId;
    int titleBackgroundResId;
    int titleTextColorResId;
    int leftChatBubbleColorResId;
    int leftChatTextColorResId;
    int rightChatBubbleColorResId;
    int rightChatTextColorResId;
    int robotEvaluateTextColorResId;
    int robotMenuItemTextColorResId;
    int robotMenuTipTextColorResId;

    public int getBackArrowIconResId() {
        return backArrowIconResId;
    }

    public void setBackArrowIconResId(int backArrowIconResId) {
        this.backArrowIconResId = backArrowIconResId;
    }

    public int getTitleBackgroundResId() {
        return titleBackgroundResId;
    }

    public void setTitleBackgroundResId(int titleBackgroundResId) {
        this.titleBackgroundResId = titleBackgroundResId;
    }

    public int getTitleTextColorResId() {
        return titleTextColorResId;
    }

    public void setTitleTextColorResId(int titleTextColorResId) {
        this.titleTextColorResId = titleTextColorResId;
    }

    public int getLeftChatBubbleColorResId() {
        return leftChatBubbleColorResId;
    }

    public int getLeftChatTextColorResId() {
        return leftChatTextColorResId;
    }

    public int getRightChatBubbleColorResId() {
        return rightChatBubbleColorResId;
    }

    public int getRightChatTextColorResId() {
        return rightChatTextColorResId;
    }

    public int getRobotEvaluateTextColorResId() {
        return robotEvaluateTextColorResId;
    }

    public int getRobotMenuItemTextColorResId() {
        return robotMenuItemTextColorResId;
    }

    public int getRobotMenuTipTextColorResId() {
        return robotMenuTipTextColorResId;
    }
}
