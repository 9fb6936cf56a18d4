/*
 * Share screen that lists poster templates in a horizontal list and builds a QR poster for the
 * selected one. onNetCallBack selects the first entry. updateRecycler marks it, redraws the list
 * and, when the presenter has oemInfo, draws a 500 by 500 QR code for the share URL into ivShare.
 * Tapping the poster enlarges it in an overlay, and the save button writes it out as a PNG named
 * after the current selection.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.FragOemShareXjfbBinding;
import com.selvinex.oem.databinding.ItemBindingQrcodeShareXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Share_XJFB;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @name 分享
 */
@Deprecated
public class FragOem_Share_XJFB extends OemFragment<FragOem_Share_XJFB, PretOem_Share_XJFB, FragOemShareXjfbBinding> {
    /**
     * The adapter holds this same list, so changes show after notifyDataSetChanged.
     */
    public List<BeanShare> beanShares = new ArrayList<>();
    /**
     * Set only by updateRecycler; the save button takes its file name from this entry's imgId.
     */
    BeanShare beanShare;
    /**
     * Last QR bitmap produced; it is also handed to bitmapManager.
     */
    public Bitmap shareBitmap;

    public FragOem_Share_XJFB() {
        beanShares.clear();
    }

    @Override
    public PretOem_Share_XJFB initPresenter() {
        return new PretOem_Share_XJFB(this);
    }

    @Nullable
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Nullable
    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        //商品
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, new ItemSingleAdapter<ItemBindingQrcodeShareXjfbBinding, BeanShare>(beanShares) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layouts) {
                layouts.put(EnumBinding_ItemType.Content, R.layout.item_binding_qrcode_share_xjfb);
            }

            @Override
            public void convert(ItemBindingQrcodeShareXjfbBinding binding, BeanShare beanShare) {
                // Loads the thumbnail through the res scheme with imgId as the path, at 100 by
                // 100.
                Util_Image.imageToShowByFresco(binding.ivThumbnail, new Uri.Builder().scheme("res").appendPath(String.valueOf(beanShare.imgId)).build(), 100, 100);
                binding.tvName.setText(beanShare.name);
                binding.tvPrice.setText(beanShare.price);
                // The colour strings are ARGB, so the selected item gets grey at alpha 0x50 and
                // the others a fainter 0x10.
                binding.llItem.getDelegate().setBackgroundColor(Color.parseColor(beanShare.isSelected ? "#50999999" : "#10999999"));
                binding.llItem.setOnClickListener(v -> {
                    updateRecycler(beanShare);
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivShare.setOnClickListener(v -> {
            // Copies the bitmap currently in ivShare into the overlay before showing it; tapping
            // the overlay hides it again.
            fragmentBinding.ivShareScale.setImageBitmap(((BitmapDrawable) fragmentBinding.ivShare.getDrawable()).getBitmap());
            fragmentBinding.rlShareScale.setVisibility(View.VISIBLE);
        });
        fragmentBinding.rlShareScale.setOnClickListener(v -> {
            fragmentBinding.rlShareScale.setVisibility(View.GONE);
        });
        fragmentBinding.ivSave.setOnClickListener(v -> {
            // For example, imgId 7 gives 二维码图片/7.png under the image folder; the saved bitmap is
            // whatever ivShare currently shows.
            File file = new File(FilePathEnum.图片.getAbsoluteFilePath("二维码图片/" + beanShare.imgId + ".png"));
            ImageUtils.save(((BitmapDrawable) fragmentBinding.ivShare.getDrawable()).getBitmap(), file, Bitmap.CompressFormat.PNG);
            Util_Image.scanPhoto(file);
            Util_Toast.toast("已保存在" + file.toString());
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_share_xjfb;
    }

    @Override
    protected void initView(Intent intent, @Nullable Bundle savedInstanceState, FragOemShareXjfbBinding binding) {
    }

    @Override
    public void onNetCallBack(int netPort) {
        super.onNetCallBack(netPort);
        // Selects the first template on every callback, so the list must hold at least one entry
        // by then.
        updateRecycler(beanShares.get(0));
    }

    //region updateRecycler
    private void updateRecycler(BeanShare beanShare) {
        this.beanShare = beanShare;
        //只选中当前项
        Observable.fromIterable(beanShares).subscribe(s -> {
            s.isSelected = s == beanShare;
        });
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        //生成二维码
        if (getPresenter().oemInfo != null) {
            // Draws on the template image given by imgId, using the share URL built from oemInfo
            // and the entry's transparentScanDirection; the callback stores the result in both
            // shareBitmap and bitmapManager.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare,
                    beanShare.imgId,
                    500, 500, OemFunction.getShareUrl(getPresenter().oemInfo), beanShare.transparentScanDirection, bitmap -> {
                        bitmapManager.add(shareBitmap = bitmap);
                    });
        } else
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
    }
    //endregion

    //region BeanShare
    public static class BeanShare implements MultiItemEntity {
        /**
         * getItemType always returns the Content type, matching the only layout the adapter
         * registers.
         */
        public boolean isSelected;
        public int imgId;
        String name;
        String price;
        public Util_QRCode.TransparentScanDirection transparentScanDirection;

        public BeanShare(int imgId, String name, String price, Util_QRCode.TransparentScanDirection transparentScanDirection, boolean isSelected) {
            this.imgId = imgId;
            this.name = name;
            this.price = price;
            this.transparentScanDirection = transparentScanDirection;
            this.isSelected = isSelected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
    //endregion
}
