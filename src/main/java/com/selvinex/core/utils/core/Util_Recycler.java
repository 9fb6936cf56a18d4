/*
 * Sets up a RecyclerView in one call: an optional layout manager, an adapter and optional
 * decorations, returning the view or adapter for chaining. initRecyclerViewWithMultiItem builds an
 * ItemMultiAdapter from a data list. The initRecyclerViewWithSingleItem pair takes a ready
 * ItemSingleAdapter, links it back to the view and can add a sticky group-header decoration.
 * initRvAdapter does the same linking for RecyclerAdapter types. The divider decorations only set
 * item offsets and draw nothing, so the gaps show whatever lies behind the items.
 */
package com.selvinex.core.utils.core;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemMultiAdapter;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_MultiItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemDivider;
import com.selvinex.standard.recycler.ItemData;
import com.selvinex.standard.recycler.ItemStyle;
import com.selvinex.standard.recycler.RecyclerAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gavin.com.library.PowerfulStickyDecoration;

import java.util.List;

public class Util_Recycler {

    /**
     * 配置RecyclerView
     * <p>
     * 流式数据布局
     * 1、配置RecyclerView的LayoutManager
     * 2、配置RecyclerView的Adapter
     * 3、配置RecyclerView的ItemDecoration
     */
    public static RecyclerView initRecyclerViewWithMultiItem(RecyclerView recyclerView,
                                                             @Nullable RecyclerView.LayoutManager layoutManager,
                                                             @Nullable EnumBinding_ItemDivider itemDivider,
                                                             List<BeanBinding_MultiItem> data) {
        // LayoutManager
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);
        // adapter
        recyclerView.setAdapter(new ItemMultiAdapter(data));
        // 分割线
        if (itemDivider != null)
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                // The gap is 3 raw pixels and is not scaled through AutoUtils.
                int dividerWidth = 3;

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // The base call zeroes outRect, so only the sides set below get a gap.
                    super.getItemOffsets(outRect, view, parent, state);

