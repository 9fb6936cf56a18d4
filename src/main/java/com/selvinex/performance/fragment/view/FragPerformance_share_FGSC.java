/*
 * Lets the user pick one of six poster templates in a three-column grid and shares a QR-code
 * poster built from the chosen one. initView fills beanShares and initAdapter binds that list to
 * the grid. Each tap or network callback goes through updateRecycler, which marks the one selected
 * entry, redraws the grid and, once the presenter holds oemInfo, composes the share URL's QR code
 * onto the template into ivShare. The share button sends whatever ivShare currently shows, so
 * sharing depends on updateRecycler having drawn it first.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareFgscBinding;
import com.selvinex.performance.databinding.ItemRvQrcodeShareFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_FGSC;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_share_FGSC extends PerformanceFragment<PretPerformance_Share_FGSC, FragPerformanceShareFgscBinding> {

    /**
     * Data for the grid; after any updateRecycler call, exactly one entry has isSelected set to
     * true.
     */
    public List<BeanShare> beanShares = new ArrayList<>();

    public FragPerformance_share_FGSC() {
        beanShares.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareFgscBinding fragmentBinding) {
        // Six templates are added, and only the first starts selected. All six use the same image
        // resources and differ by name and scan direction; for example, the third uses 左上方 while
        // the rest use 右下方. The two entries named 默认5 stay distinct because selection compares by
        // reference.
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认1", "免费", Util_QRCode.TransparentScanDirection.右下方, true));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认2", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认3", "免费", Util_QRCode.TransparentScanDirection.左上方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认4", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认5", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
        beanShares.add(new BeanShare(R.mipmap.img_fgsc_share1, R.mipmap.img_fgsc_bg_share1, "默认5", "免费", Util_QRCode.TransparentScanDirection.右下方, false));
    }

    @Override
    public PretPerformance_Share_FGSC initPresenter() {
        return new PretPerformance_Share_FGSC(this);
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
        // Three columns, so the six entries fill two rows.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new GridLayoutManager(getActivity(), 3), null, new ItemSingleAdapter<ItemRvQrcodeShareFgscBinding, BeanShare>(beanShares) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_qrcode_share_fgsc);
            }

            @Override
            public void convert(ItemRvQrcodeShareFgscBinding binding, BeanShare beanData) {
                // The thumbnail shows imgBgId, while updateRecycler draws the QR code on imgId, so
                // the two images are set separately.
                binding.ivThumbnail.setImageResource(beanData.imgBgId);
                binding.ivSelected.setVisibility(beanData.isSelected ? View.VISIBLE : View.INVISIBLE);
                // Each item click reselects through updateRecycler, which also regenerates the
                // poster.
                binding.llItem.setOnClickListener(v -> updateRecycler(beanData));
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Without oemInfo there is no share URL, so the click stops after a toast.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            // Converts ivShare's current drawable to a bitmap, meaning the poster last composed by
            // updateRecycler, and shares it under the fixed name 二维码图片分享.png.
            new DialogPerformance_Share_FGSC(getActivity(), v, null, null)
                    .show(ImageUtils.drawable2Bitmap(fragmentBinding.ivShare.getDrawable()), "二维码图片分享.png", getPresenter().oemInfo);
        });
    }

    @Override
    public void onNetCallBack(int flag) {
        // Every network callback, whatever its flag, resets the selection to the first template
        // and redraws the poster with the newly loaded oemInfo.
        updateRecycler(beanShares.get(0));
    }

    protected void updateRecycler(BeanShare selectedEntity) {
        // Reference equality marks exactly one entry, so tapping the second 默认5 selects only that
        // object and not the first one with equal fields. With no scheduler given, this runs
        // synchronously before the redraw.
        Observable.fromIterable(beanShares).subscribe(beanData -> beanData.isSelected = beanData == selectedEntity);
        // A full redraw lets every item's selection marker update, not just the tapped one.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

        if (getPresenter().oemInfo != null) {
            // Builds a 500 by 500 QR code for the OEM share URL on the template image imgId,
            // passing the template's scan direction, and shows it in ivShare. The resulting bitmap
            // is handed to bitmapManager.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare,
                    selectedEntity.imgId,
                    500, 500,
                    OemFunction.getShareUrl(getPresenter().oemInfo),
                    selectedEntity.transparentScanDirection,
                    bitmap -> bitmapManager.add(bitmap));
        } else {
            // The grid selection still changes, but ivShare keeps its previous image until oemInfo
            // is loaded.
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    /**
     * One poster template. getItemType reports the Content type, which is the only type the grid
     * adapter registers a layout for.
     */
    public static class BeanShare implements MultiItemEntity {
        public int imgId;
        public int imgBgId;
        String name;
        String price;

        public Util_QRCode.TransparentScanDirection transparentScanDirection;
        public boolean isSelected;

        public BeanShare(int imgId, int imgBgId, String name, String price, Util_QRCode.TransparentScanDirection transparentScanDirection, boolean isSelected) {
            this.imgId = imgId;
            this.imgBgId = imgBgId;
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
}
