/*
 * Shows a scrolling list of copy-writing posts. Each row has its date and time of day in separate
 * fields, its text, a two-column grid of up to nine images, and save-images and copy-text buttons.
 * The presenter holds copyWritingInfoList, which initAdapter binds to the list, and onNetCallBack
 * redraws the list after any request. The back button is hidden when isMainModuleFragmentChild()
 * returns true. The app bar is hidden only when setShowAppBar(false) was called before initView
 * ran.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_DateTime;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CopyWriting_XJFB;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_CopyWriting_XJFB extends PerformanceFragment<PretPerformance_CopyWriting_XJFB, FragPerformanceCopyWritingXjfbBinding> {
    //---------------------------------------常量区域---------------------------------------
    private static final String TAG = "FragPerformance_CopyWri";
    //---------------------------------------变量区域---------------------------------------
    private boolean showAppBar = true;
    //---------------------------------------生命周期方法区域---------------------------------------

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_copy_writing_xjfb;
    }

    //---------------------------------------初始化方法区域---------------------------------------
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCopyWritingXjfbBinding binding) {
        // When isMainModuleFragmentChild() is true there is no page to go back from, so the back
        // button is removed from the layout.
        binding.ivBack.setVisibility(isMainModuleFragmentChild()?View.GONE:View.VISIBLE);
        // The flag is read only here, so setShowAppBar has to be called before the view is
        // created.
        if (!showAppBar) {
            binding.appbar.setVisibility(View.GONE);
        }
    }

    //---------------------------------------对外方法区域---------------------------------------
    public FragPerformance_CopyWriting_XJFB setShowAppBar(boolean showAppBar) {
        // Returns this so the call can be chained onto construction.
        this.showAppBar = showAppBar;
        return this;
    }

    @Override
    public PretPerformance_CopyWriting_XJFB initPresenter() {
        // initAdapter reads copyWritingInfoList through getPresenter(), so the presenter is needed
        // before the adapter is built.
        return new PretPerformance_CopyWriting_XJFB(this);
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

        // Binds the vertical list with the single row layout item_binding_rv_copy_writing_xjfb.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {


                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapRes) {
                        mapRes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_copy_writing_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvCopyWritingXjfbBinding itemBinding, BeanRemote_CopyWritingInfo.ResultBean bean) {
                        // Logs the raw update time at error level on every row bind.
                        Log.e(TAG, "getUpdateTime: " + bean.getUpdateTime());
                        // The date and the time of day go into two separate views, e.g. 2-digit
                        // hour and minute in tvUpdateHour.
                        itemBinding.tvUpdateDate.setText(
                                Util_DateTime.dateToString(bean.getUpdateTime(), "yyyy-MM-dd", false));
                        itemBinding.tvUpdateHour.setText(
                                Util_DateTime.dateToString(bean.getUpdateTime(), "HH:mm", false));
                        itemBinding.tvShareContent.setText(bean.getContent());
                        List<String> imageList = bean.getImgUrl();
                        // A null list clears the grid. An empty list still gets a grid, with zero
                        // cells.
                        if (imageList != null) {
                            // A fresh layout manager and adapter on each bind keep a recycled row
                            // from showing the previous bean's images. A null list clears the
                            // grid, while an empty list gets a grid with zero cells.
                            itemBinding.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                            itemBinding.recShareImage.setAdapter(new RecyclerView.Adapter() {
                                @NonNull
                                @Override
                                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                                    return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_binding_rv_image, viewGroup, false));
                                }

                                @Override
                                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

                                    MyViewHolder holder = (MyViewHolder) viewHolder;
                                    String url = imageList.get(position);
                                    Util_Image.imageToShowByFresco(holder.image, Uri.parse(url), 200, 200);
                                    // The detail viewer receives the whole imageList plus the
                                    // tapped position, not just the visible cells.
                                    holder.image.setOnClickListener(v -> {
                                        Util_Image.imageToWatchDetail(FragPerformance_CopyWriting_XJFB.this.getActivity(), imageList, position);
                                    });
                                }

                                @Override
                                public int getItemCount() {
                                    // Caps the grid at nine cells: 12 URLs give 9 cells, and 4
                                    // URLs give 4.
                                    return imageList.size() <= 9 ? imageList.size() : 9;
                                }

                                class MyViewHolder extends RecyclerView.ViewHolder {

                                    SimpleDraweeView image;


                                    public MyViewHolder(@NonNull View itemView) {
                                        super(itemView);
                                        image = itemView.findViewById(R.id.image);

                                    }
                                }
                            });
                        } else {
                            itemBinding.recShareImage.setAdapter(null);
                        }
                        itemBinding.llSaveImage.setOnClickListener(v -> {
                            // isEmpty covers both null and empty lists, which only show a no-image
                            // toast instead of downloading.
                            if (ObjectUtils.isEmpty(imageList)) {
                                Util_Toast.toast("暂无图片");
                                return;
                            }
                            getPresenter().downloadImage(imageList);
                        });
                        itemBinding.llCopyWriter.setOnClickListener(v -> {
                            // Puts the bean's content on the system clipboard as plain text and
                            // confirms with a toast.
                            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setText(bean.getContent());
                            Util_Toast.toast("文案已复制到剪贴板！");

                        });
                    }
                }, null);
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Back finishes the whole hosting activity.
            getActivity().finish();
        });
    }


    @Override
    public void onNetCallBack(int request) {
        // Runs for every request code and redraws all rows, because the callback does not say
        // which rows changed.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }
}
