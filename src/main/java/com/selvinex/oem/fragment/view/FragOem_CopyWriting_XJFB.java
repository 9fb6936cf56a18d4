/*
 * Shows a list of copywriting entries, each with its update date and time, its text, up to nine
 * images in a two-column grid, a save-images action and a copy-text action. The presenter's
 * copyWritingInfoList is handed to the row adapter once in initAdapter, and onNetCallBack redraws
 * the whole list after the base class has handled the response. Each row is filled in convert,
 * which builds a fresh nested image adapter over that row's URL list. The refresh and loading
 * layouts from the binding are handed to the base class.
 */
package com.selvinex.oem.fragment.view;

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
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.databinding.FragOemCopyWritingXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingRvCopyWritingXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_CopyWriting_XJFB;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

@Deprecated
public class FragOem_CopyWriting_XJFB extends OemFragment<FragOem_CopyWriting_XJFB, PretOem_CopyWriting_XJFB, FragOemCopyWritingXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_copy_writing_xjfb;
    }

    @Override
    protected void initView(Intent callIntent, Bundle savedInstanceState, FragOemCopyWritingXjfbBinding fragOemMainHomeXjfbBinding) {

    }

    @Override
    public PretOem_CopyWriting_XJFB initPresenter() {
        // The presenter gets this fragment as its view, and its list feeds the adapter built in
        // initAdapter.
        return new PretOem_CopyWriting_XJFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Handed to the base class so it can drive pull-to-refresh for this list.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack(int requestCode) {
        super.onNetCallBack(requestCode);
        // Assumes initAdapter has already attached an adapter to recycler1; a null adapter here
        // would throw.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        // The rows use a vertical LinearLayoutManager over the presenter's list; both null
        // arguments are passed through to Util_Recycler unchanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvCopyWritingXjfbBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> multiTypes) {
                // Only one row type is registered, so every entry is drawn with the same layout.
                multiTypes.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_copy_writing_xjfb);

            }

            @Override
            public void convert(ItemBindingRvCopyWritingXjfbBinding dataBinding, BeanRemote_CopyWritingInfo.ResultBean resultBean) {
                // The same update time is shown twice with two patterns: for example, 5 March at
                // 14:07 gives "03月05日" here and "14:07" on the next line.
                dataBinding.tvUpdateDate.setText(Util_DateTime.dateToString(resultBean.getUpdateTime(), "MM月dd日", false));
                dataBinding.tvUpdateHour.setText(Util_DateTime.dateToString(resultBean.getUpdateTime(), "HH:mm", false));

                dataBinding.tvShareContent.setText(resultBean.getContent());
                List<String> img_url = resultBean.getImgUrl();
                // With a null list the grid adapter is cleared here. A new grid adapter is built on
                // every bind and holds this row's list.
                if (img_url != null) {
                    // Two columns, so nine images fill four full rows and one half row.
                    dataBinding.recShareImage.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                    dataBinding.recShareImage.setAdapter(new RecyclerView.Adapter() {
                        @Override
                        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            // The parent is passed with attach set to false, so the cell takes its
                            // layout params from the grid without being added to it twice.
                            return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_binding_rv_image, parent, false));
                        }

                        @Override
                        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                            MyViewHolder viewHolder = (MyViewHolder) holder;
                            String url = img_url.get(position);
                            // Each cell loads one URL through Fresco, passing 30 and 30 as the
                            // size arguments.
                            Util_Image.imageToShowByFresco(viewHolder.image, Uri.parse(url), 30, 30);
                            // The viewer gets the whole list and the tapped position, so images
                            // past the ninth can still be reached there.
                            viewHolder.image.setOnClickListener(v -> Util_Image.imageToWatchDetail(getActivity(), img_url, position));
                        }

                        // at most nine images are shown per item
                        @Override
                        public int getItemCount() {
                            // For example, 12 URLs give 9 cells and 4 URLs give 4.
                            return img_url.size() <= 9 ? img_url.size() : 9;
                        }

                        // Caches the SimpleDraweeView with id image so binding does not look it up
                        // again.
                        class MyViewHolder extends RecyclerView.ViewHolder {
                            SimpleDraweeView image;

                            public MyViewHolder(@NonNull View itemView) {
                                super(itemView);
                                image = itemView.findViewById(R.id.image);
                            }
                        }
                    });
                } else {
                    // Clearing the grid keeps a recycled row from still showing the previous row's
                    // images.
                    dataBinding.recShareImage.setAdapter(null);
                }

                dataBinding.llSaveImage.setOnClickListener(v -> {
                    // isEmpty covers both a null list and an empty one, so either case only shows
                    // a toast; otherwise the presenter gets the full list, including images beyond
                    // the nine shown.
                    if (ObjectUtils.isEmpty(img_url))
                        Util_Toast.toast("暂无图片");
                    else getPresenter().downloadImage(img_url);
                });

                dataBinding.llCopyWriter.setOnClickListener(v -> {
                    // Copies this row's content text, not the text of the row that is currently
                    // visible, because the lambda captures resultBean.
                    ClipboardManager cmb = (ClipboardManager) FragOem_CopyWriting_XJFB.this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(resultBean.getContent());
                    Util_Toast.toast("文案已复制到剪贴板！");
                });

            }
        }, null);

    }

    @Override
    public void initListener() {

    }
}
