/*
 * A carousel item for binding lists, typed as Content by every constructor. An item shows either a
 * network image (imgUrl) or a local resource (imgResId). It can also have a title, a link target
 * and a custom click action. Fields not given to the chosen constructor stay null.
 */
package com.selvinex.standard.bean.local;

import android.view.View;

import com.selvinex.core.bean.BeanBinding_BaseItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Runnable;

/**
 * 描述 : 轮播图的实体数据
 */
public class BeanLocal_CarouselInfo extends BeanBinding_BaseItem {
    String title;
    String imgUrl;
    String imgHref;
    /**
     * Boxed Integer, so null marks an item without a local image, and getImgResId returns null for
     * URL-based items.
     */
    Integer imgResId;
    /**
     * Optional click handler; null until setCustomClickRunnable is called.
     */
    Util_Runnable.Util_TypeRunnable<View> customClickRunnable;

    /**
     * @param title   标题
     * @param imgUrl  网络地址
     * @param imgHref 点击后的跳转地址
     */
    public BeanLocal_CarouselInfo(String title, String imgUrl, String imgHref) {
        super(EnumBinding_ItemType.Content);
        this.title = title;
        this.imgUrl = imgUrl;
        this.imgHref = imgHref;
    }

    /**
     * Leaves imgHref and imgResId null.
     */
    public BeanLocal_CarouselInfo(String title, String imgUrl) {
        super(EnumBinding_ItemType.Content);
        this.title = title;
        this.imgUrl = imgUrl;
    }

    /**
     * 描述 : 轮播图显示本地图片的构造函数
     */
    public BeanLocal_CarouselInfo(int imgResId, String imgHref) {
        // The int is autoboxed into imgResId; title and imgUrl stay null.
        super(EnumBinding_ItemType.Content);
        this.imgResId = imgResId;
        this.imgHref = imgHref;
    }

    /**
     * 描述 : 获取标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 描述 : 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 描述 : 获取图片网络地址
     */
    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * 描述 : 设置图片的地址
     *
     * @param imgUrl 图片路径
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * 描述 : 获取图片资源参数
     */
    public Integer getImgResId() {
        return imgResId;
    }

    public void setImgResId(Integer imgResId) {
        this.imgResId = imgResId;
    }

    /**
     * 描述 : 获取点击后,跳转的地址
     */
    public String getImgHref() {
        return imgHref;
    }

    /**
     * 描述 : 设置跳转的地址
     *
     * @param imgHref 跳转地址
     */
    public void setImgHref(String imgHref) {
        this.imgHref = imgHref;
    }

    public Util_Runnable.Util_TypeRunnable<View> getCustomClickRunnable() {
        return customClickRunnable;
    }

    /**
     * Returns this so it can be chained onto construction, e.g. new BeanLocal_CarouselInfo(title,
     * url).setCustomClickRunnable(r).
     */
    public BeanLocal_CarouselInfo setCustomClickRunnable(Util_Runnable.Util_TypeRunnable<View> customClickRunnable) {
        this.customClickRunnable = customClickRunnable;
        return this;
    }
}
