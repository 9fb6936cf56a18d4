/*
 * Image banner built on a flyco indicator banner, showing BeanLocal_CarouselInfo items in one of
 * two modes. Guide mode is chosen by a non-null entry runnable and shows local resource images;
 * banner mode loads network images through Glide and opens a web page on click. initAdapter must
 * run first, because notifyDataSetChanged later refills data from the latestData it stores. With
 * auto height on, the first banner item's bitmap sets bannerWidth and bannerHeight, and
 * resetLayoutParams turns them into the view's height. Collected bitmaps are recycled, and the
 * Fresco helper is released, on detach.
 */
package com.selvinex.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.facebook.common.util.UriUtil;
import com.flyco.banner.anim.select.ZoomInEnter;
import com.flyco.banner.transform.DepthTransformer;
import com.flyco.banner.widget.Banner.BaseIndicatorBanner;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.utils.AutoUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CarouselView extends BaseIndicatorBanner<BeanLocal_CarouselInfo, CarouselView> {
    List<BeanLocal_CarouselInfo> data = new ArrayList<>();  //数据源
    /**
     * Non-null switches the view into guide mode: pages show local resources, and
     * notifyDataSetChanged skips auto height.
     */
    Runnable guideEntryRunnable;    //引导页时的进入操作
    /**
     * Holds the caller's list reference rather than a copy, so notifyDataSetChanged sees items the
     * caller changed later.
     */
    List<BeanLocal_CarouselInfo> latestData; //最新的数据源
    /**
     * Zero means unknown, and resetLayoutParams then does nothing; the width is needed only on the
     * plain layout-params path.
     */
    int bannerHeight;
    int bannerWidth;
    Util_Fresco fresco = new Util_Fresco();
    List<Bitmap> bitmapManager = new ArrayList<>(); //图片管理
    boolean enableAutoHeight = true;//是否启用自动高度

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CarouselView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isEnableAutoHeight() {
        return enableAutoHeight;
    }

    public void setEnableAutoHeight(boolean enableAutoHeight) {
        this.enableAutoHeight = enableAutoHeight;
    }

    public void setDefaultBannerHeight(int baseHeight) {
        bannerHeight = AutoUtils.getPercentHeightSize(baseHeight);
    }

    /**
     * @param isRotate    是否启动轮播
     * @param latestData  首次数据
     * @param entryRunnable 引导页进入待办事件
     */
    public void initAdapter(boolean isRotate, List<BeanLocal_CarouselInfo> latestData, Runnable entryRunnable) {
        // Clearing before the copy keeps repeated calls from stacking duplicate items.
        guideEntryRunnable = entryRunnable;
        data.clear();
        this.latestData = latestData;
        data.addAll(latestData);
        // With isRotate false the list is filled but not handed to the banner until
        // notifyDataSetChanged runs.
        if (isRotate) {
            if (entryRunnable != null) {
                setSource(data).setIndicatorGap(12) //圆点间隔距离
                        .setIndicatorWidth(6) //圆点宽
                        .setIndicatorHeight(6) //圆点高
                        .setIndicatorShow(true)
                        .setIndicatorCornerRadius(3.5f)
                        .setSelectAnimClass(ZoomInEnter.class)
                        .setTransformerClass(DepthTransformer.class)
                        .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_color_4))
                        .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_color_8))
                        .barPadding(0, 10, 0, 10)
                        .startScroll();
            } else {
                // Banner mode uses smaller dots with the same color for both states and resizes at
                // once if a height is already known; any exception from the chain is only logged.
                try {
                    setSource(data).setIndicatorGap(9) //圆点间隔距离
                            .setIndicatorWidth(4) //圆点宽
                            .setIndicatorHeight(4) //圆点高
                            .setIndicatorShow(true)
                            .setIndicatorCornerRadius(3.5f)
                            .setSelectAnimClass(ZoomInEnter.class)
                            .setIndicatorSelectColor(Util_View.getResourceColor(R.color.app_color_f))
                            .setIndicatorUnselectColor(Util_View.getResourceColor(R.color.app_color_f))
                            .barPadding(0, 10, 0, 10)
                            .startScroll();
                    resetLayoutParams();
                } catch (Exception e) {
                    Log.i("kade", "轮播异常");
                }
            }
        }
    }

    //手动通知数据源发生了改动
    public void notifyDataSetChanged() {
        notifyDataSetChanged(null);
    }

    //手动通知数据源发生了改动(加载完成回调)
    public void notifyDataSetChanged(Runnable finishRunnable) {
        // Needs latestData from initAdapter; the refill and restart happen before any height work.
        data.clear();
        data.addAll(latestData);
        setSource(data).startScroll();
        if (guideEntryRunnable != null) return;
        if (!enableAutoHeight) return;
        if (!data.isEmpty()) {
            BeanLocal_CarouselInfo carouselModel = data.get(0);
            String url = carouselModel.getImgUrl();
            Integer resId = carouselModel.getImgResId();
            // A URL wins over a resource id, and only the first item sets the proportions.
            // Example: a 750x300 image gives bannerWidth 750 and bannerHeight 300.
            if (!ObjectUtils.isEmpty(url)) {
                fresco.loadImageBitmap(url,  new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Uri imageUri, Bitmap bitmap) {
                        if (bitmap != null) bitmapManager.add(bitmap);
                        // A null or zero-width bitmap keeps the previous dimensions, and the
                        // resize still runs with them.
                        if (bitmap != null && bitmap.getWidth() != 0) {
                            bannerHeight = bitmap.getHeight();
                            bannerWidth = bitmap.getWidth();
                        }
                        resetLayoutParams();
                        // finishRunnable runs only on this successful-load path; the failure,
                        // cancel and resource-id paths do not call it.
                        if (finishRunnable != null) finishRunnable.run();
                    }

                    @Override
                    public void onFailure(Uri imageUri, Throwable throwable) {
                        throwable.printStackTrace();
                        resetLayoutParams();
                    }

                    @Override
                    public void onCancel(Uri imageUri) {
                    }
                });
            } else if (!ObjectUtils.isEmpty(resId)) {
                Bitmap bitmap = ImageUtils.getBitmap(resId);
                bitmapManager.add(bitmap);
                bannerHeight = bitmap.getHeight();
                bannerWidth = bitmap.getWidth();
                resetLayoutParams();
            }
        } else {
            resetLayoutParams();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Skips bitmaps that are null or already recycled, then empties the list so a later detach
        // does not revisit them.
        Observable.fromIterable(bitmapManager)
                .filter(bitmap -> bitmap!=null && !bitmap.isRecycled())
                .subscribe(Bitmap::recycle, Throwable::printStackTrace);
        bitmapManager.clear();//图片回收
        fresco.release();
    }

    private void resetLayoutParams() {
        if (bannerHeight == 0) return;
        if (!enableAutoHeight) return;
        // Autolayout parents get a HeightAttr built from bannerHeight and size the view
        // themselves; any other parent gets a height scaled to the screen width.
        if (getLayoutParams() instanceof AutoLinearLayout.LayoutParams) {
            AutoLinearLayout.LayoutParams params = (AutoLinearLayout.LayoutParams) getLayoutParams();
            params.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 2, 0));
            setLayoutParams(params);
        } else if (getLayoutParams() instanceof AutoRelativeLayout.LayoutParams) {
            AutoRelativeLayout.LayoutParams params = (AutoRelativeLayout.LayoutParams) getLayoutParams();
            params.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 2, 0));
            setLayoutParams(params);
        } else if (getLayoutParams() instanceof AutoFrameLayout.LayoutParams) {
            AutoFrameLayout.LayoutParams params = (AutoFrameLayout.LayoutParams) getLayoutParams();
            params.getAutoLayoutInfo().addAttr(new HeightAttr(bannerHeight, 2, 0));
            setLayoutParams(params);
        } else {
            if (bannerWidth == 0) return;
            // Keeps the image's aspect ratio at full screen width: 750x300 on a 1080px screen
            // gives 300 * 1080 / 750 = 432. Multiplying before dividing limits integer truncation.
            int height = bannerHeight * ScreenUtils.getScreenWidth() / bannerWidth;
            getLayoutParams().height = height;
            requestLayout();
        }
    }

    @Override
    public View onCreateItemView(int position) {
        // Each page inflates its own copy of the layout, which holds both image views; only the
        // one matching the mode is made visible.
        View inflate = LayoutInflater.from(getContext()).inflate(getLayoutResId(), null);
        ImageView ivGuide = inflate.findViewById(R.id.iv_guide);
        ImageView ivBanner = inflate.findViewById(R.id.iv_banner);
        if (!mDatas.isEmpty()) {
            BeanLocal_CarouselInfo model = mDatas.get(position);
            if (guideEntryRunnable != null) {
                ivGuide.setVisibility(VISIBLE);
                ivGuide.setImageResource(model.getImgResId());
            } else {
                ivBanner.setVisibility(VISIBLE);
                // Glide needs a BaseFragment, so the first one in the hosting activity's fragment
                // manager is used; if there is none, no image loads. The cast requires the context
                // to be a FragmentActivity.
                List<Fragment> fragmentList = ((FragmentActivity) ivBanner.getContext()).getSupportFragmentManager().getFragments();
                if (ObjectUtils.isNotEmpty(fragmentList)) {
                    // Subclasses with the simple name RoundCarouselView pass 10 instead of 1, and
                    // im__banner is the placeholder.
                    Observable.fromIterable(fragmentList)
                            .filter(fragment -> fragment instanceof BaseFragment)
                            .map(fragment -> (BaseFragment) fragment)
                            .firstElement()
                            .toObservable()
                            .subscribe(fragment -> Util_Image.loadGlide(fragment, ivBanner, model.getImgUrl(), getClass().getSimpleName().equals("RoundCarouselView") ? 10 : 1, R.mipmap.im__banner)
                                    , Throwable::printStackTrace,()->{});

                }
                ivBanner.setOnClickListener(view -> {
                    // A per-item click runnable takes precedence; otherwise only a network href
                    // opens the web page, and any other href does nothing.
                    if (model.getCustomClickRunnable() != null) {
                        model.getCustomClickRunnable().run(view);
                    } else {
                        String imgHref = model.getImgHref();
                        if (imgHref != null && UriUtil.isNetworkUri(Uri.parse(imgHref))) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("Extra_Bean_Fragment_Bundle", new BeanLocal_WebBundle(
                                    imgHref,
                                    model.getTitle(),
                                    -1,
                                    Util_View.getResourceColor(R.color.app_global_text_color),
                                    true,
                                    new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                            MultiplexActivity.skipToFragActivity(view, BaseWeb.class, bundle);
                        }
                    }
                });
            }
        }
        return inflate;
    }

    /**
     * Subclasses may override this, but the layout must still contain the iv_guide and iv_banner
     * ids that onCreateItemView looks up.
     */
    protected int getLayoutResId() {
        return R.layout.app_item_banner_template;
    }
}
