/*
 * Holds the data for one list row: title, subtitle, image resource id, a selected flag, and a
 * callback that takes the row and a view. Every instance reports the same Content item type to the
 * multi-type adapter.
 */
package com.selvinex.performance.fragment;

import android.view.View;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.functions.BiConsumer;

public class BeanLocal_ItemEntity implements MultiItemEntity {

    public String title;

    public String subTitle;

    public int imgResId;//图片

    /**
     * Nothing here invokes it; whoever binds the row passes in this entity and the clicked view.
     */
    public BiConsumer<BeanLocal_ItemEntity, View> consumer;

    public boolean selected;

    /**
     * This overload leaves selected at its default of false.
     */
    public BeanLocal_ItemEntity(String title, String subTitle, int imgResId, BiConsumer<BeanLocal_ItemEntity, View> consumer) {
        this.title = title;
        this.subTitle = subTitle;
        this.imgResId = imgResId;
        this.consumer = consumer;
    }

    public BeanLocal_ItemEntity(String title, String subTitle, int imgResId, boolean selected, BiConsumer<BeanLocal_ItemEntity, View> consumer) {
        this.title = title;
        this.subTitle = subTitle;
        this.imgResId = imgResId;
        this.selected = selected;
        this.consumer = consumer;
    }

    @Override
    public int getItemType() {
        // Constant for every row, so all these entities share one layout type.
        return EnumBinding_ItemType.Content.type;

    }

}
