/*
 * Builds a configurable home screen by filling one vertical container, llContainer, with a fixed
 * set of section views, then attaching grid and list adapters to them. onNetCallBack switches on a
 * request code. The 10120 path walks the presenter's widgetInfo index by enName, and the 10100
 * path walks uiSortList by numeric id and status. Both clear the container and re-add sections in
 * list order. The data callbacks check isNewWidgetApi to choose widget sections or the presenter's
 * legacy lists, and the style and item callbacks set sizes, colors and images for each cell or
 * row.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.OemApp.HomeArea;
import com.selvinex.oem.bean.BeanRemote_UiSortData;
import com.selvinex.oem.bean.remote.BeanRemote_WidgetInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceHomeHlfBinding;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.List;

public class FragPerformance_Home_HLF extends PerformanceFragment<PretPerformance_Home_HLF, FragPerformanceHomeHlfBinding> {
    /**
     * Passed to the news screen by the more button, and its name() is handed to setNewsData for
     * legacy news data; nothing in this class reassigns it, so it stays 资讯.
     */
    FragPerformance_News_XZM.Enum_NewsCategory newsCategory = FragPerformance_News_XZM.Enum_NewsCategory.资讯;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_hlf;
    }

    @Override
    protected void initView(Intent startIntent, Bundle bundle, FragPerformanceHomeHlfBinding bind) {

    }

    @Override
    public PretPerformance_Home_HLF initPresenter() {
        return new PretPerformance_Home_HLF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // Only the banner gets an adapter up front; the main, multi and news lists are attached in
        // onNetCallBack once their data has arrived.
        initBannerAdapter(fragmentBinding.banner);
    }

    @Override
    public void initListener() {
        //通知列表
        fragmentBinding.tvMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
        //跳转咨询
        fragmentBinding.tvMore.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_News_XZM.class, setFraBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(newsCategory))));
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Each case refreshes only what its request touched; a code matching no case does nothing,
        // since there is no default branch.
        switch (requestCode) {
            case 10090:
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeList);
                break;
            case 20000:
                fragmentBinding.banner.notifyDataSetChanged();
                break;
            case 20050:
                // A fresh RvRowAdapter is built around the three news callbacks instead of
                // notifying the existing one.
                initRvAdapter(fragmentBinding.rvNews, new LinearLayoutManager(getActivity()),
                        new RvRowAdapter((style) -> rvNewsStyle(style),
                                (data, adapter) -> rvNewsData(data, adapter),
                                (containerBinding, rowBinding, data, adapter) -> rvNewsItem(containerBinding, rowBinding, data, adapter)));
                break;
            case 10120: //获取首页widget
                // Clearing first lets the callback run repeatedly, because addView throws when the
                // child view already has a parent.
                fragmentBinding.llContainer.removeAllViews();

                List<BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean> index = getPresenter().widgetInfo.getIndex();
                int indexSize = index.size();
                // Sections are added in index order, so that order becomes the on-screen order; an
                // enName matching no HomeArea entry adds nothing, and a repeated enName would call
                // addView on a view that already has a parent.
                for (int i = 0; i < indexSize; i++) {
                    BeanRemote_WidgetInfo.DataBeanXXXX.IndexBean indexBean = index.get(i);
                    String enName = indexBean.getEnName();
                    if (enName.equals(HomeArea.轮播图.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.banner);
                        //点击事件
                        getPresenter().bannerList.clear();

                        // Each data entry becomes a slide whose click serializes the raw entry
                        // with fastjson and maps it through OemApp.FunctionBean.map before opening
                        // the page; toList gathers every slide so bannerList receives them in a
                        // single addAll.
                        Observable.fromIterable(indexBean.getData())
                                .map(dataBean -> new BeanLocal_CarouselInfo(dataBean.getTxt(), dataBean.getImg())
                                        .setCustomClickRunnable(view -> OemFunction.openPageWithWidgetInfo(view, OemApp.FunctionBean.map(JSON.toJSONString(dataBean)))))
                                .toList().toObservable()
                                .subscribe(item -> getPresenter().bannerList.addAll(item), Throwable::printStackTrace);

                        // fromIterable without a scheduler runs synchronously, so bannerList is
                        // already filled when the banner is notified.
                        fragmentBinding.banner.notifyDataSetChanged();
                    }
                    if (enName.equals(HomeArea.主功能区.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.rvMain);
                    }
                    if (enName.equals(HomeArea.消息栏.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.llMarquee);
                        //获取滚动通知内容
                        StringBuilder scrollText = new StringBuilder();
                        Observable.fromIterable(indexBean.getData())
                                .subscribe(dataBeanX -> {
                                    scrollText.append(" · ").append(dataBeanX.getTxt()).append("　");
                                }, Throwable::printStackTrace);
                        fragmentBinding.tvMarquee.setText(scrollText.toString());
                    }
                    if (enName.equals(HomeArea.副功能区.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.llMulti);
                    }
                    if (enName.equals(HomeArea.咨询.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.llNews);
                        // The news adapter is rebuilt only when this section is present, whereas
                        // the main and multi grids are rebuilt after the loop in every case.
                        initRvAdapter(fragmentBinding.rvNews, new LinearLayoutManager(getActivity()),
                                new RvRowAdapter((style) -> rvNewsStyle(style),
                                        (data, adapter) -> rvNewsData(data, adapter),
                                        (containerBinding, rowBinding, data, adapter) -> rvNewsItem(containerBinding, rowBinding, data, adapter)));
                    }
                    if (enName.equals(HomeArea.账户安全.enName)) {
                        fragmentBinding.llContainer.addView(fragmentBinding.llBottomDescription);
                        // Empty entries are filtered out, and each remaining entry overwrites the
                        // same image and text, so the last non-empty entry is the one shown.
                        Observable.fromIterable(indexBean.getData())
                                .filter(ObjectUtils::isNotEmpty)
                                .subscribe(dataBeanX -> {
                                    Glide.with(this).load(dataBeanX.getImg()).into(fragmentBinding.ivBottomDescription);
                                    fragmentBinding.tvBottomDescription.setText(dataBeanX.getTxt());
                                }, Throwable::printStackTrace);

                    }
                }
                ////////////////////////////////////////////////主功能区
                initRvAdapter(fragmentBinding.rvMain, new GridLayoutManager(getActivity(), 4),
                        new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem));

                ////////////////////////////////////////////////副功能区
                initRvAdapter(fragmentBinding.rvMulti, new GridLayoutManager(getActivity(), 4),
                        new RvColAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));

                // Both grids were just rebuilt with a fixed four columns, even when their sections
                // were not added to the container.
                break;

            case 10100: //获取首页配置
                // Cleared for the same reason as in the widget path; here a section is added only
                // when its id matches and its status is 1.
                fragmentBinding.llContainer.removeAllViews();

                int size = getPresenter().uiSortList.size();
                for (int i = 0; i < size; i++) {
                    BeanRemote_UiSortData.ResultBean uiSort = getPresenter().uiSortList.get(i);
                    int id = uiSort.getAccountDetails();
                    // Any status other than 1 hides the section, including missing or unexpected
                    // values.
                    boolean status = uiSort.getStatus() == 1 ? true : false;

                    if (id == HomeArea.轮播图.id && status) fragmentBinding.llContainer.addView(fragmentBinding.banner);
                    if (id == HomeArea.主功能区.id && status) fragmentBinding.llContainer.addView(fragmentBinding.rvMain);
                    if (id == HomeArea.消息栏.id && status) fragmentBinding.llContainer.addView(fragmentBinding.llMarquee);
                    if (id == HomeArea.副功能区.id && status) fragmentBinding.llContainer.addView(fragmentBinding.llMulti);
                    if (id == HomeArea.咨询.id && status) fragmentBinding.llContainer.addView(fragmentBinding.llNews);
                    if (id == HomeArea.账户安全.id && status) {
                        fragmentBinding.llContainer.addView(fragmentBinding.llBottomDescription);
                        // Only the image comes from getMessageBar here; the description text is
                        // left as it was.
                        Glide.with(this).load(uiSort.getMessageBar()).into(fragmentBinding.ivBottomDescription);
                    }
                }

                // Each function list and its span count go through sortUiData before the grid
                // adapters below are created with those span counts as column numbers.
                sortUiData(getPresenter().mainFunctionList, getPresenter().rvMainSpanCount);
                sortUiData(getPresenter().multiFunctionList, getPresenter().rvMultiSpanCount);

                ////////////////////////////////////////////////主功能区
                initRvAdapter(fragmentBinding.rvMain, new GridLayoutManager(getActivity(), getPresenter().rvMainSpanCount),
                        new RvColAdapter(this::rvMainStyle, this::rvMainData, this::rvMainItem));

                ////////////////////////////////////////////////副功能区
                initRvAdapter(fragmentBinding.rvMulti, new GridLayoutManager(getActivity(), getPresenter().rvMultiSpanCount),
                        new RvColAdapter(this::rvMultiStyle, this::rvMultiData, this::rvMultiItem));
        }
    }

    /**
     * Under the new widget API the rows come from the 咨询 widget section and the loading state
     * follows the filled list; otherwise newsInfoList is mapped using newsCategory's name and the
     * loading state follows that source list instead.
     */
    private void rvNewsData(List<ItemRowData> data, RvRowAdapter adapter) {
        if (OemFunction.getBaseData().isNewWidgetApi()) {
            setUiDataByWidgetInfo(filterHomeArea(HomeArea.咨询), data, adapter);
            showLoadingLayout(data);
        } else {
            setNewsData(getPresenter().newsInfoList, newsCategory.name(), data, adapter);
            showLoadingLayout(getPresenter().newsInfoList);
        }
    }

    /**
     * Same source switch as rvNewsData, for the main grid, but without touching the loading
     * layout.
     */
    protected void rvMainData(List<ItemColData> itemColDataList, RvColAdapter adapter) {
        if (OemFunction.getBaseData().isNewWidgetApi()) {
            setUiDataByWidgetInfo(filterHomeArea(HomeArea.主功能区), itemColDataList, adapter);
        } else {
            setUiData(getPresenter().mainFunctionList, itemColDataList, adapter);
        }
    }

    /**
     * Mirrors rvMainData for the secondary grid, reading 副功能区 or multiFunctionList.
     */
    public void rvMultiData(List<ItemColData> itemColDataList, RvColAdapter adapter) {
        if (OemFunction.getBaseData().isNewWidgetApi()) {
            setUiDataByWidgetInfo(filterHomeArea(HomeArea.副功能区), itemColDataList, adapter);
        } else {
            setUiData(getPresenter().multiFunctionList, itemColDataList, adapter);
        }
    }

    public void rvMainItem(ItemContainerBinding containerBinding, ItemColBinding colBinding, ItemColData data, RvColAdapter adapter) {
        // Passes 0 to setItemBackground where rvMultiItem and rvNewsItem pass 5, so main cells are
        // styled apart from the others; tint and title color are reapplied on each bind.
        setItemBackground(colBinding, adapter, 0);
        setImageTint(colBinding, adapter, data);
        colBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_6));
        colBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        colBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvMultiItem(ItemContainerBinding containerBinding, ItemColBinding colBinding, ItemColData data, RvColAdapter adapter) {
        setItemBackground(colBinding, adapter, 5);
        setImageTint(colBinding, adapter, data);
        colBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_6));
        colBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        colBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    private void rvNewsItem(ItemContainerBinding containerBinding, ItemRowBinding rowBinding, ItemRowData data, RvRowAdapter adapter) {
        setItemBackground(rowBinding, adapter, 5);
        rowBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(R.color.app_color_3));
        // A fixed two lines keeps every row the same height regardless of title length.
        rowBinding.tvMainTitle.setLines(2);
        rowBinding.tvMainDescription.setTextColor(Util_View.getResourceColor(R.color.app_color_9));
        // The thumbnail is loaded as a bitmap, center-cropped and given rounded corners whose
        // radius of 10 is scaled to screen width by AutoUtils.
        Glide
                .with(this)
                .asBitmap() //设置为bitmap
                .load(data.getMoreAvatarUri())
                .thumbnail(1.0F)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(AutoUtils.getPercentWidthSize(10)))))
                .into(rowBinding.ivMoreAvatar);

        // All three views are forced visible on each bind, so a recycled row never keeps a hidden
        // state.
        rowBinding.tvMainTitle.setVisibility(View.VISIBLE);
        rowBinding.tvMainDescription.setVisibility(View.VISIBLE);
        rowBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
    }

    protected void rvMainStyle(ItemColStyle style) {
        // Main cells are larger than secondary ones: 124 against 86 for the icon, and 37 against
        // 35 for the title size.
        style.setIvMainAvatarHeight(124);
        style.setIvMainAvatarWidth(124);
        style.setTvMainTitleSize(37);
        style.setTvMainTitleMarginTop(15);
        style.setItemPaddingBottom(50);
        style.setItemPaddingTop(50);
    }

    protected void rvMultiStyle(ItemColStyle style) {
        style.setIvMainAvatarHeight(86);
        style.setIvMainAvatarWidth(86);
        style.setTvMainTitleSize(35);
        style.setTvMainTitleMarginTop(35);
        style.setItemPaddingBottom(40);
        style.setItemPaddingTop(35);
        // Only secondary cells get margins, 15 on every side, which separates them from one
        // another.
        style.setItemMarginLeft(15);
        style.setItemMarginRight(15);
        style.setItemMarginTop(15);
        style.setItemMarginBottom(15);
    }

    private void rvNewsStyle(ItemRowStyle style) {
        style.setTvMainDescriptionMarginTop(23);
        style.setIvMoreAvatarMarginLeft(60);
        style.setTvMainTitleSize(43);
        style.setTvMainDescriptionSize(35);
        style.setIvMoreAvatarWidth(290);
        style.setIvMoreAvatarHeight(192);
        style.setItemPaddingLeft(63);
        style.setItemPaddingRight(45);
        // Each row has a fixed height of 268, and its 290 by 192 image sits 60 from the text.
        style.setItemHeight(268);
        style.setItemMarginBottom(2);
    }
}