                    // Each item gets the gap on its right, its bottom or both, depending on the
                    // constant; there is no position check, so the last item and the last column
                    // get it too, and any constant not listed adds no offset.
                    switch (itemDivider) {
                        case 只用横向分割线:
                            outRect.right = dividerWidth;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = dividerWidth;
                            break;
                        case 使用双向分割线:
                            outRect.right = dividerWidth;
                            outRect.bottom = dividerWidth;
                            break;
                    }
                }
            });
        // 返回RecyclerView
        return recyclerView;
    }


    /**
     * For callers that name only the adapter type, e.g. {@code Util_Recycler.<ItemSingleAdapter>initRecyclerViewWithSingleItem(...)}.
     */
    @SuppressWarnings("unchecked")
    public static <A extends RecyclerView.Adapter> RecyclerView.Adapter initRecyclerViewWithSingleItem(RecyclerView recyclerView,
                                                                                                    @Nullable RecyclerView.LayoutManager layoutManager,
                                                                                                    @Nullable EnumBinding_ItemDivider itemDivider,
                                                                                                    A singleAdapter,
                                                                                                    @Nullable ItemSingleAdapter.StickyGroupListener stickyGroupListener) {
        // Forwards to the generic overload below; the casts are checked at run time only against
        // ItemSingleAdapter and StickyGroupListener, so any other adapter type fails with
        // ClassCastException.
        return Util_Recycler.<ViewDataBinding, ViewDataBinding, MultiItemEntity>initRecyclerViewWithSingleItem(recyclerView, layoutManager, itemDivider,
                (ItemSingleAdapter<ViewDataBinding, MultiItemEntity>) singleAdapter, (ItemSingleAdapter.StickyGroupListener<ViewDataBinding, MultiItemEntity>) stickyGroupListener);
    }

    /**
     * todo 初始化RecyclerView
     * <p>
     * 流式数据布局
     * 1、配置RecyclerView的LayoutManager
     * 2、配置RecyclerView的Adapter
     * 3、配置RecyclerView的ItemDecoration
     * <p>
     * 注意：
     * 此方法在StickyGroupListener设为null时，无吸附功能
     */
    public static <B extends ViewDataBinding, HB extends ViewDataBinding, T extends MultiItemEntity> RecyclerView.Adapter initRecyclerViewWithSingleItem(RecyclerView recyclerView,
                                                                                                                                                        @Nullable RecyclerView.LayoutManager layoutManager,
                                                                                                                                                        @Nullable EnumBinding_ItemDivider itemDivider,
                                                                                                                                                        ItemSingleAdapter<B, T> singleAdapter,
                                                                                                                                                        @Nullable ItemSingleAdapter.StickyGroupListener<HB, T> stickyGroupListener) {
        // 流式LayoutManager
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);

        // Nested scrolling is turned off on every call, whatever layout manager is passed, so the
        // list takes no part in nested scrolling with a parent such as a NestedScrollView.
        recyclerView.setNestedScrollingEnabled(false);

        // With a null adapter, no adapter or sticky header is set, dividers are still added and
        // null is returned.
        if (singleAdapter != null) {
            // adapter
            recyclerView.setAdapter(singleAdapter);
            // 关联RecyclerView
            singleAdapter.setRecycler(recyclerView);

            // The sticky decoration is added before the divider one, and RecyclerView adds up the
            // offsets of all decorations. getGroupHeight is read once, when the builder runs, and
            // the listener then receives the view, the decoration and the adapter's data.
            if (stickyGroupListener != null) {
                // 吸顶实现
                PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder
                        .init(stickyGroupListener)
                        // 设置分组背景
                        .setGroupBackground(Color.TRANSPARENT)
                        // 设置吸顶高度
                        .setGroupHeight(stickyGroupListener.getGroupHeight())
                        .build();
                // 开启缓存
                decoration.setCacheEnable(true);
                // 添加吸顶装饰
                recyclerView.addItemDecoration(decoration);
                // 设置页面回调
                stickyGroupListener.initStickyDecoration(recyclerView, decoration, singleAdapter.getData());
            }
        }
        // 分割线
        if (itemDivider != null)
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                // Same 3-pixel offsets as the multi-item version; calling either method again on
                // the same view adds another decoration, so the gaps add up.
                int dividerWidth = 3;

                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    switch (itemDivider) {
                        case 只用横向分割线:
                            outRect.right = dividerWidth;
                            break;
                        case 只用纵向分割线:
                            outRect.bottom = dividerWidth;
                            break;
                        case 使用双向分割线:
                            outRect.right = dividerWidth;
                            outRect.bottom = dividerWidth;
                            break;
                    }
                }
            });
        // 返回Adapter
        return singleAdapter;
    }

    /**
     * 配置RecyclerView的Adapter
     */
    @NonNull
    public static <B extends ViewDataBinding, S extends ItemStyle, T extends ItemData, A extends RecyclerAdapter<A, S, T, B>> A initRvAdapter(@NonNull RecyclerView recyclerView,
                                                                                                                                              @Nullable RecyclerView.LayoutManager layoutManager,
                                                                                                                                              @NonNull RecyclerAdapter<A, S, T, B> singleAdapter) {
        // 流式LayoutManager
        if (layoutManager != null)
            recyclerView.setLayoutManager(layoutManager);

        recyclerView.setNestedScrollingEnabled(false);

        // The adapter is linked to the view after setAdapter, as in
        // initRecyclerViewWithSingleItem; no dividers or sticky headers are added, and the same
        // object is returned cast to its own type A.
        if (singleAdapter != null) {
            // adapter
            recyclerView.setAdapter(singleAdapter);
            // 关联RecyclerView
            singleAdapter.setRecycler(recyclerView);
        }
        // 返回Adapter
        return (A) singleAdapter;
    }
}
