/*
 * Builds the paged function grid and the single-item recycler lists used on the channel screens.
 * initFunctionViewPager pads the caller's item list in place to a whole number of pages, cuts it
 * into equal page slices, and wraps each slice in a FragOem_Pager_ALL fragment. It adds a
 * ViewPager to the given parent, plus a row of tinted dots when there is more than one page, and
 * keeps the dots in step with the selected page. initSingleItemRecycler picks or builds a layout
 * manager and binds each item through the single-item layout. For grids, it waits for layout and
 * then resizes the item beans to fill the measured width and, if rows are set, the height.
 */
package com.selvinex.oem.common;

import android.graphics.LightingColorFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.fragment.FragOem_Pager_ALL;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 投放渠道通用视图控制器
 */
public final class OemView {

    /**
     * 设置给定 ViewPager
     * @param hasScrollView    父类fragment是否有设置了ScrollView组件了，用于viewpager fragment内部的recyclerView给定具体高度
     * @param parent    viewpager要放置的容器
     * @param dataList      数据集合，一页可以最多放的数据分别以清单的内容填充，不够时用空的 emptyData 填充；
     * @param pagerMeta     页面集合数据源信息
     */
    public static ViewPager initFunctionViewPager(OemFragment viewModel, boolean hasScrollView, LinearLayout parent, List<BeanBinding_SingleItem> dataList, OemFragment.BeanMeta pagerMeta) {
        FragmentActivity activity = viewModel.getActivity();
        // The instance initializer gives the pager a non-zero id, which FragmentStatePagerAdapter
        // needs as the container id when it adds page fragments; a per-instance id lets several
        // pagers share one fragment manager.
        ViewPager functionViewPager = new ViewPager(activity) {
            {
                //给 ViewPager 设置不同的ID
                setId(hashCode());
            }

            // A scroll container does not give a usable height bound, so when hasScrollView is set
            // the pager sizes itself from the first child with a positive height, not from the
            // largest child.
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                //取第一个有效的高度，作为viewpager 的高度即可
                if (hasScrollView) {
                    int maxHeight = 0;
                    int childCount = getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View view = getChildAt(i);
                        // An UNSPECIFIED height lets each page report its natural content height.
                        view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        int height = view.getMeasuredHeight();
                        if (height > 0) {
                            maxHeight = height;
                            break;
                        }
                    }
                    // For example, if the first page measures 480px, the pager is fixed at exactly
                    // 480px; if no child has a positive height yet, the pager gets height 0.
                    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY));
                } else {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        };
        // Zero height with weight 1 gives the pager whatever height the indicator row leaves in
        // the parent LinearLayout.
        LinearLayout.LayoutParams vpLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        vpLayoutParams.weight = 1;
        parent.addView(functionViewPager, vpLayoutParams);
        //页面指示器容器
        AutoLinearLayout ll_vpIndicator = new AutoLinearLayout(activity);
        // Page count, rows and columns are all required, because the page size and the padding
        // below are computed from them.
        if (pagerMeta == null || pagerMeta.getPageCount() == null || pagerMeta.getRows() == null || pagerMeta.getColumns() == null) {
            throw new RuntimeException("由于你使用了ViewPager控件，pagerMeta 不能为null，并且得有行数，列数，页数！");
        }
        // With a single page, no indicator row is added and no page listener is attached (see the
        // matching check further down).
        if (pagerMeta.getPageCount() > 1) {
            int size20 = AutoUtils.getPercentHeightSize(20);
            ll_vpIndicator.setPadding(size20, size20, size20, size20);
            ll_vpIndicator.setGravity(Gravity.CENTER);
            ll_vpIndicator.setBackgroundColor(Util_View.getResourceColor(R.color.app_global_item_background_color));
            parent.addView(ll_vpIndicator, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        //准备ViewPager的适配器Fragment
        List<Fragment> fragmentList = new ArrayList<>();
        //一页最多可以放的数据量
        int onePagerLimitCount = pagerMeta.getRows() * pagerMeta.getColumns();
        //最大的 数据量
        int viewPagerDataLimitCount = pagerMeta.getPageCount() * onePagerLimitCount;
        int primary_theme_color = Util_View.getResourceColor(R.color.app_primary_theme_color);

        //不够data填充页面时，用emptyData 填充
        for (int i = dataList.size(); i < viewPagerDataLimitCount; i++) {
            // The caller's list is padded in place with blank items up to pages × rows × columns.
            // For example, 2 pages of 2×4 give 16 slots, so a 10-item list gets 6 blanks. Items
            // beyond the limit are never shown.
            dataList.add(new BeanBinding_SingleItem());
        }
        // Page n takes indices [n × perPage, (n + 1) × perPage); with 8 per page, page 1 gets
        // items 8 to 15. The padding keeps these indices inside the list.
        for (int pageIndex = 0; pageIndex < pagerMeta.getPageCount(); pageIndex++) {
            FragOem_Pager_ALL fragOemPagerAll = new FragOem_Pager_ALL();
            List<BeanBinding_SingleItem> beanList = new ArrayList<>();
            //最小页序号 到 最大页序号 长度的数据给予ITEM
            for (int i = onePagerLimitCount * (pageIndex); i < onePagerLimitCount * (pageIndex + 1); i++) {
                beanList.add(dataList.get(i));
            }
            // The value returned by setData is what goes into the page list.
            fragmentList.add(fragOemPagerAll.setData(beanList, pagerMeta));

            //页面指示器
            if (pagerMeta.getPageCount() > 1) {
                ImageView imageView = new ImageView(activity);
                imageView.setImageResource(R.mipmap.icon_all_page_indicator);
                // Multiplying by 0xff000000 zeroes the icon's RGB channels and then adds the theme
                // colour, so the dot's visible pixels take the theme colour and keep their own
                // alpha.
                imageView.setColorFilter(new LightingColorFilter(0xff000000, primary_theme_color));
                // The first dot starts fully opaque to match setCurrentItem(0); the others are
                // dimmed to 0.3.
                imageView.setAlpha(pageIndex == 0 ? 1f : 0.3f);
                ll_vpIndicator.addView(imageView, AutoUtils.getPercentWidthSize(25), AutoUtils.getPercentWidthSize(15));
            }
        }

        // Keeping every page offscreen means no page fragment is destroyed while swiping.
        functionViewPager.setOffscreenPageLimit(pagerMeta.getPageCount());
        // The child fragment manager makes the page fragments belong to the hosting fragment.
        functionViewPager.setAdapter(new FragmentStatePagerAdapter(viewModel.getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page whenever notifyDataSetChanged
                // is called.
                return POSITION_NONE;
            }
        });
        if (pagerMeta.getPageCount() > 1) {
            functionViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    //更新（所有）页面指示器
                    for (int i = 0; i < ll_vpIndicator.getChildCount(); i++) {
                        // The dots were added one per page in page order, so dot i matches page i.
                        ll_vpIndicator.getChildAt(i).setAlpha(i == position ? 1f : 0.3f);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        functionViewPager.setCurrentItem(0);
        return functionViewPager;
    }

    /**
     * 初始化  通用控件 RecyclerView
     */
    public static void initSingleItemRecycler(RecyclerView recycler, Object layoutOrXorY, List<BeanBinding_SingleItem> data, OemFragment.BeanMeta beanMeta) {
        // layoutOrXorY can be a LayoutManager, used as is, true for a vertical list, or false for
        // a grid with beanMeta's column count. Any other value leaves the manager null.
        RecyclerView.LayoutManager layoutManager = null;
        if (layoutOrXorY instanceof RecyclerView.LayoutManager) {
            layoutManager = (RecyclerView.LayoutManager) layoutOrXorY;
        } else if (layoutOrXorY instanceof Boolean) {
            boolean linearOrGrid = (boolean) layoutOrXorY;
            if (linearOrGrid) {
                //默认为垂直状态
                layoutManager = new LinearLayoutManager(recycler.getContext());
            } else {
                if (beanMeta != null && beanMeta.getColumns() != null) {
                    //默认为垂直状态
                    layoutManager = new GridLayoutManager(recycler.getContext(), beanMeta.getColumns());

                } else {
                    throw new RuntimeException("由于使用的的 GridLayoutManager 布局管理器，beanMeta 不能为null，并至少得设置列数！");
                }
            }
        }
        // The divider comes from beanMeta when there is one. The adapter maps the Content type to
        // the single-item layout and binds each bean with setBeanSingle.
        Util_Recycler.initRecyclerViewWithSingleItem(recycler, layoutManager, beanMeta == null ? null : beanMeta.getItemDivider(), new ItemSingleAdapter<AppIncludeLayoutBindingSingleBinding, BeanBinding_SingleItem>(data) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> viewTypes) {
                viewTypes.put(EnumBinding_ItemType.Content, R.layout.app_include_layout_binding_single);
            }

            @Override
            public void convert(AppIncludeLayoutBindingSingleBinding binding, BeanBinding_SingleItem item) {
                binding.setBeanSingle(item);
            }
        }, null);

        // Only grids with meta and at least one item are resized.
        if (layoutManager instanceof GridLayoutManager && beanMeta != null && !data.isEmpty()) {
            // Posting defers the resize until after layout, when the measured size is known; if
            // the width is still 0 at that point, nothing is resized.
            recycler.post(() -> {
                if (recycler.getMeasuredWidth() == 0) {
                    return;
                }
                //根据GRID的视图宽度和容器总宽度，求得父容器宽度占屏幕宽度的比例，乘以用来开发的屏幕宽度，再除以列数，即可得实际要设置的ITEM的宽度
                // 设置了行数时，根据视图高度除以行数求得ITEM的高度，再减去上下外边距
                int itemWidth = (int) ((float) recycler.getMeasuredWidth() / ScreenUtils.getScreenWidth() * Util_View.getResourceInteger(R.integer.screenWidth) / beanMeta.getColumns());
                // A null row count leaves item heights untouched; for example, 600px over 2 rows
                // gives 300.
                Integer itemHeight = (beanMeta.getRows() != null) ? (int) ((float) recycler.getMeasuredHeight() / beanMeta.getRows()) : null;
                // Without a scheduler, fromIterable emits synchronously, so every bean is updated
                // inside this posted task.
                Observable.fromIterable(data).subscribe(d -> {
                    BeanBinding_ItemAttributes itemBean = d.getBeanItem();
                    itemBean.setLayout_width(itemWidth);
                    if (itemHeight != null) {
                        int tempHeight = itemHeight;
                        Integer marginTop = itemBean.getLayout_marginTop();
                        Integer marginBottom = itemBean.getLayout_marginBottom();
                        if (marginTop != null) {
                            // For example, a 300 row height with top and bottom margins of 10 each
                            // gives 280, so the item plus its margins fits the row.
                            tempHeight -= marginTop;
                        }
                        if (marginBottom != null) {
                            tempHeight -= marginBottom;
                        }
                        itemBean.setUseOriginComputeHeight(true).setLayout_height(tempHeight);
                    }
                });
            });
        }
    }
}
