/*
 * Lists copy-writing posts. Each row shows its date, its text, and an image grid whose column
 * count and cell size depend on how many images there are. A "more" button opens a small popup for
 * copying the text or saving the images. Before display, image URLs that carry a query string get
 * the logged-in user's token appended, and the list is changed in place. onPagerFragment decides
 * whether the back button or the app bar is shown. For request 20060, onNetCallBack redraws the
 * list and turns load-more off when a load added no rows.
 */
package com.selvinex.performance.fragment.view;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_DateTime;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCopyWritingEregBinding;
import com.selvinex.performance.databinding.ItemPwMoreBinding;
import com.selvinex.performance.databinding.ItemRvCopyWritingEregBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FragPerformance_CopyWriting_EREG extends PerformanceFragment<PretPerformance_CopyWriting_EREG, FragPerformanceCopyWritingEregBinding> {
    //---------------------------------------生命周期方法区域---------------------------------------

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_copy_writing_ereg;
    }

    //---------------------------------------初始化方法区域---------------------------------------
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCopyWritingEregBinding binding) {
        // Adds a top margin equal to the status bar height, so the title bar is not drawn
        // underneath the status bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.titleBar);
    }

    @Override
    protected void onPagerFragment(boolean isPage) {
        super.onPagerFragment(isPage);
        // Inside a pager the back button is hidden. Outside a pager the back button shows, but the
        // whole app bar is hidden. Nothing here makes the app bar visible again after a later call
        // with isPage true.
        fragmentBinding.ivBack.setVisibility(isPage?View.GONE: View.VISIBLE);
        if (!isPage) {
            fragmentBinding.appBar.setVisibility(View.GONE);
        }
    }

    @Override
    public PretPerformance_CopyWriting_EREG initPresenter() {
        return new PretPerformance_CopyWriting_EREG(this);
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

        // Binds the vertical list with the single row layout item_rv_copy_writing_ereg, drawing
        // rows from the presenter's copyWritingInfoList.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvCopyWritingEregBinding, BeanRemote_CopyWritingInfo.ResultBean>(getPresenter().copyWritingInfoList) {


                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapRes) {
                        mapRes.put(EnumBinding_ItemType.Content, R.layout.item_rv_copy_writing_ereg);
                    }

                    @Override
                    public void convert(ItemRvCopyWritingEregBinding itemBinding, BeanRemote_CopyWritingInfo.ResultBean bean) {
                        // Shows the full date with a four-digit year, then hour and minute,
                        // separated by slashes and a space.
                        itemBinding.tvDate.setText(
                                Util_DateTime.dateToString(bean.getUpdateTime(), "yyyy/MM/dd HH:mm", false));
                        itemBinding.tvContent.setText(bean.getContent());

                        List<String> imageList = bean.getImgUrl();
                        // Null and empty lists both fall to the else branch, which removes the
                        // grid adapter.
                        if (ObjectUtils.isNotEmpty(imageList)) {
                            //加上token
                            int imageCount = imageList.size();
                            for (int i = 0; i < imageCount; i++) {
                                // A URL gets the token only if it already has a query string and
                                // only once: a.jpg?w=1 becomes a.jpg?w=1&token=T, while a URL
                                // without ? is left unchanged. Because the list is changed in
                                // place, a later bind of the same bean finds &token= and appends
                                // nothing more.
                                if (imageList.get(i).contains("?") && !imageList.get(i).contains("&token=")) {
                                    imageList.set(i, imageList.get(i) + "&token=" + ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserToken());
                                }
                            }
                            //设置Rv布局
                            int[] width = new int[1];
                            // width is a one-element array so the anonymous adapter below can read
                            // the size chosen here. One image gets a single 235dp column. Two or
                            // four images get two 141dp columns, giving a 2x2 grid for four. Any
                            // other count, including three or more than nine, gets three 115dp
                            // columns.
                            switch (imageCount) {
                                case 1:
                                    width[0] = AutoSizeUtils.dp2px(getActivity(), 235f);
                                    itemBinding.rvImg.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                                    break;
                                case 2:
                                case 4:
                                    width[0] = AutoSizeUtils.dp2px(getActivity(), 141f);
                                    itemBinding.rvImg.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                                    break;
                                default:
                                    width[0] = AutoSizeUtils.dp2px(getActivity(), 115f);
                                    itemBinding.rvImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                            }
                            //设置Rv的adapter
                            itemBinding.rvImg.setAdapter(new RecyclerView.Adapter() {
                                @NonNull
                                @Override
                                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                                    return new MyViewHolder(LayoutInflater.from(getActivity()).inflate(R.layout.item_rv_img, viewGroup, false));
                                }

                                @Override
                                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

                                    MyViewHolder holder = (MyViewHolder) viewHolder;

                                    String url = imageList.get(position);
                                    // Forces each cell to a square of the chosen width.
                                    // requestLayout makes the new size apply even on a recycled
                                    // view.
                                    ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
                                    layoutParams.width = width[0];
                                    layoutParams.height = width[0];
                                    holder.image.requestLayout();
                                    // Loads the image through Glide bound to this fragment,
                                    // showing ic_place_holder_img until the image arrives.
                                    Util_Image.loadGlide(getFragment(), holder.image, url, 10, R.drawable.ic_place_holder_img);

                                    holder.image.setOnClickListener(v -> {
                                        Util_Image.imageToWatchDetail(FragPerformance_CopyWriting_EREG.this.getActivity(), imageList, position);
                                    });
                                }

                                @Override
                                public int getItemCount() {
                                    // Caps the grid at nine cells. The column choice above still
                                    // uses the full count, so 12 images give three columns and 9
                                    // visible cells.
                                    return imageList.size() <= 9 ? imageList.size() : 9;
                                }

                                class MyViewHolder extends RecyclerView.ViewHolder {

                                    ImageView image;

                                    public MyViewHolder(@NonNull View itemView) {
                                        super(itemView);
                                        image = itemView.findViewById(R.id.ivImg);

                                    }
                                }
                            });
                        } else {
                            // Clears any image grid left over from a recycled row.
                            itemBinding.rvImg.setAdapter(null);
                        }
                        itemBinding.vMore.setOnClickListener(v -> {
                            // The popup is built anew on each tap, so its listeners always refer
                            // to this row's bean and imageList.
                            ItemPwMoreBinding pwBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_pw_more, null, false);
                            PopupWindow window = new PopupWindow(pwBinding.getRoot());
                            pwBinding.ivCopy.setOnClickListener(v1 -> {
                                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setText(bean.getContent());
                                Util_Toast.toast("文案已复制到剪贴板！");
                                // Copying always closes the popup after the toast.
                                window.dismiss();
                            });
                            pwBinding.tvCopy.setOnClickListener(v1 -> {
                                // The label and the icon behave the same: the label forwards its
                                // tap to the icon's handler.
                                pwBinding.ivCopy.callOnClick();
                            });
                            pwBinding.ivSave.setOnClickListener(v1 -> {
                                // With no images, the toast appears and the popup stays open. Only
                                // a started download dismisses the popup.
                                if (ObjectUtils.isEmpty(imageList)) {
                                    Util_Toast.toast("暂无图片");
                                    return;
                                }
                                FragPerformance_CopyWriting_EREG.this.getPresenter().downloadImage(imageList, null);
                                window.dismiss();
                            });
                            pwBinding.tvSave.setOnClickListener(v1 -> {
                                pwBinding.ivSave.callOnClick();
                            });
                            window.setWidth(AutoSizeUtils.dp2px(getActivity(), 209f));
                            window.setHeight(AutoSizeUtils.dp2px(getActivity(), 44f));
                            // Setting a background drawable together with outside-touchable lets a
                            // tap outside the popup close it.
                            window.setBackgroundDrawable(new BitmapDrawable());
                            window.setOutsideTouchable(true);

                            // Drops the popup below the "more" button, aligned to the button's
                            // right edge.
                            window.showAsDropDown(itemBinding.vMore, 0, 0, Gravity.RIGHT);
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

    /**
     * Row count seen at the previous 20060 callback. It starts at 0, so a first load that returns
     * no rows turns load-more off.
     */
    int dataCount = 0;

    @Override
    public void onNetCallBack(int request) {
        // Callbacks with any other request code are ignored here.
        if (request == 20060) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // An unchanged size means the last load added no rows, so load-more is switched off.
            // For example, 20 rows followed by 20 disables it, and 20 followed by 30 enables it.
            if (dataCount == getPresenter().copyWritingInfoList.size()) {
                fragmentBinding.refreshLayout.setEnableLoadMore(false);
            } else {
                fragmentBinding.refreshLayout.setEnableLoadMore(true);
            }
            dataCount = getPresenter().copyWritingInfoList.size();
        }
    }
}
