/*
 * Shows a scrolling list of copy-writing posts. Each row has its update time, its text, a
 * two-column grid of up to nine images, a save-images button and a copy-text button. The presenter
 * created in initPresenter holds copyWritingInfoList, and initAdapter builds the list adapter from
 * it. onNetCallBack redraws every row whenever a network request reports back. The app bar is
 * hidden only if setShowAppBar(false) was called before initView ran, because the flag is read
 * nowhere else.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingCjgBinding;
import com.selvinex.performance.databinding.ItemRvCopyWritingCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CopyWriting_CJG;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_CopyWriting_CJG extends PerformanceFragment<PretPerformance_CopyWriting_CJG, FragPerformanceCopyWritingCjgBinding> {
    //---------------------------------------变量区域---------------------------------------
    private boolean showAppBar = true;
    //---------------------------------------生命周期方法区域---------------------------------------

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_copy_writing_cjg;
    }

    //---------------------------------------初始化方法区域---------------------------------------
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCopyWritingCjgBinding binding) {
        // showAppBar defaults to true, so the bar stays visible unless a caller turned it off
        // first. Changing the flag after this point no longer affects the view.
        if (!showAppBar) {
            binding.appbar.setVisibility(View.GONE);
        }
    }

    //---------------------------------------对外方法区域---------------------------------------
    public FragPerformance_CopyWriting_CJG setShowAppBar(boolean showAppBar) {
        // Returns this so the call can be chained onto construction, e.g. new
        // FragPerformance_CopyWriting_CJG().setShowAppBar(false).
        this.showAppBar = showAppBar;
        return this;
    }

    @Override
    public PretPerformance_CopyWriting_CJG initPresenter() {
        // The presenter receives this fragment so it can report back through onNetCallBack.
        // initAdapter reads copyWritingInfoList through getPresenter(), so the presenter is needed
        // before the adapter is built.
        return new PretPerformance_CopyWriting_CJG(this);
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

        // Binds recycler1 as a vertical list with one row layout, item_rv_copy_writing_cjg, whose
        // rows come from the presenter's copyWritingInfoList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,

                new ItemSingleAdapter<ItemRvCopyWritingCjgBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {


                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapRes) {
                        mapRes.put(EnumBinding_ItemType.Content, R.layout.item_rv_copy_writing_cjg);
                    }

                    @Override
                    public void convert(ItemRvCopyWritingCjgBinding itemBinding, BeanRemote_CopyWritingInfo.ResultBean bean) {
                        // Renders updateTime as month and day followed by hour and minute, e.g.
                        // 03月07日 14:05.
                        itemBinding.tvUpdateDate.setText(
                                Util_DateTime.dateToString(bean.getUpdateTime(),"MM月dd日 HH:mm",false));
                        itemBinding.tvShareContent.setText(bean.getContent());
                        // imageList is captured by the grid adapter and by both click handlers
                        // below, so each row works only on its own bean's list.
                        List<String> imageList = bean.getImgUrl();
                        // A null list clears the image grid. An empty list still gets a grid, with
                        // zero cells.
                        if (imageList != null) {
                            // A new layout manager and adapter are set on every bind, because row
                            // views are recycled and must not keep the previous bean's images.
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
                                    Util_Image.imageToShowByFresco(holder.image, Uri.parse(url), 30, 30);
                                    // The detail viewer receives the whole imageList plus the
                                    // tapped position, not just the cells shown in the grid.
                                    holder.image.setOnClickListener(v -> {
                                        Util_Image.imageToWatchDetail(FragPerformance_CopyWriting_CJG.this.getActivity(), imageList, position);
                                    });
                                }

                                @Override
                                public int getItemCount() {
                                    // Caps the grid at nine cells: 12 URLs give 9 cells, and 5
                                    // URLs give 5.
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
                        itemBinding.ivShare.setOnClickListener(v -> {
                            // isEmpty covers both null and empty lists. Either case only shows a
                            // no-image toast and never reaches the presenter's download.
                            if (ObjectUtils.isEmpty(imageList)) {
                                Util_Toast.toast("暂无图片");
                                return;
                            }
                            getPresenter().downloadImage(imageList);
                        });
                        itemBinding.ivCopy.setOnClickListener(v -> {
                            // Puts the bean's content on the system clipboard as plain text, then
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
            // Back finishes the whole hosting activity, not just this fragment.
            getActivity().finish();
        });
    }


    @Override
    public void onNetCallBack(int request) {
        // Runs for every request code. The adapter redraws all rows because the callback does not
        // say which rows changed.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
