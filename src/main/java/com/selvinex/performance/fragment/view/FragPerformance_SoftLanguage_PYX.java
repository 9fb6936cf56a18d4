/*
 * Shows a refreshable list of posts, each with a masked author name, a time, its text and a media
 * area of images or video frames, and opens an image viewer or a video player when the media is
 * tapped. The presenter owns the list, the video map and a disposable, and every onNetCallBack
 * call refreshes the whole list. initItem picks one of three layouts by media count. It then calls
 * itself for each grid cell with a null RecyclerView, and that nested call only sets the cell's
 * size, play icon and click action.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_SoftLanguage;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSoftLanguagePyxBinding;
import com.selvinex.performance.databinding.ItemBindingRvSoftLanguagePyxBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_SoftLanguage_PYX;
import com.selvinex.performance.widget.MyPopWindow;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.WidthAttr;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class FragPerformance_SoftLanguage_PYX extends PerformanceFragment<PertPerformance_SoftLanguage_PYX, FragPerformanceSoftLanguagePyxBinding> {

    //fragment视图
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_soft_language_pyx;
    }

    //视图初始化
    @Override
    protected void initView(Intent intent, Bundle intentBundle, FragPerformanceSoftLanguagePyxBinding fragmentBinding) {
        fragmentBinding.ivBack.setVisibility(!isMainModuleFragmentChild() ? View.VISIBLE : View.GONE);
    }

    //presenter初始化
    @Override
    public PertPerformance_SoftLanguage_PYX initPresenter() {
        return new PertPerformance_SoftLanguage_PYX(this);
    }

    //刷新控件初始化
    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    //加载控件初始化
    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    //adapter初始化
    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's softLanguageList, and onNetCallBack refreshes it
        // with notifyDataSetChanged after each request.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvSoftLanguagePyxBinding, BeanRemote_SoftLanguage.ResultBean.ContentBean>(getPresenter().softLanguageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_soft_language_pyx);
            }

            @Override
            public void convert(ItemBindingRvSoftLanguagePyxBinding viewBinding, BeanRemote_SoftLanguage.ResultBean.ContentBean contentBean) {
                viewBinding.tvName.setText(getFirstName(contentBean.getUserName()));
                viewBinding.tvTime.setText(contentBean.getCreateTime());
                viewBinding.tvTitle.setText(contentBean.getContent());
                // Images take priority over video frames. A non-empty imgs string is split on
                // commas, so "a.jpg,b.jpg" gives two urls and isImg is true. Only when it is empty
                // are the video frames used, with isImg false, and the first entry becomes the
                // path the click handler acts on.
                if (!ObjectUtils.isEmpty(contentBean.getImgs())) {
                    List<String> dataList = Arrays.asList(contentBean.getImgs().split(","));
                    initItem(viewBinding, viewBinding.rvCopyWriting, viewBinding.icdItem.item, viewBinding.icdItem.ivPlay, true, dataList, !ObjectUtils.isEmpty(dataList) ? dataList.get(0) : null);
                } else if (!ObjectUtils.isEmpty(contentBean.getVideoFrame())) {
                    List<String> dataList = contentBean.getVideoFrame();
                    initItem(viewBinding, viewBinding.rvCopyWriting, viewBinding.icdItem.item, viewBinding.icdItem.ivPlay, false, dataList, !ObjectUtils.isEmpty(dataList) ? dataList.get(0) : null);
                } else {
                    // With neither images nor frames, both the grid and the single-media view are
                    // hidden, because recycled rows could otherwise still show an earlier item's
                    // media.
                    viewBinding.rvCopyWriting.setVisibility(View.GONE);
                    viewBinding.icdItem.item.setVisibility(View.GONE);
                }
                // The more button pops up the post text, anchored to the button with fixed offsets
                // of -500 and -80.
                viewBinding.llMore.setOnClickListener(v -> new MyPopWindow(getContext(), contentBean.getContent()).showAsDropDown(v, -500, -80));
            }
        }, null);
    }

    //显示item项目，参数recyclerView为null，表示嵌套显示
    public void initItem(ItemBindingRvSoftLanguagePyxBinding viewBinding, RecyclerView recyclerView, FrameLayout itemFrameLayout, ImageView imgPlay, boolean isImg, List<String> dataList, String videoPath) {
        // Everything starts hidden, and only the branch chosen by the list size turns its view on;
        // an empty list leaves all three hidden.
        int recyclerVisibility = View.GONE, frameVisibility = View.GONE, singleVisibility = View.GONE;
        if (dataList.size() != 0) {
            int viewWidth, viewHeight;
            switch (dataList.size()) {
                // One item uses the single-media view at 650 by 800 and loads the url straight
                // into its image.
                case 1:
                    viewBinding.icdItem.ivImg.setImageURI(dataList.get(0));
                    viewWidth = 650;
                    viewHeight = 800;
                    singleVisibility = View.VISIBLE;
                    break;
                // Four items go in a 2-column grid of 345-square cells, giving two rows of two.
                case 4:
                    viewWidth = viewHeight = 345;
                    frameVisibility = View.VISIBLE;
                    if (recyclerView != null) {
                        recyclerVisibility = View.VISIBLE;
                        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                        // Each cell calls initItem again with a null RecyclerView, so the nested
                        // call builds no grid and only sizes the cell, shows its play icon and
                        // sets its click action. Whether a cell counts as an image is decided per
                        // url by the ".mp4" check, not by the outer isImg.
                        recyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_binding_rv_soft_language_pyx_sub4, dataList) {
                            @Override
                            protected void convert(@NonNull BaseViewHolder baseViewHolder, String url) {
                                FrameLayout itemFL = baseViewHolder.getView(R.id.item);
                                SimpleDraweeView ivImg = baseViewHolder.getView(R.id.ivImg);
                                ivImg.setImageURI(url);
                                initItem(viewBinding, null, itemFL, baseViewHolder.getView(R.id.ivPlay), !url.contains(".mp4"), dataList, url);
                            }
                        });
                    }
                    break;
                // Any other count, such as 2, 3 or 9, uses a 3-column grid of 248-square cells;
                // nine items fill three rows.
                default: {
                    viewWidth = viewHeight = 248;
                    frameVisibility = View.VISIBLE;
                    if (recyclerView != null) {
                        recyclerVisibility = View.VISIBLE;
                        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                        recyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_binding_rv_soft_language_pyx_sub4, dataList) {
                            @Override
                            protected void convert(@NonNull BaseViewHolder baseViewHolder, String url) {
                                FrameLayout itemFL = baseViewHolder.getView(R.id.item);
                                SimpleDraweeView ivImg = baseViewHolder.getView(R.id.ivImg);
                                ivImg.setImageURI(url);
                                initItem(viewBinding, null, itemFL, baseViewHolder.getView(R.id.ivPlay), !url.contains(".mp4"), dataList, url);
                            }
                        });
                    }
                }
            }
            // The chosen size is applied to the frame through setLayoutInfo as width and height
            // attributes; in a nested call this sizes each grid cell.
            if (itemFrameLayout != null) {
                final int viewWidthFinal = viewWidth;
                final int viewHeightFinal = viewHeight;
                setLayoutInfo(itemFrameLayout, (params) -> {
                    params.addAttr(new WidthAttr(viewWidthFinal, 1, 0));
                    params.addAttr(new HeightAttr(viewHeightFinal, 2, 0));
                });
            }
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(recyclerVisibility);
        }
        if (itemFrameLayout != null) {
            itemFrameLayout.setVisibility(frameVisibility);
            // The click uses videoPath to decide what opens, and with a null path the tap does
            // nothing. Images open the viewer at the position of videoPath in dataList, so the
            // second of four urls opens at index 1, and the viewer's download callback saves only
            // the url currently shown.
            itemFrameLayout.setOnClickListener(v -> {
                if (videoPath != null) {
                    if (isImg) {
                        Util_Image.imageToWatchDetail(getActivity(), dataList, dataList.indexOf(videoPath), null, null, null, null, viewHolder -> {
                            ArrayList<String> picList = new ArrayList<>(1);
                            picList.add(viewHolder.getUrl());
                            getPresenter().downloadImage(picList);
                        });
                    } else { //播放视频
                        // Video taps look the path up in the presenter's videoMap and pass the
                        // result to the play screen in its bundle.
                        MultiplexActivity.skipToFragActivity(v, FragPerformance_VideoPlay_PYX.class, setFraBundle(new FragPerformance_VideoPlay_PYX.BeanLocal_Bundle(getPresenter().videoMap.get(videoPath))));
                    }
                }
            });
        }
        if (imgPlay != null) {
            // The play icon marks videos: it is visible only when isImg is false.
            imgPlay.setVisibility(isImg ? View.GONE : View.VISIBLE);
        }
        // This runs last, so it overrides the frame visibility set above whenever itemFrameLayout
        // is the single-media view. In a top-level call with four images that frame is first made
        // visible and then hidden here, while with one item it ends visible. In a nested call
        // singleVisibility stays GONE, so the row's single view stays hidden.
        viewBinding.icdItem.item.setVisibility(singleVisibility);
    }

    //监听控件初始化
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    //获取取第一个名字
    public String getFirstName(String name) {
        if (ObjectUtils.isEmpty(name)) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (name.length() > 0) {
            builder.append(name.charAt(0));
            int length = name.length() - 1;
            for (int i = 0; i < length; i++) {
                builder.append("*");
            }
        }
        return builder.toString();
    }

    //当网络请求回调方法
    @Override
    public void onNetCallBack(int requestCode) {
        // Request code 0 also triggers the thumbnail request. Every callback refreshes the list
        // and enables loading more.
        if (requestCode == 0) {
            getPresenter().requestVideoThumbnail();
        }
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the presenter's disposable after super.onDestroy stops the work tracked in it
        // once the fragment is gone.
        getPresenter().disposable.dispose();
    }

}
