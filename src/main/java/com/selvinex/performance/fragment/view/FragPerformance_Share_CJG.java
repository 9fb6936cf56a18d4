/*
 * Lets the user pick a QR-code poster template from a looping, scaling carousel and then share or
 * save it. initView fills beanShares, currently with one template, and initAdapter binds that list
 * to rvProduction. For each item, convert composes a QR code for the share URL over the template's
 * background. When a page is selected, the centred item's image becomes shareBitmap, which both
 * the share dialog and the save button use.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ImageUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareCjgBinding;
import com.selvinex.performance.databinding.ItemRvShareBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_CJG;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_Share_CJG extends PerformanceFragment<PretPerformance_Share_CJG, FragPerformanceShareCjgBinding> {
    /**
     * Backs the carousel adapter and also bounds the first/last checks in onPageSelected.
     */
    public List<BeanShare>  beanShares =new ArrayList<>();
    /**
     * Read by both the share and save buttons; it stays null until the first template's QR image
     * arrives or a page is selected.
     */
    public Bitmap shareBitmap;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareCjgBinding fragmentBinding) {
        // The single template: its background resource, labels, the scan-corner value for
        // syntheticQRCode, and an isSelected flag that nothing here reads.
        beanShares.add(new BeanShare(R.mipmap.img_all_fenxiang1,"默认1","免费", Util_QRCode.TransparentScanDirection.右下方,true));
    }

    @Override
    public PretPerformance_Share_CJG initPresenter() {
        return new PretPerformance_Share_CJG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The layout manager drives scaling and paging; setInfinite makes the carousel loop past
        // either end, and 0.6 sets how far items move per unit of scroll.
        ScaleLayoutManager scaleLayoutManager = new ScaleLayoutManager(getActivity(), 0);
        scaleLayoutManager.setInfinite(true);
        scaleLayoutManager.setMoveSpeed(0.6f);

        // Each item shares item_rv_share, and its image is composed asynchronously, so ivPhoto
        // shows the QR poster only after the callback runs.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, scaleLayoutManager,null,
                new ItemSingleAdapter<ItemRvShareBinding, BeanShare>(beanShares) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_share);
                    }

                    @Override
                    public void convert(ItemRvShareBinding itemBinding, BeanShare data) {
                        // Each bind builds a new 500 by 500 QR bitmap, so rebinding a recycled
                        // view adds another bitmap to bitmapManager.
                        Util_QRCode.getInstance().syntheticQRCode(getActivity(),itemBinding.ivPhoto, data.imgId, 500, 500, OemFunction.getShareUrl((getPresenter().oemInfo)), data.transparentScanDirection,
                                bitmap -> {
                                    bitmapManager.add(bitmap);
                                    itemBinding.ivPhoto.setImageBitmap(bitmap);
                                    // Until a page change sets it, the first template's image is the one shared.
                                    if (shareBitmap == null && data == beanShares.get(0)) shareBitmap = bitmap;
                                });
                    }

                }, null);
        // Snapping centres one item after a fling, so a single page sits in the middle of the
        // carousel.
        CenterSnapHelper centerSnapHelper = new CenterSnapHelper();
        centerSnapHelper.attachToRecyclerView(fragmentBinding.rvProduction);

        scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //当前视图
                ItemRvShareBinding itemRecommendedBinding=null ;
                // The selected item is taken to be the first child on the first page, the third
                // child on the last page, and the middle child otherwise. For example, with three
                // templates, position 1 reads child 1 and position 2 reads child 2.
                if(position==0){ //第一条
                    itemRecommendedBinding= DataBindingUtil.getBinding(scaleLayoutManager.getChildAt(0));
                }else if(position==beanShares.size()-1){ //最后一条
                    itemRecommendedBinding= DataBindingUtil.getBinding(scaleLayoutManager.getChildAt(2));
                }else{
                    itemRecommendedBinding= DataBindingUtil.getBinding(scaleLayoutManager.getChildAt(1));
                }
                // The drawable is converted into a new bitmap, so the shared image is the item's
                // QR poster as currently displayed.
                if(itemRecommendedBinding!=null){
                    bitmapManager.add(shareBitmap= ImageUtils.drawable2Bitmap(itemRecommendedBinding.ivPhoto.getDrawable()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());

        // The share dialog receives shareBitmap, which is set by onPageSelected or, before any page
        // change, by the first template's QR image.
        fragmentBinding.tvShare.setOnClickListener(view -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo,"未获取到分享信息")) return;
            new  DialogPerformance_Share_XJFB(getActivity(),view)
                    .show(shareBitmap, "二维码图片分享",
                            DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                            DialogPerformance_Share_XJFB.Enum_Share.微信,DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                            DialogPerformance_Share_XJFB.Enum_Share.QQ,DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
        });

        fragmentBinding.tvSave.setOnClickListener(view -> {
            // Saves under a fixed name and, unlike sharing, performs no oemInfo or null-bitmap
            // check first.
            OemFunction.saveBitmap(shareBitmap,"二维码图片分享.png",true);
        });
    }



    @Override
    public void onNetCallBack(int callbackFlag) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * One carousel template: a background image, display labels and the scan-corner value for its
     * QR code.
     */
    public static class BeanShare implements MultiItemEntity {
        public boolean isSelected;
        public int imgId;
        String price;
        String name;
        public Util_QRCode.TransparentScanDirection transparentScanDirection;

        public BeanShare(int imgId, String name,String price, Util_QRCode.TransparentScanDirection transparentScanDirection,boolean isSelected) {
            this.imgId = imgId;
            this.name = name;
            this.price=price;
            this.transparentScanDirection = transparentScanDirection;
            this.isSelected = isSelected;
        }

        @Override
        public int getItemType() {
            // Every template reports the Content type, so every item uses the item_rv_share
            // layout.
            return EnumBinding_ItemType.Content.type;
        }
    }
}
