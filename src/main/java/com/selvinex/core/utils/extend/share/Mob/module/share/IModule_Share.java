package com.selvinex.core.utils.extend.share.Mob.module.share;

import android.view.View;

import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;

import java.util.List;

/**
 * Both methods return void, so any share result or failure must be reported by the implementation
 * itself.
 */
public interface IModule_Share {

    /**
     * 单独分享
     * @param enumSharePlatform 分享平台
     * @param text 分享内容
     * @param imageUrl 图片链接
     */
    public void shareSingle(EnumSharePlatform enumSharePlatform, String title, String text, String imageUrl, String linkUrl);

    /**
     * 多平台分享
     * @param enumSharePlatformList 分享平台数组
     * @param text 分享内容
     * @param imageUrl 图片链接
     */
    public void shareMulti(View shareView, List<EnumSharePlatform> enumSharePlatformList, String title, String text, String imageUrl, String linkUrl);
}
